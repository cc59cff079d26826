/*
 * Adds a dataState field to the fields inherited from AmAppapiJsonDomain; as an Integer it can be
 * null when no state is set.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class AmAppapiJsonReDomain extends AmAppapiJsonDomain implements Serializable {

	private static final long serialVersionUID = -167905516477501043L;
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
