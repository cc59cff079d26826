/*
 * Carries one goods line tied to an order bill code: tenant, member name, type, SKU barcode and a
 * selected quantity, plus a free-form list of maps. It holds no logic, since every field has a
 * plain getter and setter with no validation, so any field may be null.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class ContractGoodsBean {

	@ColumnName("订单号")
	private String contractBillcode;
	
	/**租户ID**/
	private String tenantCode;
	
	private String memberGname;

	/** 类型 **/
    private String type;

	@ColumnName("条码") // 商品条码
	private String skuBarcode;

	/**
	 * The quantity is a BigDecimal, so fractional amounts stay exact; it is null rather than zero
	 * until set.
	 */
	@ColumnName("选购数量")
	private BigDecimal goodsCamount;

	private List<Map<String,Object>> mapList;


	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}

	public BigDecimal getGoodsCamount() {
		return goodsCamount;
	}

	public void setGoodsCamount(BigDecimal goodsCamount) {
		this.goodsCamount = goodsCamount;
	}

	public String getMemberGname() {
		return memberGname;
	}

	public void setMemberGname(String memberGname) {
		this.memberGname = memberGname;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
	 * bean.
	 */
	public List<Map<String,Object>> getMapList() {
		return mapList;
	}

	public void setMapList(List<Map<String,Object>> mapList) {
		this.mapList = mapList;
	}


}
