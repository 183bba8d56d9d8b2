/*
 * Enum of recuperation base types, each pairing a display label, an int value, a region type
 * string from TheRapyRecuperationProvinceType and an image path; a static block indexes every
 * constant by its value into two lookup maps.
 */
package io.v.nutz.therapyRecuperation.constant;

import io.v.nutz.annontation.SelectEnum;

import java.util.HashMap;
import java.util.Map;

/**
 * @describe 疗养基础类型
 */
@SelectEnum
public enum TheRapyRecuperationType {
    provinceInLine("省内线路", 0, TheRapyRecuperationProvinceType.provinceIn.getValue(),"/assets/mobile/img/therapyRecuperation/in.png"),
    provinceOutLine("省外线路", 1, TheRapyRecuperationProvinceType.provinceOut.getValue(),"/assets/mobile/img/therapyRecuperation/out.png"),
    provinceInTravelAgency("旅行社",2, TheRapyRecuperationProvinceType.provinceIn.getValue(),"/assets/mobile/img/therapyRecuperation/lxs.png"),
    /**
     * Reuses the same image path as provinceInTravelAgency.
     */
    schoolFree("学校自由报名",3,TheRapyRecuperationProvinceType.provinceIn.getValue(),"/assets/mobile/img/therapyRecuperation/lxs.png");

    private final String label;
    private final int value;
    private final String regionType;
    /**
     * Keyed by value (0–3), giving the region type string; objMap gives the constant itself.
     */
    public static Map<Integer,String> typeMap = new HashMap<>();
    public static Map<Integer,TheRapyRecuperationType> objMap = new HashMap<>();

    private final String imgUrl;


    TheRapyRecuperationType(String label, int value, String regionType,String imgUrl) {
        this.label = label;
        this.value = value;
        this.regionType = regionType;
        this.imgUrl = imgUrl;
    }

    static {
        // Runs after all constants exist, so values() is complete; a repeated value would
        // overwrite the earlier map entry.
        for (TheRapyRecuperationType type : TheRapyRecuperationType.values()) {
            typeMap.put(type.getValue(),type.getRegionType());
            objMap.put(type.getValue(),type);
        }
    }
    public String getLabel() {
        return label;
    }

    public int getValue() {
        return value;
    }

    public String getRegionType() {
        return regionType;
    }

    public String getImgUrl() {
        return imgUrl;
    }
}
