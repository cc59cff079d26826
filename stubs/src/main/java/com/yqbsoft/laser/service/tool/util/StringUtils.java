/*
 * 厂商类库 com.yqbsoft.laser 的替身(stand-in): 字符串工具, isBlank 接受任意对象(控制器传 Integer)。
 */
package com.yqbsoft.laser.service.tool.util;

public class StringUtils {

	public static boolean isBlank(Object obj) {
		return null == obj || obj.toString().trim().isEmpty();
	}
}
