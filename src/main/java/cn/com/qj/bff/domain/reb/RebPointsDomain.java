/*
 * Bean holding an Integer id, tenant code and Integer state on top of BaseDomain; the id and state
 * are boxed, so either can be null.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 返利开启 使用比例
 */
public class RebPointsDomain extends BaseDomain implements Serializable {

	/**
	 * Written into each serialized copy; changing it makes older copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1001016421294103094L;

	/**
	 * 返利开启ID
	 */
	@ColumnName("返利开启ID")
	private Integer pointsId;

	/**
	 * 租户ID
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	/**
	 * 状态
	 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getPointsId() {
		return pointsId;
	}

	/**
	 * No validation: negative, zero or null ids are stored as given.
	 */
	public void setPointsId(Integer pointsId) {
		this.pointsId = pointsId;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
}
