/*
 * Adds only a nullable Integer dataState to WhStoreSkusafeDomain; the setter accepts any value,
 * null included.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * 库存警报值
 */
public class WhStoreSkusafeReDomain extends WhStoreSkusafeDomain implements Serializable {

	/**
	 * Changing it breaks older serialized copies.
	 */
	private static final long serialVersionUID = -3509439390356926495L;

	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
