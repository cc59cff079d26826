/*
 * Adds a nullable Integer dataState to the fields of CmFchannelBankconfigDomain; callers must
 * handle null rather than assume a default state.
 */
package cn.com.qj.bff.domain.cm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class CmFchannelBankconfigReDomain extends CmFchannelBankconfigDomain implements Serializable {

	private static final long serialVersionUID = -4905452324838224487L;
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
