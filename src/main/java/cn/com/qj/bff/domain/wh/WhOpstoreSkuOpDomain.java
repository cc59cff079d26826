/*
 * Holds one stock-change record for a single SKU as a plain data carrier: the change amount and
 * weight with their units, goods, SKU, supplier, brand and category identifiers, warehouse
 * location, batch and date details, plus a tenant code. Each field is reached only through its own
 * getter and setter pair, which store and return the value unchanged with no validation, defaults
 * or cross-field checks. Callers therefore decide which fields to fill and in what order, and
 * nothing keeps the amounts, units and dates consistent with each other.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable lets instances be written with standard Java serialization, so every
 * field type used here (BigDecimal, String, Date) is itself serializable.
 */
public class WhOpstoreSkuOpDomain extends BaseDomain implements Serializable {

    /**
     * Pinned so that instances serialized earlier still deserialize after a recompile; changing
     * this value makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6580511012105905166L;
    /**
     * 库存变更数量 -+
     */
    @ColumnName("库存变更数量")
    private BigDecimal skuChangeNum;

    /**
     * 商品编号
     */
    @ColumnName("商品编号")
    private String goodsNo;

    /**
     * 商品名称
     */
    @ColumnName("商品名称")
    private String goodsName;

    /**
     * 供应商代码
     */
    @ColumnName("供应商代码")
    private String memberCcode;

    /**
     * 供应商名称
     */
    @ColumnName("供应商名称")
    private String memberCname;

    /***
     * 品牌名称
     */
    @ColumnName("品牌名称")
    private String brandName;

    /**
     * 大类
     */
    @ColumnName("大类名称")
    private String pntreeName;

    /**
     *品牌code
     */
    @ColumnName("品牌CODE")
    private String brandCode;

    /**
     * The label given here names a goods-number code rather than the SKU, so any output keyed by
     * this label will not read as an SKU number.
     */
    @ColumnName("货号编码")
    private String skuNo;

    /**
     * sku名称
     */
    @ColumnName("SKU名称")
    private String skuName;

    /**
     * Unlike the quantity above, this field has no ColumnName label, and nothing links it to
     * skuChangeWeightUnit, so a weight can be stored without any unit.
     */
    private BigDecimal skuChangeWeight;

    private String goodsEocode;

    private String whPlace;

    /**
     * Both dates are mutable java.util.Date objects stored by reference, so changing the caller's
     * Date after setting it also changes this record.
     */
    private Date produceDate;

    private Date expireDate;

    private String batchNum;

    /**
     * The units are free text kept apart from their amounts; no code here checks that a unit is
     * present when an amount is set.
     */
    private String skuChangeNumUnit;

    private String skuChangeWeightUnit;

    private String supplierBatchNumber;

    private String whPlant;

    private String opstoreDir;

    private String opstoreRemark;

    /**
     *租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Like every accessor in this class, this one returns the field directly, and null is returned
     * when the value was never set.
     */
    public String getOpstoreRemark() {
        return opstoreRemark;
    }

    public void setOpstoreRemark(String opstoreRemark) {
        this.opstoreRemark = opstoreRemark;
    }

    public String getOpstoreDir() {
        return opstoreDir;
    }

    public void setOpstoreDir(String opstoreDir) {
        this.opstoreDir = opstoreDir;
    }

    public String getSupplierBatchNumber() {
        return supplierBatchNumber;
    }

    public void setSupplierBatchNumber(String supplierBatchNumber) {
        this.supplierBatchNumber = supplierBatchNumber;
    }

    public String getWhPlant() {
        return whPlant;
    }

    public void setWhPlant(String whPlant) {
        this.whPlant = whPlant;
    }

    public String getSkuChangeNumUnit() {
        return skuChangeNumUnit;
    }

    public void setSkuChangeNumUnit(String skuChangeNumUnit) {
        this.skuChangeNumUnit = skuChangeNumUnit;
    }

    public String getSkuChangeWeightUnit() {
        return skuChangeWeightUnit;
    }

    public void setSkuChangeWeightUnit(String skuChangeWeightUnit) {
        this.skuChangeWeightUnit = skuChangeWeightUnit;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getWhPlace() {
        return whPlace;
    }

    public void setWhPlace(String whPlace) {
        this.whPlace = whPlace;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it alters this
     * record.
     */
    public Date getProduceDate() {
        return produceDate;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getGoodsEocode() {
        return goodsEocode;
    }

    public void setGoodsEocode(String goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    public BigDecimal getSkuChangeWeight() {
        return skuChangeWeight;
    }

    public void setSkuChangeWeight(BigDecimal skuChangeWeight) {
        this.skuChangeWeight = skuChangeWeight;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public BigDecimal getSkuChangeNum() {
        return skuChangeNum;
    }

    /**
     * Any BigDecimal, including null or a negative value, is stored as given; the scale is kept,
     * so 1 and 1.00 remain different under equals.
     */
    public void setSkuChangeNum(BigDecimal skuChangeNum) {
        this.skuChangeNum = skuChangeNum;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getMemberCcode() {
        return memberCcode;
    }

    public void setMemberCcode(String memberCcode) {
        this.memberCcode = memberCcode;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getPntreeName() {
        return pntreeName;
    }

    public void setPntreeName(String pntreeName) {
        this.pntreeName = pntreeName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    /**
     * The tenant code is stored without checks; whether records from different tenants are kept
     * apart depends entirely on the code that reads this field.
     */
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

}
