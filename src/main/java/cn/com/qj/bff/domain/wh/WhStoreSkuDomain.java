/*
 * Holds one row of warehouse stock for a single SKU as a plain data carrier: who supplies, sells
 * and owns it, which goods and category it belongs to, which channel and warehouse hold it, its
 * quantities and weights, and a set of prices. It has no logic of its own; every field is reached
 * only through a matching getter and setter pair that reads or assigns the field directly. Callers
 * fill it field by field and read it back the same way, so nothing is checked or derived between
 * calls and the order of setter calls does not matter.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field is a wrapper or reference type, so a field that was never set reads back as null
 * rather than zero or false. Implementing Serializable lets instances go through standard Java
 * serialization along with the BaseDomain state.
 */
public class WhStoreSkuDomain extends BaseDomain implements Serializable {
    // 私有属性
    private Integer storeSkuId;
    /**
     * Each labelled field carries a ColumnName annotation whose text names the column or display
     * heading. The identifier field just above has no label.
     */
    @ColumnName("代码")
    private String storeSkuCode;
    /**
     * Labelled as the inbound/outbound record code, which links this row to a stock movement
     * record rather than to the SKU alone.
     */
    @ColumnName("出入库代码")
    private String storeGoodsCode;
    /**
     * The supplier code and name are held as two separate fields with no check that they belong
     * together, so a caller changing one must also set the other.
     */
    @ColumnName("供应商代码")
    private String memberCcode;
    @ColumnName("供应商名称")
    private String memberCname;
    /**
     * The merchant code and name form a second code/name pair, independent of the supplier pair
     * above.
     */
    @ColumnName("商家代码")
    private String memberBcode;
    @ColumnName("商家名称")
    private String memberBname;
    /**
     * The seller code and name form a third pair; all three member pairs can hold different values
     * for the same row.
     */
    @ColumnName("卖家代码")
    private String memberCode;
    @ColumnName("卖家名称")
    private String memberName;
    @ColumnName("商品代码")
    private String goodsCode;
    /**
     * The SPU code and SKU code are plain strings, and nothing here ties the SKU to its SPU or to
     * the goods code above.
     */
    @ColumnName("SPUCODE")
    private String spuCode;
    @ColumnName("SKUCODE")
    private String skuCode;
    @ColumnName("SKU名称")
    private String skuName;
    @ColumnName("条形码")
    private String skuBarcode;
    @ColumnName("排序")
    private Integer skuSort;
    @ColumnName("操作员代码")
    private String operatorCode;
    @ColumnName("分类代码")
    private String classtreeCode;
    @ColumnName("商品分类名称")
    private String classtreeName;
    /**
     * This field has the same column label as the category code above, so the label text alone
     * does not tell the two apart; go by the field name.
     */
    @ColumnName("分类代码")
    private String pntreeCode;
    /**
     * Labelled outbound/inbound, with the business type of the movement kept separately on the
     * next field.
     */
    @ColumnName("出库/入库")
    private String storeGoodsType;
    @ColumnName("出入库类型")
    private String storeGoodsBtype;
    /**
     * Labelled purchase price; the field at the later "采购价" label carries the same text, so the
     * two are only told apart by field name.
     */
    @ColumnName("采购价")
    private BigDecimal pricesetPurrice;
    @ColumnName("货号编码")
    private String skuNo;
    @ColumnName("货号/商品编码")
    private String goodsNo;
    @ColumnName("销售渠道代码")
    private String channelCode;

    @ColumnName("销售渠道名称")
    private String channelName;
    /**
     * Per its label, "0" means normal stock and "1" means frozen stock. It is held as a String, so
     * callers compare text, not numbers.
     */
    @ColumnName("0正常库存1冻结库存")
    private String storeType;
    @ColumnName("外系统代码")
    private String opstoreGoodsEocode;
    @ColumnName("库位")
    private String storeWhlocal;
    /**
     * Per its label, "0" means outbound and "1" means inbound, again stored as text.
     */
    @ColumnName("0出1入")
    private String opstoreDir;
    @ColumnName("目标渠道代码")
    private String targetChannelCode;
    @ColumnName("目标渠道名称")
    private String targetChannelName;
    /**
     * Labelled tenant ID but typed as a String, so any tenant identifier is kept as text.
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Quantity and weight are kept side by side as BigDecimal so fractional amounts keep exact
     * decimal values.
     */
    @ColumnName("商品数量")
    private BigDecimal goodsNum;
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    /**
     * Locked quantity and locked weight are stored independently of the totals; nothing here
     * subtracts them from the quantity or weight.
     */
    @ColumnName("锁定库存")
    private BigDecimal goodsSnum;
    @ColumnName("锁定重量")
    private BigDecimal goodsSweight;
    /**
     * Balance, available quantity and available weight are plain stored values. No method computes
     * one from another, so whoever sets them must keep them consistent with the quantity and
     * locked amounts.
     */
    @ColumnName("结存数量")
    private BigDecimal goodsBalance;
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;
    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;
    /**
     * The minimum purchase amount and unit weight are stored only; no setter checks that they are
     * positive.
     */
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
    @ColumnName("单重")
    private BigDecimal goodsOneweight;
    /**
     * The quantity unit and weight unit are free text that name the units the quantity and weight
     * fields above are counted in.
     */
    @ColumnName("数量单位")
    private String partsnameNumunit;
    @ColumnName("重量单位")
    private String partsnameWeightunit;
    /**
     * The price fields that follow are all BigDecimal and keep whatever scale the caller passes
     * in; no rounding or currency handling happens here.
     */
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;
    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    @ColumnName("销售考核价")
    private BigDecimal pricesetAsprice;
    /**
     * Labelled points, though it is stored alongside the prices as a BigDecimal.
     */
    @ColumnName("积分")
    private BigDecimal pricesetRefrice;
    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;
    @ColumnName("内部价")
    private BigDecimal pricesetInsideprice;
    /**
     * The warehouse code has no ColumnName label, unlike the warehouse name just below.
     */
    private String warehouseCode;
    @ColumnName("仓库名称")
    private String warehouseName;
    /**
     * The external-system SKU and goods codes are kept apart from the internal SKU and goods
     * codes, so one row can carry both identifiers.
     */
    @ColumnName("外系统SKU代码")
    private String skuEocode;
    @ColumnName("商品名称")
    private String goodsName;
    @ColumnName("外系统商品代码")
    private String goodsEocode;
    @ColumnName("品牌CODE")
    private String brandCode;
    @ColumnName("品牌名称")
    private String brandName;
    /**
     * Labelled as the main category name; it sits apart from the category name field near the top.
     */
    @ColumnName("大类")
    private String pntreeName;
    @ColumnName("品名")
    private String partsnameName;
    /**
     * Stocking weight and the stocking quantities are stored values, separate from the stock
     * quantity and available fields.
     */
    @ColumnName("备货重")
    private BigDecimal goodsBweight;
    @ColumnName("备货数量1")
    private BigDecimal goodsBnum1;
    @ColumnName("备货数量")
    private BigDecimal goodsBnum;
    /**
     * This field and the two that follow reuse the labels of the quantity, locked and available
     * fields, and differ from them only by the trailing 1 in the field name.
     */
    @ColumnName("商品数量")
    private BigDecimal goodsNum1;
    @ColumnName("锁定库存")
    private BigDecimal goodsSnum1;
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum1;
    /**
     * Labelled base price, one more independent BigDecimal with no link to the other prices.
     */
    @ColumnName("基础价")
    private BigDecimal pricesetAllprice;
    @ColumnName("采购价")
    private BigDecimal pricesetNprice1;
    /**
     * Holds a weight range as text, so any bounds inside it have to be parsed by the reader;
     * nothing here splits it.
     */
    @ColumnName("重量区间")
    private String goodsWeightstr;
    /**
     * Per its label, holds the unit conversion relation between quantity unit, a second quantity
     * unit and weight unit as text in a ratio form such as 1:1:1; it is not parsed or checked
     * against the unit fields.
     */
    @ColumnName("单位转换关系数量单位：数量单位1：重量单位1:1:1")
    private String goodsUnitstr;
    /**
     * Reuses the quantity-unit label and differs from the earlier unit field only by the trailing
     * 1.
     */
    @ColumnName("数量单位")
    private String partsnameNumunit1;

    /**
     * Every getter returns its field as is, with no default, so an unset value comes back as null.
     */
    public Integer getStoreSkuId() {
        return storeSkuId;
    }

    /**
     * Every setter assigns the argument directly, null included, and nothing is validated.
     */
    public void setStoreSkuId(Integer storeSkuId) {
        this.storeSkuId = storeSkuId;
    }

    public String getStoreSkuCode() {
        return storeSkuCode;
    }

    public void setStoreSkuCode(String storeSkuCode) {
        this.storeSkuCode = storeSkuCode;
    }

    public String getStoreGoodsCode() {
        return storeGoodsCode;
    }

    public void setStoreGoodsCode(String storeGoodsCode) {
        this.storeGoodsCode = storeGoodsCode;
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

    public String getMemberBcode() {
        return memberBcode;
    }

    public void setMemberBcode(String memberBcode) {
        this.memberBcode = memberBcode;
    }

    public String getMemberBname() {
        return memberBname;
    }

    public void setMemberBname(String memberBname) {
        this.memberBname = memberBname;
    }

    public String getMemberCode() {
        return memberCode;
    }

    public void setMemberCode(String memberCode) {
        this.memberCode = memberCode;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuBarcode() {
        return skuBarcode;
    }

    public void setSkuBarcode(String skuBarcode) {
        this.skuBarcode = skuBarcode;
    }

    public Integer getSkuSort() {
        return skuSort;
    }

    public void setSkuSort(Integer skuSort) {
        this.skuSort = skuSort;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    public String getClasstreeCode() {
        return classtreeCode;
    }

    public void setClasstreeCode(String classtreeCode) {
        this.classtreeCode = classtreeCode;
    }

    public String getClasstreeName() {
        return classtreeName;
    }

    public void setClasstreeName(String classtreeName) {
        this.classtreeName = classtreeName;
    }

    public String getPntreeCode() {
        return pntreeCode;
    }

    public void setPntreeCode(String pntreeCode) {
        this.pntreeCode = pntreeCode;
    }

    public String getStoreGoodsType() {
        return storeGoodsType;
    }

    public void setStoreGoodsType(String storeGoodsType) {
        this.storeGoodsType = storeGoodsType;
    }

    public String getStoreGoodsBtype() {
        return storeGoodsBtype;
    }

    public void setStoreGoodsBtype(String storeGoodsBtype) {
        this.storeGoodsBtype = storeGoodsBtype;
    }

    public BigDecimal getPricesetPurrice() {
        return pricesetPurrice;
    }

    public void setPricesetPurrice(BigDecimal pricesetPurrice) {
        this.pricesetPurrice = pricesetPurrice;
    }

    public String getSkuNo() {
        return skuNo;
    }

    public void setSkuNo(String skuNo) {
        this.skuNo = skuNo;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public String getOpstoreGoodsEocode() {
        return opstoreGoodsEocode;
    }

    public void setOpstoreGoodsEocode(String opstoreGoodsEocode) {
        this.opstoreGoodsEocode = opstoreGoodsEocode;
    }

    public String getStoreWhlocal() {
        return storeWhlocal;
    }

    public void setStoreWhlocal(String storeWhlocal) {
        this.storeWhlocal = storeWhlocal;
    }

    public String getOpstoreDir() {
        return opstoreDir;
    }

    public void setOpstoreDir(String opstoreDir) {
        this.opstoreDir = opstoreDir;
    }

    public String getTargetChannelCode() {
        return targetChannelCode;
    }

    public void setTargetChannelCode(String targetChannelCode) {
        this.targetChannelCode = targetChannelCode;
    }

    public String getTargetChannelName() {
        return targetChannelName;
    }

    public void setTargetChannelName(String targetChannelName) {
        this.targetChannelName = targetChannelName;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot change
     * this object's quantity through it.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }

    /**
     * Stores the caller's BigDecimal reference; arithmetic on it produces new objects and leaves
     * this field unchanged.
     */
    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

    public BigDecimal getGoodsWeight() {
        return goodsWeight;
    }

    public void setGoodsWeight(BigDecimal goodsWeight) {
        this.goodsWeight = goodsWeight;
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

    public BigDecimal getGoodsBalance() {
        return goodsBalance;
    }

    public void setGoodsBalance(BigDecimal goodsBalance) {
        this.goodsBalance = goodsBalance;
    }

    /**
     * The available quantity is read back exactly as it was set, not worked out from the total and
     * locked amounts.
     */
    public BigDecimal getGoodsSupplynum() {
        return goodsSupplynum;
    }

    public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
        this.goodsSupplynum = goodsSupplynum;
    }

    public BigDecimal getGoodsSupplyweight() {
        return goodsSupplyweight;
    }

    public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
        this.goodsSupplyweight = goodsSupplyweight;
    }

    public BigDecimal getGoodsMinnum() {
        return goodsMinnum;
    }

    public void setGoodsMinnum(BigDecimal goodsMinnum) {
        this.goodsMinnum = goodsMinnum;
    }

    public BigDecimal getGoodsOneweight() {
        return goodsOneweight;
    }

    public void setGoodsOneweight(BigDecimal goodsOneweight) {
        this.goodsOneweight = goodsOneweight;
    }

    public String getPartsnameNumunit() {
        return partsnameNumunit;
    }

    public void setPartsnameNumunit(String partsnameNumunit) {
        this.partsnameNumunit = partsnameNumunit;
    }

    public String getPartsnameWeightunit() {
        return partsnameWeightunit;
    }

    public void setPartsnameWeightunit(String partsnameWeightunit) {
        this.partsnameWeightunit = partsnameWeightunit;
    }

    /**
     * Returns the current or list price as set; the other price getters behave the same way and
     * never fall back to one another.
     */
    public BigDecimal getPricesetNprice() {
        return pricesetNprice;
    }

    public void setPricesetNprice(BigDecimal pricesetNprice) {
        this.pricesetNprice = pricesetNprice;
    }

    public BigDecimal getPricesetMakeprice() {
        return pricesetMakeprice;
    }

    public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
        this.pricesetMakeprice = pricesetMakeprice;
    }

    public BigDecimal getPricesetBaseprice() {
        return pricesetBaseprice;
    }

    public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
        this.pricesetBaseprice = pricesetBaseprice;
    }

    public BigDecimal getPricesetAsprice() {
        return pricesetAsprice;
    }

    public void setPricesetAsprice(BigDecimal pricesetAsprice) {
        this.pricesetAsprice = pricesetAsprice;
    }

    public BigDecimal getPricesetRefrice() {
        return pricesetRefrice;
    }

    public void setPricesetRefrice(BigDecimal pricesetRefrice) {
        this.pricesetRefrice = pricesetRefrice;
    }

    public BigDecimal getPricesetPrefprice() {
        return pricesetPrefprice;
    }

    public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
        this.pricesetPrefprice = pricesetPrefprice;
    }

    public BigDecimal getPricesetInsideprice() {
        return pricesetInsideprice;
    }

    public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
        this.pricesetInsideprice = pricesetInsideprice;
    }

    /**
     * The warehouse code is read back even though it carries no column label.
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public String getSkuEocode() {
        return skuEocode;
    }

    public void setSkuEocode(String skuEocode) {
        this.skuEocode = skuEocode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsEocode() {
        return goodsEocode;
    }

    public void setGoodsEocode(String goodsEocode) {
        this.goodsEocode = goodsEocode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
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

    public String getPartsnameName() {
        return partsnameName;
    }

    public void setPartsnameName(String partsnameName) {
        this.partsnameName = partsnameName;
    }

    public BigDecimal getGoodsBweight() {
        return goodsBweight;
    }

    public void setGoodsBweight(BigDecimal goodsBweight) {
        this.goodsBweight = goodsBweight;
    }

    public BigDecimal getGoodsBnum1() {
        return goodsBnum1;
    }

    public void setGoodsBnum1(BigDecimal goodsBnum1) {
        this.goodsBnum1 = goodsBnum1;
    }

    public BigDecimal getGoodsBnum() {
        return goodsBnum;
    }

    public void setGoodsBnum(BigDecimal goodsBnum) {
        this.goodsBnum = goodsBnum;
    }

    /**
     * Reads the second quantity field, which is independent of the main quantity returned by the
     * goods-number getter.
     */
    public BigDecimal getGoodsNum1() {
        return goodsNum1;
    }

    public void setGoodsNum1(BigDecimal goodsNum1) {
        this.goodsNum1 = goodsNum1;
    }

    public BigDecimal getGoodsSnum1() {
        return goodsSnum1;
    }

    public void setGoodsSnum1(BigDecimal goodsSnum1) {
        this.goodsSnum1 = goodsSnum1;
    }

    public BigDecimal getGoodsSupplynum1() {
        return goodsSupplynum1;
    }

    public void setGoodsSupplynum1(BigDecimal goodsSupplynum1) {
        this.goodsSupplynum1 = goodsSupplynum1;
    }

    public BigDecimal getPricesetAllprice() {
        return pricesetAllprice;
    }

    public void setPricesetAllprice(BigDecimal pricesetAllprice) {
        this.pricesetAllprice = pricesetAllprice;
    }

    /**
     * Reads the second purchase-price field, not the one labelled purchase price near the top.
     */
    public BigDecimal getPricesetNprice1() {
        return pricesetNprice1;
    }

    public void setPricesetNprice1(BigDecimal pricesetNprice1) {
        this.pricesetNprice1 = pricesetNprice1;
    }

    public String getGoodsWeightstr() {
        return goodsWeightstr;
    }

    public void setGoodsWeightstr(String goodsWeightstr) {
        this.goodsWeightstr = goodsWeightstr;
    }

    /**
     * Returns the conversion text unparsed; a caller needing the ratio must split it itself.
     */
    public String getGoodsUnitstr() {
        return goodsUnitstr;
    }

    public void setGoodsUnitstr(String goodsUnitstr) {
        this.goodsUnitstr = goodsUnitstr;
    }

    public String getPartsnameNumunit1() {
        return partsnameNumunit1;
    }

    /**
     * Sets the second quantity unit and leaves the main quantity unit untouched.
     */
    public void setPartsnameNumunit1(String partsnameNumunit1) {
        this.partsnameNumunit1 = partsnameNumunit1;
    }
}
