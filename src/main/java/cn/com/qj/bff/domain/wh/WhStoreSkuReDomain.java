/*
 * Extends WhStoreSkuDomain with an Integer dataState that stays null until set; nothing limits
 * which values it holds.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * 库存商品
 */
public class WhStoreSkuReDomain extends WhStoreSkuDomain implements Serializable {

	private static final long serialVersionUID = 3529400919144716879L;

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
