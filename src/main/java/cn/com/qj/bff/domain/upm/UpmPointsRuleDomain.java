/*
 * Bean for a points rule over BaseDomain, holding identity, a BigDecimal ratio, rule settings as
 * strings, the owning member and tenant, and a state. Every accessor only reads or writes its
 * field, with no checks or conversion.
 */
package cn.com.qj.bff.domain.upm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

public class UpmPointsRuleDomain extends BaseDomain implements Serializable {

	/**
	 * Changing it stops older serialized copies from deserializing.
	 */
	private static final long serialVersionUID = -6713432612493114456L;
	/**
	 * ID
	 */
	@ColumnName("ID")
	private Integer pointsRuleId;
	/**
	 * 积分规则代码
	 */
	@ColumnName("积分规则代码")
	private String pointsRuleCode;
	/**
	 * 积分比例
	 */
	@ColumnName("积分比例")
	private BigDecimal pointsRuleRatio;
	/**
	 * 积分规则API
	 */
	@ColumnName("积分规则API")
	private String pointsRuleApi;
	/**
	 * 用户资质
	 */
	@ColumnName("用户资质")
	private String levelUserqua;
	/**
	 * 积分类型
	 */
	@ColumnName("积分类型")
	private String upointsType;
	/**
	 * 会员代码
	 */
	@ColumnName("会员代码")
	private String memberCode;
	/**
	 * 商户名称
	 */
	@ColumnName("商户名称")
	private String memberMname;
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
	public Integer getPointsRuleId() {
		return pointsRuleId;
	}

	public void setPointsRuleId(Integer pointsRuleId) {
		this.pointsRuleId = pointsRuleId;
	}

	public String getPointsRuleCode() {
		return pointsRuleCode;
	}

	public void setPointsRuleCode(String pointsRuleCode) {
		this.pointsRuleCode = pointsRuleCode;
	}

	/**
	 * Returned as stored; a BigDecimal keeps its scale, so 0.5 and 0.50 are not equal under equals
	 * though compareTo treats them as equal.
	 */
	public BigDecimal getPointsRuleRatio() {
		return pointsRuleRatio;
	}

	/**
	 * No range or scale check: a null, negative or zero ratio is stored unchanged.
	 */
	public void setPointsRuleRatio(BigDecimal pointsRuleRatio) {
		this.pointsRuleRatio = pointsRuleRatio;
	}

	/**
	 * The API string is only stored here; nothing in this bean calls it.
	 */
	public String getPointsRuleApi() {
		return pointsRuleApi;
	}

	public void setPointsRuleApi(String pointsRuleApi) {
		this.pointsRuleApi = pointsRuleApi;
	}

	public String getLevelUserqua() {
		return levelUserqua;
	}

	public void setLevelUserqua(String levelUserqua) {
		this.levelUserqua = levelUserqua;
	}

	public String getUpointsType() {
		return upointsType;
	}

	public void setUpointsType(String upointsType) {
		this.upointsType = upointsType;
	}

	/**
	 * Member code and name are separate fields; setting one does not update the other.
	 */
	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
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
