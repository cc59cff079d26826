/*
 * Base bean over BaseDomain with an Integer id, a String code, a member code, tenant code and
 * state; WlFreightExpReDomain extends it with no new fields.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 运费表达式
 */
public class WlFreightExpDomain extends BaseDomain implements Serializable {

	/**
	 * Also stored in serialized WlFreightExpReDomain objects, so a change breaks old copies of
	 * both.
	 */
	private static final long serialVersionUID = -4411110354591131516L;

	/**
	 * 运费表达式ID
	 */
	@ColumnName("运费表达式ID")
	private Integer freightExpId;

	/**
	 * 运费表达式代码
	 */
	@ColumnName("运费表达式代码")
	private String freightExpCode;

	/**
	 * 商家代码
	 */
	@ColumnName("商家代码")
	private String memberCode;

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
	 * Returns the boxed id, null until set; unboxing then throws NullPointerException.
	 */
	public Integer getFreightExpId() {
		return freightExpId;
	}

	public void setFreightExpId(Integer freightExpId) {
		this.freightExpId = freightExpId;
	}

	public String getFreightExpCode() {
		return freightExpCode;
	}

	public void setFreightExpCode(String freightExpCode) {
		this.freightExpCode = freightExpCode;
	}

	public String getMemberCode() {
		return memberCode;
	}

	/**
	 * Member and tenant codes are separate; setting one does not fill or check the other.
	 */
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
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
