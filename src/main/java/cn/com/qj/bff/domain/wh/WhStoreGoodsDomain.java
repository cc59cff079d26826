/*
 * Carries one warehouse stock record for a goods item as a flat set of values: party codes, goods
 * classification, quantities and weights, several prices, in/out direction and warehouse location.
 * Every field is private and is reached only through its own getter and setter pair, which store
 * and return the reference unchanged, with no checks or conversion. Each labelled field carries a
 * ColumnName annotation whose text is the column heading tied to it, and several of those headings
 * repeat across fields. No method reads any field but its own, so no state is shared and calls may
 * come in any order.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every field declared here is an Integer, String or BigDecimal, all of which implement
 * Serializable. No field has an initializer and no constructor is declared, so a new instance
 * holds null in every field until its setter runs.
 */
public class WhStoreGoodsDomain extends BaseDomain implements Serializable  {


	/**
	 * The id is the only field here without a ColumnName annotation. Because it is a boxed
	 * Integer, an unset id reads back as null rather than 0.
	 */
	private Integer storeGoodsId;
    /**代码**/
    @ColumnName("代码")
    private String storeGoodsCode;
    /**商家代码**/
    @ColumnName("商家代码")
    private String memberBcode;
    /**商家名称**/
    @ColumnName("商家名称")
    private String memberBname;
    /**卖家代码**/
    @ColumnName("卖家代码")
    private String memberCode;
    /**卖家名称**/
    @ColumnName("卖家名称")
    private String memberName;
    /**SPUCODE**/
    @ColumnName("SPUCODE")
    private String spuCode;
    /**商品代码**/
    @ColumnName("商品代码")
    private String goodsCode;
    /**商品名称**/
    @ColumnName("商品名称")
    private String goodsName;
    /**供应商代码**/
    @ColumnName("供应商代码")
    private String memberCcode;
    /**供应商名称**/
    @ColumnName("供应商名称")
    private String memberCname;
    /**外系统商品代码**/
    @ColumnName("外系统商品代码")
    private String goodsEocode;
    /**货号/商品编码**/
    @ColumnName("货号/商品编码")
    private String goodsNo;

    /**品牌CODE**/
    @ColumnName("品牌CODE")
    private String brandCode;
    /**品牌名称**/
    @ColumnName("品牌名称")
    private String brandName;
    /**分类代码**/
    @ColumnName("分类代码")
    private String classtreeCode;
    /**商品分类名称**/
    @ColumnName("商品分类名称")
    private String classtreeName;
    /**大类**/
    @ColumnName("大类")
    private String pntreeCode;
    /**大类**/
    @ColumnName("大类")
    private String pntreeName;
    /**品名**/
    @ColumnName("品名")
    private String partsnameName;

    /**备货重**/
    @ColumnName("备货重")
    private BigDecimal goodsBweight;
    /**备货数量1**/
    @ColumnName("备货数量1")
    private BigDecimal goodsBnum1;
    /**备货数量**/
    @ColumnName("备货数量")
    private BigDecimal goodsBnum;

    /**商品数量**/
    @ColumnName("商品数量")
    private BigDecimal goodsNum1;
    /**锁定库存**/
    @ColumnName("锁定库存")
    private BigDecimal goodsSnum1;
    /**可供数量**/
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum1;
    /**基础价**/
    @ColumnName("基础价")
    private BigDecimal pricesetAllprice;
    /**采购价**/
    @ColumnName("采购价")
    private BigDecimal pricesetNprice1;
    /**重量区间**/
    @ColumnName("重量区间")
    private String goodsWeightstr;
    /**单位转换关系数量单位：数量单位1：重量单位1:1:1**/
    @ColumnName("单位转换关系数量单位：数量单位1：重量单位1:1:1")
    private String goodsUnitstr;
    /**数量单位**/
    @ColumnName("数量单位")
    private String partsnameNumunit1;
    /**产地名称**/
    @ColumnName("产地")
    private String productareaName;

    /**材质**/
    @ColumnName("材质")
    private String goodsMaterial;
    /**规格**/
    @ColumnName("规格")
    private String goodsSpec;
    
    /**规格1**/
    @ColumnName("规格1")
    private String goodsSpec1;

    /**规格2**/
    @ColumnName("规格2")
    private String goodsSpec2;

    /**规格3**/
    @ColumnName("规格3")
    private String goodsSpec3;

    /**规格4**/
    @ColumnName("规格4")
    private String goodsSpec4;

    /**规格5**/
    @ColumnName("规格5")
    private String goodsSpec5;

    /**物资属性**/
    @ColumnName("物资属性")
    private String goodsProperty;

    /**物资属性1**/
    @ColumnName("物资属性1")
    private String goodsProperty1;

    /**物资属性2**/
    @ColumnName("物资属性2")
    private String goodsProperty2;

    /**物资属性3**/
    @ColumnName("物资属性3")
    private String goodsProperty3;

    /**物资属性4**/
    @ColumnName("物资属性4")
    private String goodsProperty4;

    /**物资属性5**/
    @ColumnName("物资属性5")
    private String goodsProperty5;

    /**商品数量**/
    @ColumnName("商品数量")
    private BigDecimal goodsNum;
    /**可供数量**/
    @ColumnName("可供数量")
    private BigDecimal goodsSupplynum;
    /**可供重量**/
    @ColumnName("可供重量")
    private BigDecimal goodsSupplyweight;
    /**锁定数量**/
    @ColumnName("锁定数量")
    private BigDecimal goodsSnum;
    /**锁定重量**/
    @ColumnName("锁定重量")
    private BigDecimal goodsSweight;
    /**最小购买量**/
    @ColumnName("最小购买量")
    private BigDecimal goodsMinnum;
    
    /**单重**/
    @ColumnName("单重")
    private BigDecimal goodsOneweight;
    /**数量单位**/
    @ColumnName("数量单位")
    private String partsnameNumunit;
    /**重量单位**/
    @ColumnName("重量单位")
    private String partsnameWeightunit;
    /**重量**/
    @ColumnName("重量")
    private BigDecimal goodsWeight;
    /**当前价**/
    @ColumnName("当前价/挂牌价")
    private BigDecimal pricesetNprice;
    /**销售定价*/
    @ColumnName("销售定价/一口价")
    private BigDecimal pricesetMakeprice;
    /**销售底价**/
    @ColumnName("销售底价")
    private BigDecimal pricesetBaseprice;
    /**销售考核价**/
    @ColumnName("销售考核价")
    private BigDecimal pricesetAsprice;
    /**积分**/
    @ColumnName("积分")
    private BigDecimal pricesetRefrice;
    /**可让价**/
    @ColumnName("可让价")
    private BigDecimal pricesetPrefprice;
    /**内部价**/
    @ColumnName("内部价")
    private BigDecimal pricesetInsideprice;
    /**采购价**/
    @ColumnName("采购价")
    private BigDecimal pricesetPurrice;

    /***
     * 出库/入库
     */
    @ColumnName("出库/入库")
    private String storeGoodsType;
    /**
     * The direction is kept in three independent strings: storeGoodsType (出库/入库), this
     * storeGoodsBtype (出入库类型) and opstoreDir (0出1入). Setting one never changes the others, so a
     * caller must fill each one it needs.
     */
    @ColumnName("出入库类型")
    private String storeGoodsBtype;

    /**操作员代码**/
    @ColumnName("操作员代码")
    private String operatorCode;
    /**销售渠道代码**/
    @ColumnName("销售渠道代码")
    private String channelCode;
    /**销售渠道名称**/
    @ColumnName("销售渠道名称")
    private String channelName;
    /**0正常库存1冻结库存**/
    @ColumnName("0正常库存1冻结库存")
    private String storeType;
    
    /**外系统代码**/
    @ColumnName("外系统代码")
    private String opstoreGoodsEocode;
    /**库位**/
    @ColumnName("库位")
    private String storeWhlocal;
    /**0出1入**/
    @ColumnName("0出1入")
    private String opstoreDir;
    /**地区代码**/
    @ColumnName("地区代码")
    private String areaCode;
    /**地区名称**/
    @ColumnName("地区名称")
    private String areaName;
    /**仓库代码**/
    @ColumnName("仓库代码")
    private String warehouseCode;
    /**仓库名称**/
    @ColumnName("仓库名称")
    private String warehouseName;
    /**采购合同号**/
    @ColumnName("采购合同号")
    private String goodsContract;
    /**图片地址URL**/
    @ColumnName("图片地址URL")
    private String dataPic;
    /**图片物理地址**/
    @ColumnName("图片物理地址")
    private String dataPicpath;
    /**租户ID**/
    @ColumnName("租户ID")
    private String tenantCode;
    /**资源描述**/
    @ColumnName("资源描述")
    private String goodsRemark;
    /**资源描述**/
    @ColumnName("资源描述")
    private String goodsWebremark;


	/**
	 * Returns null until setStoreGoodsId is called, so unboxing the result straight into an int
	 * throws NullPointerException.
	 */
	public Integer getStoreGoodsId() {
		return storeGoodsId;
	}

	public void setStoreGoodsId(Integer storeGoodsId) {
		this.storeGoodsId = storeGoodsId;
	}

	public String getStoreGoodsCode() {
		return storeGoodsCode;
	}

	public void setStoreGoodsCode(String storeGoodsCode) {
		this.storeGoodsCode = storeGoodsCode;
	}

	/**
	 * memberBcode/memberBname, memberCode/memberName and memberCcode/memberCname are three code
	 * and name pairs, each set on its own. Changing a code leaves its matching name as it was.
	 */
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

	public String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	/**
	 * goodsCode, goodsEocode and goodsNo are three separate identifiers for the goods. Nothing
	 * here copies or checks one against another.
	 */
	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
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

	public String getGoodsEocode() {
		return goodsEocode;
	}

	public void setGoodsEocode(String goodsEocode) {
		this.goodsEocode = goodsEocode;
	}

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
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

	/**
	 * pntreeCode and pntreeName carry the same ColumnName label, 大类. They remain two distinct
	 * fields, and each is read and written only through its own accessor pair.
	 */
	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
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

	/**
	 * goodsBweight, goodsBnum1 and goodsBnum are stored independently. Setting a weight does not
	 * derive or change either count.
	 */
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
	 * goodsNum1 shares the label 商品数量 with goodsNum, but the two are separate values. Setting one
	 * leaves the other as it was.
	 */
	public BigDecimal getGoodsNum1() {
		return goodsNum1;
	}

	public void setGoodsNum1(BigDecimal goodsNum1) {
		this.goodsNum1 = goodsNum1;
	}

	/**
	 * goodsSnum1 is labelled 锁定库存, while goodsSnum is labelled 锁定数量. The two are not linked.
	 */
	public BigDecimal getGoodsSnum1() {
		return goodsSnum1;
	}

	public void setGoodsSnum1(BigDecimal goodsSnum1) {
		this.goodsSnum1 = goodsSnum1;
	}

	/**
	 * goodsSupplynum1 shares the label 可供数量 with goodsSupplynum. Each holds whatever its own
	 * setter was last given.
	 */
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
	 * pricesetNprice1 is labelled 采购价, the same label as pricesetPurrice. It is not tied to
	 * pricesetNprice, which is labelled 当前价/挂牌价.
	 */
	public BigDecimal getPricesetNprice1() {
		return pricesetNprice1;
	}

	public void setPricesetNprice1(BigDecimal pricesetNprice1) {
		this.pricesetNprice1 = pricesetNprice1;
	}

	/**
	 * The weight range is kept as free text. Nothing here parses it or compares it with
	 * goodsWeight or goodsOneweight.
	 */
	public String getGoodsWeightstr() {
		return goodsWeightstr;
	}

	public void setGoodsWeightstr(String goodsWeightstr) {
		this.goodsWeightstr = goodsWeightstr;
	}

	/**
	 * The unit relation string is held verbatim; its label describes a colon-separated ratio form.
	 * Nothing here splits it or applies it to partsnameNumunit, partsnameNumunit1 or
	 * partsnameWeightunit.
	 */
	public String getGoodsUnitstr() {
		return goodsUnitstr;
	}

	public void setGoodsUnitstr(String goodsUnitstr) {
		this.goodsUnitstr = goodsUnitstr;
	}

	/**
	 * partsnameNumunit1 shares the label 数量单位 with partsnameNumunit. The two units are set
	 * separately.
	 */
	public String getPartsnameNumunit1() {
		return partsnameNumunit1;
	}

	public void setPartsnameNumunit1(String partsnameNumunit1) {
		this.partsnameNumunit1 = partsnameNumunit1;
	}

	/**
	 * The field's javadoc says 产地名称, but its ColumnName label is only 产地.
	 */
	public String getProductareaName() {
		return productareaName;
	}

	public void setProductareaName(String productareaName) {
		this.productareaName = productareaName;
	}

	public String getGoodsMaterial() {
		return goodsMaterial;
	}

	public void setGoodsMaterial(String goodsMaterial) {
		this.goodsMaterial = goodsMaterial;
	}

	/**
	 * goodsSpec and goodsSpec1 through goodsSpec5 are six independent slots. An empty or null slot
	 * does not shift the later ones.
	 */
	public String getGoodsSpec() {
		return goodsSpec;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}

	public String getGoodsSpec1() {
		return goodsSpec1;
	}

	public void setGoodsSpec1(String goodsSpec1) {
		this.goodsSpec1 = goodsSpec1;
	}

	public String getGoodsSpec2() {
		return goodsSpec2;
	}

	public void setGoodsSpec2(String goodsSpec2) {
		this.goodsSpec2 = goodsSpec2;
	}

	public String getGoodsSpec3() {
		return goodsSpec3;
	}

	public void setGoodsSpec3(String goodsSpec3) {
		this.goodsSpec3 = goodsSpec3;
	}

	public String getGoodsSpec4() {
		return goodsSpec4;
	}

	public void setGoodsSpec4(String goodsSpec4) {
		this.goodsSpec4 = goodsSpec4;
	}

	public String getGoodsSpec5() {
		return goodsSpec5;
	}

	public void setGoodsSpec5(String goodsSpec5) {
		this.goodsSpec5 = goodsSpec5;
	}

	/**
	 * goodsProperty and goodsProperty1 through goodsProperty5 behave the same way as the spec
	 * slots: six separate strings, each unchecked.
	 */
	public String getGoodsProperty() {
		return goodsProperty;
	}

	public void setGoodsProperty(String goodsProperty) {
		this.goodsProperty = goodsProperty;
	}

	public String getGoodsProperty1() {
		return goodsProperty1;
	}

	public void setGoodsProperty1(String goodsProperty1) {
		this.goodsProperty1 = goodsProperty1;
	}

	public String getGoodsProperty2() {
		return goodsProperty2;
	}

	public void setGoodsProperty2(String goodsProperty2) {
		this.goodsProperty2 = goodsProperty2;
	}

	public String getGoodsProperty3() {
		return goodsProperty3;
	}

	public void setGoodsProperty3(String goodsProperty3) {
		this.goodsProperty3 = goodsProperty3;
	}

	public String getGoodsProperty4() {
		return goodsProperty4;
	}

	public void setGoodsProperty4(String goodsProperty4) {
		this.goodsProperty4 = goodsProperty4;
	}

	public String getGoodsProperty5() {
		return goodsProperty5;
	}

	public void setGoodsProperty5(String goodsProperty5) {
		this.goodsProperty5 = goodsProperty5;
	}

	/**
	 * No amount is derived from another. For example, after setGoodsNum(10) and setGoodsSnum(3),
	 * getGoodsSupplynum still returns null rather than 7 until setGoodsSupplynum is called.
	 */
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}

	public BigDecimal getGoodsSupplynum() {
		return goodsSupplynum;
	}

	public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
		this.goodsSupplynum = goodsSupplynum;
	}

	/**
	 * The supply weight is not computed from the unit weight either. With goodsOneweight at 2.5
	 * and goodsSupplynum at 4, goodsSupplyweight stays unset rather than becoming 10.
	 */
	public BigDecimal getGoodsSupplyweight() {
		return goodsSupplyweight;
	}

	public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
		this.goodsSupplyweight = goodsSupplyweight;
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

	/**
	 * The minimum purchase amount is stored without any comparison to goodsSupplynum or goodsNum,
	 * so it may exceed either of them.
	 */
	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}

	/**
	 * BigDecimal setters keep the scale they are given. A value of 2.5 and one of 2.50 therefore
	 * read back differently, and BigDecimal.equals treats them as unequal while compareTo returns
	 * 0.
	 */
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

	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}

	/**
	 * The label for pricesetNprice is 当前价/挂牌价, wider than its javadoc text 当前价.
	 */
	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}

	/**
	 * pricesetMakeprice is labelled 销售定价/一口价. It is independent of pricesetBaseprice,
	 * pricesetAsprice and pricesetPrefprice, and no ordering among these prices is enforced.
	 */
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

	/**
	 * pricesetRefrice is labelled 积分. It is held as a BigDecimal next to the prices, but no price
	 * is ever computed from it.
	 */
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
	 * pricesetPurrice shares the label 采购价 with pricesetNprice1. Code that needs a particular one
	 * of them must call that field's own getter.
	 */
	public BigDecimal getPricesetPurrice() {
		return pricesetPurrice;
	}

	public void setPricesetPurrice(BigDecimal pricesetPurrice) {
		this.pricesetPurrice = pricesetPurrice;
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

	public String getOperatorCode() {
		return operatorCode;
	}

	public void setOperatorCode(String operatorCode) {
		this.operatorCode = operatorCode;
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

	/**
	 * The label 0正常库存1冻结库存 names two codes, but the setter accepts any string, including null.
	 */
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

	/**
	 * The label 0出1入 names the codes "0" and "1". As with storeType, the setter stores whatever
	 * string is passed.
	 */
	public String getOpstoreDir() {
		return opstoreDir;
	}

	public void setOpstoreDir(String opstoreDir) {
		this.opstoreDir = opstoreDir;
	}

	/**
	 * areaCode/areaName and warehouseCode/warehouseName are two more code and name pairs that are
	 * set separately.
	 */
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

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

	public String getGoodsContract() {
		return goodsContract;
	}

	public void setGoodsContract(String goodsContract) {
		this.goodsContract = goodsContract;
	}

	/**
	 * dataPic and dataPicpath each hold one form of the picture location. Setting one does not
	 * fill or clear the other.
	 */
	public String getDataPic() {
		return dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	public String getDataPicpath() {
		return dataPicpath;
	}

	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}

	/**
	 * The label reads 租户ID, but the value is a String code, not a numeric id.
	 */
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * goodsRemark and goodsWebremark share the label 资源描述. They stay two separate strings.
	 */
	public String getGoodsRemark() {
		return goodsRemark;
	}

	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}

	public String getGoodsWebremark() {
		return goodsWebremark;
	}

	public void setGoodsWebremark(String goodsWebremark) {
		this.goodsWebremark = goodsWebremark;
	}

}
