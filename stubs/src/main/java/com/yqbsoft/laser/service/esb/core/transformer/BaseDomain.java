/*
 * 厂商类库 com.yqbsoft.laser 的替身(stand-in): 领域对象基类(esb)。
 */
package com.yqbsoft.laser.service.esb.core.transformer;

import java.io.Serializable;

public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}
