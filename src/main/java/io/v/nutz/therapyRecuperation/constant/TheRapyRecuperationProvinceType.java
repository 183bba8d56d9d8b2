/*
 * Names the two region kinds, in-province and out-of-province, each holding the short code that
 * getValue returns.
 */
package io.v.nutz.therapyRecuperation.constant;

/**
 * @describe 疗养区域类型
 */
public enum TheRapyRecuperationProvinceType {
    provinceIn("in"),
    provinceOut("out");

    private final String value;

    TheRapyRecuperationProvinceType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
