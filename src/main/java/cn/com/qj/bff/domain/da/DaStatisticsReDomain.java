/*
 * Extends DaStatisticsDomain with one boxed dataState field, which stays null until set and is
 * stored without any range check.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

public class DaStatisticsReDomain extends DaStatisticsDomain implements Serializable {

	private static final long serialVersionUID = -2903803277992455235L;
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
