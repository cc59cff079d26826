/*
 * 厂商类库 com.yqbsoft.laser 的替身(stand-in): 领域字段的中文列名注解。
 */
package com.yqbsoft.laser.service.esb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ColumnName {
	String value();
}
