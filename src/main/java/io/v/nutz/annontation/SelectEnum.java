package io.v.nutz.annontation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @describe 标记其常量作为下拉选项的枚举
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SelectEnum {
}
