/*
 * Holds one warehouse stock-sync setting row as flat nullable fields, each with a plain getter and
 * setter. The type, condition and value fields together describe which brand, category, goods or
 * SKU the row targets, and the BigDecimal fields hold price amounts and limits; the class itself
 * evaluates none of them. Every field starts as null, and no setter validates or converts its
 * input, so any code that applies the setting must handle missing or malformed values.
 */
package cn.com.qj.bff.domain.wh;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.esb.core.transformer.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends the BaseDomain class from the esb transformer package, which is a different class from
 * the one WhStoreSkusafeDomain extends, so the members the two domains inherit may differ.
 */
public class WhUserwhConfDomain extends BaseDomain implements Serializable{
    //id
	@ColumnName("id")
    private Integer userwhConfId;
	//仓库同步库存
	@ColumnName("仓库同步库存")
    private String userwhCode;
	//仓库同步库存商品设置代码
	@ColumnName("仓库同步库存商品设置代码")
    private String userwhConfCode;
	//版本号
	@ColumnName("版本号")
    private Integer userwhConfVer;
	//同步0没1同步
	@ColumnName("同步0没1同步")
    private String userwhConfSync;
	//库存设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等
	@ColumnName("库存设置类型：PRAND品牌、PNTTREE分类GOODS商品SPUSKU等")
    private String userwhConfType;
	//条件默认=<>!=in
	@ColumnName("条件默认=<>!=in")
    private String userwhConfTerm;
	//对应数值
	@ColumnName("对应数值")
    private String userwhConfValue;

	/**
	 * A second value string stored independently of userwhConfValue; nothing here combines the
	 * two, and either one may be null while the other is set.
	 */
	@ColumnName("对应数值")
	private String userwhConfValue1;
	//对应数值显示名称
	@ColumnName("对应数值显示名称")
    private String userwhConfValuen;
	//对应数值描述
	@ColumnName("对应数值描述")
    private String userwhConfDes;
	//对应数值其它名称
	@ColumnName("对应数值其它名称")
    private String userwhConfValuename;
	//对应数值其它编码
	@ColumnName("对应数值其它编码")
    private String userwhConfValueno;
	//对应数值图片
	@ColumnName("对应数值图片")
    private String userwhConfPicurl;
	//仓库设置方式：0幅度1折扣2仓库
	@ColumnName("仓库设置方式：0幅度1折扣2仓库")
    private String userwhConfPro;
	//仓库（销售价）
	@ColumnName("仓库（销售价）")
    private BigDecimal userwhConfPrice;
	//仓库(市场价)
	@ColumnName("仓库(市场价)")
    private BigDecimal userwhConfUserwh;
	//仓库（销售价）默认新增时候用到
	@ColumnName("仓库（销售价）默认新增时候用到")
    private BigDecimal userwhConfPricedef;
	//仓库(市场价)默认新增时候用到
	@ColumnName("仓库(市场价)默认新增时候用到")
    private BigDecimal userwhConfUserwhdef;
	//最低仓库仓库方式
	@ColumnName("最低仓库仓库方式")
    private BigDecimal userwhConfMin;
	//最高仓库仓库方式
	@ColumnName("最高仓库仓库方式")
    private BigDecimal userwhConfMax;
	//租户ID
	@ColumnName("租户ID")
    private String tenantCode;
    /**
     * Accessors only read or replace their own field, with no copying or checks; a setter given
     * null clears the stored value.
     */
    public Integer getUserwhConfId() {
        return userwhConfId;
    }
    public void setUserwhConfId(Integer userwhConfId) {
        this.userwhConfId = userwhConfId;
    }

    public String getUserwhCode() {
        return userwhCode;
    }
    public void setUserwhCode(String userwhCode) {
        this.userwhCode = userwhCode;
    }

    public String getUserwhConfCode() {
        return userwhConfCode;
    }
    public void setUserwhConfCode(String userwhConfCode) {
        this.userwhConfCode = userwhConfCode;
    }

    /**
     * The version is an Integer, so it is null until set; code that unboxes it for comparison must
     * check for null first, or a NullPointerException follows.
     */
    public Integer getUserwhConfVer() {
        return userwhConfVer;
    }
    public void setUserwhConfVer(Integer userwhConfVer) {
        this.userwhConfVer = userwhConfVer;
    }

    /**
     * The sync flag is documented as 0 for not synced and 1 for synced but is held as a String, so
     * a value such as "2", or null, passes the setter unchanged.
     */
    public String getUserwhConfSync() {
        return userwhConfSync;
    }
    public void setUserwhConfSync(String userwhConfSync) {
        this.userwhConfSync = userwhConfSync;
    }

    /**
     * The setting type is documented as codes such as PRAND, PNTTREE, GOODS and SPUSKU, yet it is
     * a plain String with no enum or check, so any spelling is accepted.
     */
    public String getUserwhConfType() {
        return userwhConfType;
    }
    public void setUserwhConfType(String userwhConfType) {
        this.userwhConfType = userwhConfType;
    }

    /**
     * The condition is documented as an operator (=, <, >, != or in) and is stored as raw text;
     * interpreting it against the value fields is left to the caller.
     */
    public String getUserwhConfTerm() {
        return userwhConfTerm;
    }
    public void setUserwhConfTerm(String userwhConfTerm) {
        this.userwhConfTerm = userwhConfTerm;
    }

    public String getUserwhConfValue() {
        return userwhConfValue;
    }
    public void setUserwhConfValue(String userwhConfValue) {
        this.userwhConfValue = userwhConfValue;
    }

	public String getUserwhConfValue1() {
		return userwhConfValue1;
	}

	public void setUserwhConfValue1(String userwhConfValue1) {
		this.userwhConfValue1 = userwhConfValue1;
	}

	public String getUserwhConfValuen() {
        return userwhConfValuen;
    }
    public void setUserwhConfValuen(String userwhConfValuen) {
        this.userwhConfValuen = userwhConfValuen;
    }

    public String getUserwhConfDes() {
        return userwhConfDes;
    }
    public void setUserwhConfDes(String userwhConfDes) {
        this.userwhConfDes = userwhConfDes;
    }

    public String getUserwhConfValuename() {
        return userwhConfValuename;
    }
    public void setUserwhConfValuename(String userwhConfValuename) {
        this.userwhConfValuename = userwhConfValuename;
    }

    public String getUserwhConfValueno() {
        return userwhConfValueno;
    }
    public void setUserwhConfValueno(String userwhConfValueno) {
        this.userwhConfValueno = userwhConfValueno;
    }

    public String getUserwhConfPicurl() {
        return userwhConfPicurl;
    }
    public void setUserwhConfPicurl(String userwhConfPicurl) {
        this.userwhConfPicurl = userwhConfPicurl;
    }

    /**
     * The setting mode is documented as 0, 1 or 2 for three pricing modes; it is a String, and the
     * class does not use it to pick which price fields apply.
     */
    public String getUserwhConfPro() {
        return userwhConfPro;
    }
    public void setUserwhConfPro(String userwhConfPro) {
        this.userwhConfPro = userwhConfPro;
    }

    /**
     * Sale and market prices are BigDecimal, so amounts such as 19.90 keep their exact scale; no
     * sign or range check is made.
     */
    public BigDecimal getUserwhConfPrice() {
        return userwhConfPrice;
    }
    public void setUserwhConfPrice(BigDecimal userwhConfPrice) {
        this.userwhConfPrice = userwhConfPrice;
    }

    public BigDecimal getUserwhConfUserwh() {
        return userwhConfUserwh;
    }
    public void setUserwhConfUserwh(BigDecimal userwhConfUserwh) {
        this.userwhConfUserwh = userwhConfUserwh;
    }

    /**
     * The default sale and market prices, documented as used when adding new records, are stored
     * separately from the current prices and never copied into them here.
     */
    public BigDecimal getUserwhConfPricedef() {
        return userwhConfPricedef;
    }
    public void setUserwhConfPricedef(BigDecimal userwhConfPricedef) {
        this.userwhConfPricedef = userwhConfPricedef;
    }

    public BigDecimal getUserwhConfUserwhdef() {
        return userwhConfUserwhdef;
    }
    public void setUserwhConfUserwhdef(BigDecimal userwhConfUserwhdef) {
        this.userwhConfUserwhdef = userwhConfUserwhdef;
    }

    /**
     * No check keeps userwhConfMin at or below userwhConfMax; setting a minimum of 10 and a
     * maximum of 5 is accepted as is.
     */
    public BigDecimal getUserwhConfMin() {
        return userwhConfMin;
    }
    public void setUserwhConfMin(BigDecimal userwhConfMin) {
        this.userwhConfMin = userwhConfMin;
    }

    public BigDecimal getUserwhConfMax() {
        return userwhConfMax;
    }
    public void setUserwhConfMax(BigDecimal userwhConfMax) {
        this.userwhConfMax = userwhConfMax;
    }

    /**
     * The tenant code is a String here as in WhStoreSkusafeDomain, so the two records can be
     * matched on it by plain text comparison.
     */
    public String getTenantCode() {
        return tenantCode;
    }
    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
