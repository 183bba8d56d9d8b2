package io.v.nutz.therapyRecuperation.constant;

/**
 * @describe 疗养的状态字段
 */
public interface TheRapyRecuperationState {

    /**
     * 省内，保存/提交状态
     */
    public static final Integer UNIT = 2710;

    /**
     * 省内，退回状态
     */
    public static final Integer UNITFAIL = 2715;

    /**
     * 省内，提交状态
     */
    public static final Integer LINEUNIT = 2720;

    /**
     * 省内，退回状态
     */
    public static final Integer LINEUNITFAIL = 2725;

    /**
     * 省内，送审状态
     */
    public static final Integer PASS = 2750;

}
