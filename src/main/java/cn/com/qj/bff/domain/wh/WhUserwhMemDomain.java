/*
 * Base bean over BaseDomain with an Integer id, a String code, tenant code and state;
 * WhUserwhMemReDomain extends it without adding fields.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 仓库会员关系
 */
public class WhUserwhMemDomain extends BaseDomain implements Serializable {

	/**
	 * Written into serialized copies of this class and its subclass; changing it breaks reading
	 * older ones.
	 */
	private static final long serialVersionUID = 749482529152857292L;

	/**
	 * 仓库会员关系ID
	 */
	@ColumnName("仓库会员关系ID")
	private Integer userwhMemId;

	/**
	 * 仓库会员关系代码
	 */
	@ColumnName("仓库会员关系代码")
	private String userwhMemCode;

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
	 * Boxed id, may be null; unboxing without a check throws NullPointerException.
	 */
	public Integer getUserwhMemId() {
		return userwhMemId;
	}

	public void setUserwhMemId(Integer userwhMemId) {
		this.userwhMemId = userwhMemId;
	}

	public String getUserwhMemCode() {
		return userwhMemCode;
	}

	/**
	 * Stored as given; not checked against the id.
	 */
	public void setUserwhMemCode(String userwhMemCode) {
		this.userwhMemCode = userwhMemCode;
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
