/*
 * Base bean over BaseDomain with an Integer id, a String code, tenant code and state;
 * UmUserinfoAchannelReDomain extends it without new fields.
 */
package cn.com.qj.bff.domain.um;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

public class UmUserinfoAchannelDomain extends BaseDomain implements Serializable {

	/**
	 * Kept in the serialized form of this class and its subclass; changing it breaks reading older
	 * copies.
	 */
	private static final long serialVersionUID = 8148855654368810L;
	/**
	 * ID
	 */
	@ColumnName("ID")
	private Integer userinfoAchannelId;
	/**
	 * 用户渠道信息编号
	 */
	@ColumnName("用户渠道信息编号")
	private String userinfoAchannelCode;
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
	 * Boxed id that can be null; unboxing without a check throws NullPointerException.
	 */
	public Integer getUserinfoAchannelId() {
		return userinfoAchannelId;
	}

	public void setUserinfoAchannelId(Integer userinfoAchannelId) {
		this.userinfoAchannelId = userinfoAchannelId;
	}

	public String getUserinfoAchannelCode() {
		return userinfoAchannelCode;
	}

	/**
	 * Stored as given; the code is not derived from or checked against the id.
	 */
	public void setUserinfoAchannelCode(String userinfoAchannelCode) {
		this.userinfoAchannelCode = userinfoAchannelCode;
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
