/*
 * Base bean with an Integer id, a String code labelled as the order number, a tenant code and a
 * state; RebUpointsClearReDomain extends it unchanged.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 积分池清算
 */
public class RebUpointsClearDomain extends BaseDomain implements Serializable {

	/**
	 * Because the subclass is serializable too, its streams carry this value as well; keep it
	 * stable.
	 */
	private static final long serialVersionUID = -867520687136257068L;

	/**
	 * 积分池清算ID
	 */
	@ColumnName("积分池清算ID")
	private Integer upointsClearId;

	/**
	 * 清算单号
	 */
	@ColumnName("清算单号")
	private String upointsClearCode;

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
	 * Returns the boxed id, which stays null until setUpointsClearId is called with a value.
	 */
	public Integer getUpointsClearId() {
		return upointsClearId;
	}

	public void setUpointsClearId(Integer upointsClearId) {
		this.upointsClearId = upointsClearId;
	}

	public String getUpointsClearCode() {
		return upointsClearCode;
	}

	/**
	 * No format check on the code.
	 */
	public void setUpointsClearCode(String upointsClearCode) {
		this.upointsClearCode = upointsClearCode;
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
