/*
 * Holds one goods-level entry of a warehouse store document as a mutable bean: external and
 * internal codes, purchase and batch references, change quantities and weights with their unit
 * strings, tolerance settings, descriptive names, and two lists of SKU-level domain objects. Every
 * field starts as null and changes only through its setter. No method validates, converts or
 * derives a value, so whatever a caller sets is exactly what a later getter returns. It extends
 * BaseDomain and implements Serializable, and it is the element type of the goods list held by
 * WhOpstoreOpDomain.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 商品关系model
 *
 */
public class WhOpstoreGoodsOpDomain extends BaseDomain implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances written with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -187766190893599671L;

    @ColumnName("外系统商品代码")
    private String goodsEocode;// 外系统商品代码

    private String batchNum;//采购合同号


    /**
     * Free-form string: no set of allowed values is checked in this class, and the header class
     * has its own storeType that is never copied into or from this one.
     */
    private String storeType;//进出库标示

    /**
     * Held as a String rather than a boolean, so any text or null is accepted, and the meaning of
     * each value is left to the code that reads it.
     */
    private String unlimitedExcess;//是否无限制超入库

    /**
     * Neither tolerance is checked for sign, scale or range, and both stay null until set, so
     * readers must handle null before doing arithmetic with them.
     */
    private BigDecimal excessTolerance;//超入库存容差
    private BigDecimal insufficientTolerance;//出库无限制下不足容差
    private String opstoreDir;
    private String sapPurchaseNo;
    private String sapPurchaseItemNo;
    private String sapBatchNumber;
    /**
     * Locked quantity and weight are stored independently of skuChangeNum and skuChangeWeight;
     * nothing here compares or limits one against the other.
     */
    @ColumnName("锁定库存")
    private BigDecimal goodsSnum;
    @ColumnName("锁定重量")
    private BigDecimal goodsSweight;
    /**
     * Unit strings are kept apart from the amounts they describe, so setting skuChangeNum to 5
     * leaves skuChangeNumUnit unchanged, and no conversion happens in this class.
     */
    private String skuChangeNumUnit;
    private String skuChangeWeightUnit;

    private String whPlant;

    private String whPlace;

    private String goodsDeltype;

    /**
     * The Date object is stored and returned as the same instance, so mutating it through a getter
     * result, or after passing it to the setter, changes this object's value too.
     */
    private Date gmtCreate;

    private String detailUniqueCode;

    private BigDecimal skuChangeWeight;

    @ColumnName("库存变更数量")
    private BigDecimal skuChangeNum;

    @ColumnName("商品编号")
    private String goodsNo;

    @ColumnName("商品名称")
    private String goodsName;

    @ColumnName("供应商名称")
    private String memberCname;

    @ColumnName("品牌名称")
    private String brandName;

    @ColumnName("商品分类名称")
    private String classtreeName;

    @ColumnName("大类名称")
    private String pntreeName;

    @ColumnName("租户ID")
    private String tenantCode;

    /**
     * Nested SKU-level entries; the list is kept by reference and is null, not empty, until a list
     * is set.
     */
    private List<WhOpstoreSkuOpDomain> whOpstoreSkuOpDomainList;

    private String diffRemark;

    private String goodsProperty1;

    private String opstoreGoodsEocode;

    private String goodsProperty3;

    private String salesUnit;

    private String goodsRemark;

    private BigDecimal salesNum;

    /**
     * A second, separate SKU list of a different element type; it is not synchronized with
     * whOpstoreSkuOpDomainList, so filling one leaves the other as it was.
     */
    private List<WhOpstoreSkuDomain> whOpstoreSkuDomainList;

    public String getGoodsEocode() {
        return goodsEocode;
    }

    public void setGoodsEocode(String goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getUnlimitedExcess() {
        return unlimitedExcess;
    }

    public void setUnlimitedExcess(String unlimitedExcess) {
        this.unlimitedExcess = unlimitedExcess;
    }

    public BigDecimal getExcessTolerance() {
        return excessTolerance;
    }

    public void setExcessTolerance(BigDecimal excessTolerance) {
        this.excessTolerance = excessTolerance;
    }

    public BigDecimal getInsufficientTolerance() {
        return insufficientTolerance;
    }

    public void setInsufficientTolerance(BigDecimal insufficientTolerance) {
        this.insufficientTolerance = insufficientTolerance;
    }

    public String getOpstoreDir() {
        return opstoreDir;
    }

    public void setOpstoreDir(String opstoreDir) {
        this.opstoreDir = opstoreDir;
    }

    public String getSapPurchaseNo() {
        return sapPurchaseNo;
    }

    public void setSapPurchaseNo(String sapPurchaseNo) {
        this.sapPurchaseNo = sapPurchaseNo;
    }

    public String getSapPurchaseItemNo() {
        return sapPurchaseItemNo;
    }

    public void setSapPurchaseItemNo(String sapPurchaseItemNo) {
        this.sapPurchaseItemNo = sapPurchaseItemNo;
    }

    public String getSapBatchNumber() {
        return sapBatchNumber;
    }

    public void setSapBatchNumber(String sapBatchNumber) {
        this.sapBatchNumber = sapBatchNumber;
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

    public String getWhPlant() {
        return whPlant;
    }

    public void setWhPlant(String whPlant) {
        this.whPlant = whPlant;
    }

    public String getWhPlace() {
        return whPlace;
    }

    public void setWhPlace(String whPlace) {
        this.whPlace = whPlace;
    }

    public String getGoodsDeltype() {
        return goodsDeltype;
    }

    public void setGoodsDeltype(String goodsDeltype) {
        this.goodsDeltype = goodsDeltype;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getDetailUniqueCode() {
        return detailUniqueCode;
    }

    public void setDetailUniqueCode(String detailUniqueCode) {
        this.detailUniqueCode = detailUniqueCode;
    }

    public BigDecimal getSkuChangeWeight() {
        return skuChangeWeight;
    }

    public void setSkuChangeWeight(BigDecimal skuChangeWeight) {
        this.skuChangeWeight = skuChangeWeight;
    }

    public BigDecimal getSkuChangeNum() {
        return skuChangeNum;
    }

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

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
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

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object; Java serialization of a populated list also needs each element to be
     * serializable.
     */
    public List<WhOpstoreSkuOpDomain> getWhOpstoreSkuOpDomainList() {
        return whOpstoreSkuOpDomainList;
    }

    /**
     * Stores the caller's list without copying; passing null clears it, and a later get then
     * returns null rather than an empty list.
     */
    public void setWhOpstoreSkuOpDomainList(List<WhOpstoreSkuOpDomain> whOpstoreSkuOpDomainList) {
        this.whOpstoreSkuOpDomainList = whOpstoreSkuOpDomainList;
    }

    public String getDiffRemark() {
        return diffRemark;
    }

    public void setDiffRemark(String diffRemark) {
        this.diffRemark = diffRemark;
    }

    public String getGoodsProperty1() {
        return goodsProperty1;
    }

    public void setGoodsProperty1(String goodsProperty1) {
        this.goodsProperty1 = goodsProperty1;
    }

    public String getOpstoreGoodsEocode() {
        return opstoreGoodsEocode;
    }

    public void setOpstoreGoodsEocode(String opstoreGoodsEocode) {
        this.opstoreGoodsEocode = opstoreGoodsEocode;
    }

    public String getGoodsProperty3() {
        return goodsProperty3;
    }

    public void setGoodsProperty3(String goodsProperty3) {
        this.goodsProperty3 = goodsProperty3;
    }

    public String getSalesUnit() {
        return salesUnit;
    }

    public void setSalesUnit(String salesUnit) {
        this.salesUnit = salesUnit;
    }

    public String getGoodsRemark() {
        return goodsRemark;
    }

    public void setGoodsRemark(String goodsRemark) {
        this.goodsRemark = goodsRemark;
    }

    /**
     * salesNum is independent of skuChangeNum; nothing here derives one from the other, so an
     * entry can hold salesNum 10 and skuChangeNum 4 at once.
     */
    public BigDecimal getSalesNum() {
        return salesNum;
    }

    public void setSalesNum(BigDecimal salesNum) {
        this.salesNum = salesNum;
    }

    public List<WhOpstoreSkuDomain> getWhOpstoreSkuDomainList() {
        return whOpstoreSkuDomainList;
    }

    public void setWhOpstoreSkuDomainList(List<WhOpstoreSkuDomain> whOpstoreSkuDomainList) {
        this.whOpstoreSkuDomainList = whOpstoreSkuDomainList;
    }

    public BigDecimal getGoodsSnum() {
        return goodsSnum;
    }

    public void setGoodsSnum(BigDecimal goodsSnum) {
        this.goodsSnum = goodsSnum;
    }

    public BigDecimal getGoodsSweight() {
        return goodsSweight;
    }

    public void setGoodsSweight(BigDecimal goodsSweight) {
        this.goodsSweight = goodsSweight;
    }
}
