/*
 * Adds a boxed dataState to the fields of DaStoreSellDomain; it may be null, so check it before
 * unboxing to int.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaStoreSellReDomain extends DaStoreSellDomain implements Serializable {

	private static final long serialVersionUID = -4024258381824087127L;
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
