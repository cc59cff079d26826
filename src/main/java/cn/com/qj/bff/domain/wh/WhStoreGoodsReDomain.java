/*
 * Adds a boxed dataState to WhStoreGoodsDomain's fields; it may be null, so check before unboxing.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * 库存
 */
public class WhStoreGoodsReDomain extends WhStoreGoodsDomain implements Serializable {

	private static final long serialVersionUID = -4053905846805269462L;

	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	/**
	 * Stored as given; no range check.
	 */
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
