/*
 * Base bean with an Integer id, a String code, tenant code and state over BaseDomain;
 * RebPointsGoodsReDomain subclasses it without new fields.
 */
package cn.com.qj.bff.domain.reb;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;

/**
 * 商品条件
 */
public class RebPointsGoodsDomain extends BaseDomain implements Serializable {

	/**
	 * Also recorded when a RebPointsGoodsReDomain is serialized, so changing it breaks stored
	 * copies of both classes.
	 */
	private static final long serialVersionUID = -3058788307337272479L;

	/**
	 * 积分商品ID
	 */
	@ColumnName("积分商品ID")
	private Integer pointsGoodsId;

	/**
	 * 积分商品代码
	 */
	@ColumnName("积分商品代码")
	private String pointsGoodsCode;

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

	public Integer getPointsGoodsId() {
		return pointsGoodsId;
	}

	public void setPointsGoodsId(Integer pointsGoodsId) {
		this.pointsGoodsId = pointsGoodsId;
	}

	public String getPointsGoodsCode() {
		return pointsGoodsCode;
	}

	/**
	 * Stores the code as given, including null or empty strings; nothing ties it to the id.
	 */
	public void setPointsGoodsCode(String pointsGoodsCode) {
		this.pointsGoodsCode = pointsGoodsCode;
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
