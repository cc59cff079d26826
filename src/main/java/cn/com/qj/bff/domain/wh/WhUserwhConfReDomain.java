/*
 * Extends WhUserwhConfDomain with one boxed dataState field and its plain getter and setter.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/**
 * 仓库管理人员关系
 */
public class WhUserwhConfReDomain extends WhUserwhConfDomain implements Serializable {

	private static final long serialVersionUID = -1296713223219570675L;

	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;

	/**
	 * Can return null; unboxing that throws NullPointerException.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
