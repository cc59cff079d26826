/*
 * Base bean over BaseDomain with an Integer id, a String code, tenant code and state;
 * RebUpointsOpReDomain extends it and adds nothing but a serialVersionUID.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 积分操作
 */
public class RebUpointsOpDomain extends BaseDomain implements Serializable {

	/**
	 * Serialized RebUpointsOpReDomain objects also record this value, so a change breaks old
	 * copies of both.
	 */
	private static final long serialVersionUID = 2778097497237765369L;

	/**
	 * 积分操作ID
	 */
	@ColumnName("积分操作ID")
	private Integer upointsOpId;

	/**
	 * 积分操作代码
	 */
	@ColumnName("积分操作代码")
	private String upointsOpCode;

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

	/**
	 * Boxed id: null until set, and unboxing it then throws NullPointerException.
	 */
	public Integer getUpointsOpId() {
		return upointsOpId;
	}

	public void setUpointsOpId(Integer upointsOpId) {
		this.upointsOpId = upointsOpId;
	}

	public String getUpointsOpCode() {
		return upointsOpCode;
	}

	public void setUpointsOpCode(String upointsOpCode) {
		this.upointsOpCode = upointsOpCode;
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
