/*
 * Serializable bean carrying one API code and version with its routing type, direction code,
 * remark and tenant code, plus the input and output formats and sample data, all held as plain
 * strings. Each getter and setter reads or writes its field directly, with no parsing, trimming or
 * checking. The ColumnName annotations attach a display label to every field except the id.
 */
package cn.com.qj.bff.domain.am;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * api版本code的json解析或包装bean
 */
public class AmAppapiJsonDomain extends BaseDomain implements Serializable {

	/**
	 * Fixed value, so serialized instances keep matching this class across builds as long as the
	 * number is left unchanged.
	 */
	private static final long serialVersionUID = 2739202449255527741L;

	/**
	 * appapiJsonId
	 */
	private Integer appapiJsonId;

	/**
	 * api代码
	 */
	@ColumnName("api代码")
	private String appapiCode;

	/**
	 * 版本
	 */
	@ColumnName("版本")
	private String appapiVersion;

	/**
	 * 路由类型spring http mq
	 */
	@ColumnName("路由类型springhttpmq")
	private String routerType;

	/**
	 * 方向 0 进1出 2直接3发送
	 */
	@ColumnName("方向0进1出2直接3发送")
	private Integer routerDire;
	
	/**
	 * 描述
	 */
		@ColumnName("描述")
	private String appapiJsonRemark;
	

	/**
	 * 租户ID
	 */
    @ColumnName("租户ID")
	private String tenantCode;

	/**
	 * 输入格式
	 */

	@ColumnName("输入格式")
	private String appapiJsonIn;

	/**
	 * 返回格式
	 */
	@ColumnName("返回格式")
	private String appapiJsonOut;
	
	/**
	 * 输入数据
	 */

	@ColumnName("输入数据")
	private String appapiJsonIndata;

	/**
	 * 返回数据
	 */
	@ColumnName("返回数据")
	private String appapiJsonOutdata;

	

	public Integer getAppapiJsonId() {
		return appapiJsonId;
	}

	public void setAppapiJsonId(Integer appapiJsonId) {
		this.appapiJsonId = appapiJsonId;
	}

	public String getAppapiCode() {
		return appapiCode;
	}

	public void setAppapiCode(String appapiCode) {
		this.appapiCode = appapiCode;
	}

	public String getAppapiVersion() {
		return appapiVersion;
	}

	public void setAppapiVersion(String appapiVersion) {
		this.appapiVersion = appapiVersion;
	}

	public String getRouterType() {
		return routerType;
	}

	public void setRouterType(String routerType) {
		this.routerType = routerType;
	}

	/**
	 * Returns the direction code exactly as set; nothing here limits it to the 0 to 3 values
	 * listed on the field, and it may be null.
	 */
	public Integer getRouterDire() {
		return routerDire;
	}

	public void setRouterDire(Integer routerDire) {
		this.routerDire = routerDire;
	}

	public String getAppapiJsonRemark() {
		return appapiJsonRemark;
	}
	public void setAppapiJsonRemark(String appapiJsonRemark) {
		this.appapiJsonRemark = appapiJsonRemark;
	}
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * The format and data strings are stored and returned as given; this bean does not parse them
	 * or check that they match each other.
	 */
	public String getAppapiJsonIn() {
		return appapiJsonIn;
	}

	public void setAppapiJsonIn(String appapiJsonIn) {
		this.appapiJsonIn = appapiJsonIn;
	}

	public String getAppapiJsonOut() {
		return appapiJsonOut;
	}

	public void setAppapiJsonOut(String appapiJsonOut) {
		this.appapiJsonOut = appapiJsonOut;
	}

	public String getAppapiJsonIndata() {
		return appapiJsonIndata;
	}

	public void setAppapiJsonIndata(String appapiJsonIndata) {
		this.appapiJsonIndata = appapiJsonIndata;
	}

	public String getAppapiJsonOutdata() {
		return appapiJsonOutdata;
	}

	public void setAppapiJsonOutdata(String appapiJsonOutdata) {
		this.appapiJsonOutdata = appapiJsonOutdata;
	}

}
