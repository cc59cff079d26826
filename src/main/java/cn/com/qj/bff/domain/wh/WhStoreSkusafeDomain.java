/*
 * Carries one SKU stock record as a flat set of nullable fields, each paired with a plain getter
 * and setter that does no validation, no defaulting and no derivation. Every field starts as null
 * and keeps whatever the last setter call stored, so callers fill only the fields their step needs
 * and must be ready for null on read. Each field carries a @ColumnName label that repeats the line
 * comment above it, or stands in for one where the comment is absent. The methods share no state
 * beyond their own field, so there is no required call order.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends the BaseDomain class from the suppercore package and adds Serializable, so any field
 * added here must itself be serializable; the current String, Integer and BigDecimal fields all
 * are.
 */
public class WhStoreSkusafeDomain extends BaseDomain implements Serializable{
    //ID
	@ColumnName("ID")
    private Integer storeSkusafeId;
	//代码
	@ColumnName("代码")
    private String storeSkusafeCode;
	//GOODS代码
	@ColumnName("GOODS代码")
    private String storeGoodsCode;
	//SKU代码
	@ColumnName("SKU代码")
    private String storeSkuCode;
	//供应商代码
	@ColumnName("供应商代码")
    private String memberCcode;
	//供应商名称
	@ColumnName("供应商名称")
    private String memberCname;

	@ColumnName("商家代码")
	private String memberBcode;
	//商家名称
	@ColumnName("商家名称")
    private String memberBname;
	//卖家代码
	@ColumnName("卖家代码")
    private String memberCode;
	//卖家名称
	@ColumnName("卖家名称")
    private String memberName;
	//SPUCODE
	@ColumnName("SPUCODE")
    private String spuCode;
	//SKUCODE
	@ColumnName("SKUCODE")
    private String skuCode;

	/**
	 * Item number held apart from skuCode and storeSkuCode; these are three independent strings,
	 * and nothing in this class keeps them consistent with each other.
	 */
	@ColumnName("货号编码")
	private String skuNo;
	//SKU名称
	@ColumnName("SKU名称")
    private String skuName;
	//操作员代码
	@ColumnName("操作员代码")
    private String operatorCode;
	//分类代码
	@ColumnName("分类代码")
    private String classtreeCode;
	//商品分类名称
	@ColumnName("商品分类名称")
    private String classtreeName;
	//分类代码
	@ColumnName("分类代码")
    private String pntreeCode;
	//出库/入库
	@ColumnName("出库/入库")
    private String storeGoodsType;
	//出入库类型
	@ColumnName("出入库类型")
    private String storeGoodsBtype;

	/**
	 * Goods identity field; goodsCode, storeGoodsCode and goodsEocode are separate strings, and
	 * the class never reconciles them.
	 */
	@ColumnName("商品代码")
	private String goodsCode;
	@ColumnName("商品编码")
	private String goodsNo;
	@ColumnName("商品名称")
	private String goodsName;
	/**
	 * Channel code and name are stored as two unrelated strings, so setting one does not update
	 * the other; targetChannelCode and targetChannelName form a second, separate pair.
	 */
	@ColumnName("销售渠道代码")
	private String channelCode;
	@ColumnName("销售渠道名称")
	private String channelName;
	//0正常库存1冻结库存
	@ColumnName("0正常库存1冻结库存")
    private String storeType;
	//外系统代码
	@ColumnName("外系统代码")
    private String opstoreGoodsEocode;
	//库位
	@ColumnName("库位")
    private String storeWhlocal;
	//0出1入
	@ColumnName("0出1入")
    private String opstoreDir;
	//目标渠道代码
	@ColumnName("目标渠道代码")
    private String targetChannelCode;
	//目标渠道名称
	@ColumnName("目标渠道名称")
    private String targetChannelName;
	//租户ID
	@ColumnName("租户ID")
    private String tenantCode;
	//商品数量
	@ColumnName("商品数量")
    private BigDecimal goodsNum;

	/**
	 * Weight and the two unit names are separate fields: a weight of 12.5 only has a meaning once
	 * partsnameWeightunit is set, and nothing here requires the two to be filled together.
	 */
	@ColumnName("重量")
	private BigDecimal goodsWeight;
	@ColumnName("数量单位")
	private String partsnameNumunit;
	@ColumnName("重量单位")
	private String partsnameWeightunit;

	/**
	 * Warehouse code and warehouseName are stored as a pair, but the class does not check one
	 * against the other.
	 */
	@ColumnName("WHCODE")
	private String warehouseCode;

	@ColumnName("仓库名称")
	private String warehouseName;



	/**
	 * Codes from an external system for the SKU and the goods, kept apart from the internal
	 * skuCode and goodsCode; opstoreGoodsEocode above is a third code of this kind.
	 */
	@ColumnName("外系统SKU代码")
	private String skuEocode;
	@ColumnName("外系统商品代码")
	private String goodsEocode;


	/**
	 * Brand code and brand name are independent strings with no lookup between them.
	 */
	@ColumnName("品牌CODE")
	private String brandCode;

	@ColumnName("品牌名称")
	private String brandName;

	/**
	 * Category name labelled as the top category; it sits beside pntreeCode, but no code here
	 * derives either value from the other.
	 */
	@ColumnName("大类")
	private String pntreeName;

	/**
	 * Product name, grouped by its prefix with the two partsname unit fields above.
	 */
	@ColumnName("品名")
	private String partsnameName;


    /**
     * Each accessor from here on reads or replaces exactly one field; none copies, trims or checks
     * its argument, so passing null to a setter clears that field.
     */
    public Integer getStoreSkusafeId() {
        return storeSkusafeId;
    }
    public void setStoreSkusafeId(Integer storeSkusafeId) {
        this.storeSkusafeId = storeSkusafeId;
    }

    public String getStoreSkusafeCode() {
        return storeSkusafeCode;
    }
    public void setStoreSkusafeCode(String storeSkusafeCode) {
        this.storeSkusafeCode = storeSkusafeCode;
    }

    public String getStoreGoodsCode() {
        return storeGoodsCode;
    }
    public void setStoreGoodsCode(String storeGoodsCode) {
        this.storeGoodsCode = storeGoodsCode;
    }

    public String getStoreSkuCode() {
        return storeSkuCode;
    }
    public void setStoreSkuCode(String storeSkuCode) {
        this.storeSkuCode = storeSkuCode;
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

	public String getSkuNo() {
		return skuNo;
	}
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}

	public String getSkuName() {
        return skuName;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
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

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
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
	 * storeType is documented as 0 for normal stock and 1 for frozen stock, but it is held as a
	 * String, and the setter accepts any text, including null or values outside those two.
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
     * opstoreDir is documented as 0 for out and 1 for in; like storeType it is a free String, and
     * nothing ties it to storeGoodsType, whose label names the same out/in choice.
     */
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

    /**
     * The tenant value is held as a String even though its label reads as an ID, so callers
     * compare it as text.
     */
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Quantity is a BigDecimal, so a fractional amount such as 2.5 is kept without rounding;
     * returning the stored instance is harmless because BigDecimal is immutable.
     */
    public BigDecimal getGoodsNum() {
        return goodsNum;
    }
    public void setGoodsNum(BigDecimal goodsNum) {
        this.goodsNum = goodsNum;
    }

	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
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
}
