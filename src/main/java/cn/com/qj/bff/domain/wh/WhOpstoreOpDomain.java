/*
 * Holds the header-level data of one warehouse store document as a mutable bean: warehouse,
 * document and order codes, dates, a state code, sender, receiver and address fields, and
 * header-level change quantity and weight. It also holds a list of WhOpstoreGoodsOpDomain entries,
 * each of which may hold SKU-level lists, giving a three-level tree. Like the goods class, it only
 * stores and returns what callers set. No field is computed, validated or defaulted, and header
 * values are not derived from the goods list.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 出入库主表
 */
public class WhOpstoreOpDomain extends BaseDomain implements Serializable {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = -5295230257946313403L;

    @ColumnName("仓库号")
    private String whNo;

    @ColumnName("仓库名称")
    private String whName;

    @ColumnName("采购合同号")
    private String batchNum;

    /**
     * Header quantity is set on its own. With two goods entries of skuChangeNum 3 and 4, this
     * field stays whatever was last set, not 7, because nothing here sums the list; the same holds
     * for skuChangeWeight.
     */
    @ColumnName("库存变更数量")
    private BigDecimal skuChangeNum;

    /**
     * Unlike the other labels, this annotation's label is simply the field name.
     */
    @ColumnName("storeGoodsBtype")
    private String storeGoodsBtype;

    @ColumnName("备注")
    private String opstoreRemark;

    /**
     * gmtCreate and opstoreDate are two independent Date fields; setting one never fills the
     * other, and both keep the caller's instance rather than a copy.
     */
    @ColumnName("单据日期")
    private Date gmtCreate;

    @ColumnName("租户ID")
    private String tenantCode;

    private String purchaseOrder;

    /**
     * Boxed Integer, null until set; code that unboxes it to int before it is set gets a
     * NullPointerException.
     */
    @ColumnName("状态")
    private Integer dataState;
    private String materialSupplierCode;

    private BigDecimal skuChangeWeight;
    private String storeGoodsType;
    private String storeType;

    /**
     * Three separate code fields with no link between them; none is generated or checked for
     * uniqueness here.
     */
    private String opstoreNcode;
    private String opstoreCode;
    private Date opstoreDate;

    private String senderCode;
    private String receiverCode;
    private String expressNo;
    private String goodsReceiptMem;
    private String goodsReceiptPhone;
    private String provinceName;
    private String cityName;
    private String roadName;
    /**
     * Address parts are stored separately from the full address string; nothing here joins
     * provinceName, cityName and roadName into goodsReceiptArrdess.
     */
    private String goodsReceiptArrdess;
    private String opstoreOpremark;
    private String opstoreDepartment;
    private String companyCode;

    /**
     * Declared without private, so classes in this package can read or replace the list directly,
     * bypassing the accessors; it is null until set.
     */
    List<WhOpstoreGoodsOpDomain> whOpstoreGoodsOpDomainList;
    /**
     * warehouseName and warehouseCode are separate from whName and whNo; nothing here keeps the
     * two pairs in step.
     */
    private String warehouseName;
    private String warehouseCode;
    private String opstoreOcode;
    private String dataPic;
    /**
     * No values are checked for handleType, storeType or storeGoodsType; any string or null is
     * kept as given.
     */
    private String handleType;//处理类型




    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

    /**
     * companyCode and tenantCode are independent strings; neither is defaulted from the other.
     */
    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }


    public String getOpstoreDepartment() {
        return opstoreDepartment;
    }

    public void setOpstoreDepartment(String opstoreDepartment) {
        this.opstoreDepartment = opstoreDepartment;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getGoodsReceiptMem() {
        return goodsReceiptMem;
    }

    public void setGoodsReceiptMem(String goodsReceiptMem) {
        this.goodsReceiptMem = goodsReceiptMem;
    }

    public String getGoodsReceiptPhone() {
        return goodsReceiptPhone;
    }

    public void setGoodsReceiptPhone(String goodsReceiptPhone) {
        this.goodsReceiptPhone = goodsReceiptPhone;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRoadName() {
        return roadName;
    }

    public void setRoadName(String roadName) {
        this.roadName = roadName;
    }

    public String getGoodsReceiptArrdess() {
        return goodsReceiptArrdess;
    }

    public void setGoodsReceiptArrdess(String goodsReceiptArrdess) {
        this.goodsReceiptArrdess = goodsReceiptArrdess;
    }

    public String getOpstoreOpremark() {
        return opstoreOpremark;
    }

    public void setOpstoreOpremark(String opstoreOpremark) {
        this.opstoreOpremark = opstoreOpremark;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public String getSenderCode() {
        return senderCode;
    }

    public void setSenderCode(String senderCode) {
        this.senderCode = senderCode;
    }

    public String getReceiverCode() {
        return receiverCode;
    }

    public void setReceiverCode(String receiverCode) {
        this.receiverCode = receiverCode;
    }

    public String getMaterialSupplierCode() {
        return materialSupplierCode;
    }

    public void setMaterialSupplierCode(String materialSupplierCode) {
        this.materialSupplierCode = materialSupplierCode;
    }

    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public String getOpstoreCode() {
        return opstoreCode;
    }

    public void setOpstoreCode(String opstoreCode) {
        this.opstoreCode = opstoreCode;
    }

    public String getOpstoreNcode() {
        return opstoreNcode;
    }

    public void setOpstoreNcode(String opstoreNcode) {
        this.opstoreNcode = opstoreNcode;
    }

    /**
     * Returns the stored Date instance, so a caller that mutates it changes this header's date as
     * well.
     */
    public Date getOpstoreDate() {
        return opstoreDate;
    }

    public void setOpstoreDate(Date opstoreDate) {
        this.opstoreDate = opstoreDate;
    }

    public String getStoreGoodsType() {
        return storeGoodsType;
    }

    public void setStoreGoodsType(String storeGoodsType) {
        this.storeGoodsType = storeGoodsType;
    }

    public BigDecimal getSkuChangeWeight() {
        return skuChangeWeight;
    }

    public void setSkuChangeWeight(BigDecimal skuChangeWeight) {
        this.skuChangeWeight = skuChangeWeight;
    }

    public String getWhNo() {
        return whNo;
    }

    public void setWhNo(String whNo) {
        this.whNo = whNo;
    }

    public String getWhName() {
        return whName;
    }

    public void setWhName(String whName) {
        this.whName = whName;
    }

    public String getStoreGoodsBtype() {
        return storeGoodsBtype;
    }

    public void setStoreGoodsBtype(String storeGoodsBtype) {
        this.storeGoodsBtype = storeGoodsBtype;
    }

    public String getOpstoreRemark() {
        return opstoreRemark;
    }

    public void setOpstoreRemark(String opstoreRemark) {
        this.opstoreRemark = opstoreRemark;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns the stored list itself; changes made through it, such as adding a goods entry, are
     * visible to every holder of this header.
     */
    public List<WhOpstoreGoodsOpDomain> getWhOpstoreGoodsOpDomainList() {
        return whOpstoreGoodsOpDomainList;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * here too; null is accepted.
     */
    public void setWhOpstoreGoodsOpDomainList(List<WhOpstoreGoodsOpDomain> whOpstoreGoodsOpDomainList) {
        this.whOpstoreGoodsOpDomainList = whOpstoreGoodsOpDomainList;
    }

    public String getBatchNum() {
        return batchNum;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public BigDecimal getSkuChangeNum() {
        return skuChangeNum;
    }

    public void setSkuChangeNum(BigDecimal skuChangeNum) {
        this.skuChangeNum = skuChangeNum;
    }

    public String getDataPic() {
        return dataPic;
    }

    public void setDataPic(String dataPic) {
        this.dataPic = dataPic;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getOpstoreOcode() {
        return opstoreOcode;
    }

    public void setOpstoreOcode(String opstoreOcode) {
        this.opstoreOcode = opstoreOcode;
    }

    public String getHandleType() {
        return handleType;
    }

    public void setHandleType(String handleType) {
        this.handleType = handleType;
    }
}
