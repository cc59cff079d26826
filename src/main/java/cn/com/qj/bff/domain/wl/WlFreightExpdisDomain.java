/*
 * A plain serializable data holder for one freight condition row: it pairs private fields with
 * getters and setters and has no logic of its own. Each field carries a ColumnName label, and the
 * base class it extends comes from the same service library. Identity comes from the integer id,
 * the code fields and the tenant code. A property, its name, an operator string and up to five
 * value strings describe each condition. Nothing checks that fields agree with each other, so
 * callers must fill them consistently before the object is sent or stored.
 */
package cn.com.qj.bff.domain.wl;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 *
 * WlFreightExpdisDomain
 */
public class WlFreightExpdisDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after this class is recompiled; change it
	 * only when an incompatible field change is meant.
	 */
	private static final long serialVersionUID = -3376712002493949808L;

	/**
	 * A boxed Integer, so an unsaved or unset row holds null here rather than zero.
	 */
	@ColumnName("自增列")
	private Integer freightExpdisId;
	
	/**
	 * This field and the next share the same column label but are separate values; set each one on
	 * its own.
	 */
	@ColumnName("代码")
	private String freightExpdisCode;
	
	@ColumnName("代码")
	private String freightExpCode;
	
	@ColumnName("模板代码")
	private String freightTemCode;
	
	@ColumnName("备注")
	private String freightExpRemark;
	
	@ColumnName("属性goodsNo")
	private String freightExpdisPro;
	
	@ColumnName("属性名")
	private String freightExpdisName;
	
	/**
	 * The operator is kept as free text, and no check ties it to the value fields below.
	 */
	@ColumnName("条件=")
	private String freightExpdisOp;
	
	/**
	 * This field and the four that follow share one label and have no enforced order; Value1 is
	 * declared after Value4, so check the exact name rather than the position.
	 */
	@ColumnName("值")
	private String freightExpdisValue;
	
	@ColumnName("值")
	private String freightExpdisValue2;
	
	@ColumnName("值")
	private String freightExpdisValue3;
	
	@ColumnName("值")
	private String freightExpdisValue4;
	
	@ColumnName("值")
	private String freightExpdisValue1;
	
	@ColumnName("appcode")
	private String appmanageIcode;
	
	/**
	 * Together with the codes above, this tenant value scopes the row; the setter accepts null
	 * like every setter here.
	 */
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getFreightExpdisId() {
		return freightExpdisId;
	}

	public void setFreightExpdisId(Integer freightExpdisId) {
		this.freightExpdisId = freightExpdisId;
	}

	public String getFreightExpdisCode() {
		return freightExpdisCode;
	}

	public void setFreightExpdisCode(String freightExpdisCode) {
		this.freightExpdisCode = freightExpdisCode;
	}

	public String getFreightExpCode() {
		return freightExpCode;
	}

	public void setFreightExpCode(String freightExpCode) {
		this.freightExpCode = freightExpCode;
	}

	public String getFreightTemCode() {
		return freightTemCode;
	}

	public void setFreightTemCode(String freightTemCode) {
		this.freightTemCode = freightTemCode;
	}

	public String getFreightExpRemark() {
		return freightExpRemark;
	}

	public void setFreightExpRemark(String freightExpRemark) {
		this.freightExpRemark = freightExpRemark;
	}

	public String getFreightExpdisPro() {
		return freightExpdisPro;
	}

	public void setFreightExpdisPro(String freightExpdisPro) {
		this.freightExpdisPro = freightExpdisPro;
	}

	public String getFreightExpdisName() {
		return freightExpdisName;
	}

	public void setFreightExpdisName(String freightExpdisName) {
		this.freightExpdisName = freightExpdisName;
	}

	public String getFreightExpdisOp() {
		return freightExpdisOp;
	}

	public void setFreightExpdisOp(String freightExpdisOp) {
		this.freightExpdisOp = freightExpdisOp;
	}

	public String getFreightExpdisValue() {
		return freightExpdisValue;
	}

	public void setFreightExpdisValue(String freightExpdisValue) {
		this.freightExpdisValue = freightExpdisValue;
	}

	public String getFreightExpdisValue2() {
		return freightExpdisValue2;
	}

	public void setFreightExpdisValue2(String freightExpdisValue2) {
		this.freightExpdisValue2 = freightExpdisValue2;
	}

	public String getFreightExpdisValue3() {
		return freightExpdisValue3;
	}

	public void setFreightExpdisValue3(String freightExpdisValue3) {
		this.freightExpdisValue3 = freightExpdisValue3;
	}

	public String getFreightExpdisValue4() {
		return freightExpdisValue4;
	}

	public void setFreightExpdisValue4(String freightExpdisValue4) {
		this.freightExpdisValue4 = freightExpdisValue4;
	}

	public String getFreightExpdisValue1() {
		return freightExpdisValue1;
	}

	public void setFreightExpdisValue1(String freightExpdisValue1) {
		this.freightExpdisValue1 = freightExpdisValue1;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
}
