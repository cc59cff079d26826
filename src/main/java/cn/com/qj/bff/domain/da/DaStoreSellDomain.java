/*
 * Holds one row of store sales data: the distributor, business department and store the row
 * belongs to, each as a code and name pair; a date; a type and an attribute name; six BigDecimal
 * attribute values; and the goods class, distribution channel, app code and tenant code.
 * Everything is plain state behind getters and setters, with no validation or derived values. All
 * fields except storeSellId carry a Chinese @ColumnName label, and the six numeric fields share
 * one label, so only their field names tell them apart.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseDomain and implements Serializable; each field type declared here (String, Integer,
 * BigDecimal, Date) is serializable in its own right.
 */
public class DaStoreSellDomain extends BaseDomain implements Serializable {

    private Integer storeSellId;
    // 代码
    @ColumnName("代码")
    private String storeSellCode;
    // 分销商代码
    @ColumnName("分销商代码")
    private String memberMcode;
    // 分销商名称
    @ColumnName("分销商名称")
    private String memberMname;
    // 经营部代码
    @ColumnName("经营部代码")
    private String memberCode;
    // 经营部名称
    @ColumnName("经营部名称")
    private String memberName;
    // 门店代码
    @ColumnName("门店代码")
    private String memberBcode;
    // 门店名称
    @ColumnName("门店名称")
    private String memberBname;
    // 日期2019-05-01
    @ColumnName("日期2019-05-01")
    private Date storeSellDate;
    // 类别
    @ColumnName("类别")
    private String storeSellType;
    // 属性名称
    @ColumnName("属性名称")
    private String storeSellName;
    // 属性数值
    @ColumnName("属性数值")
    private BigDecimal storeSellNum;
    // 属性数值
    @ColumnName("属性数值")
    private BigDecimal storeSellNum1;
    // 属性数值
    @ColumnName("属性数值")
    private BigDecimal storeSellNum2;
    // 属性数值
    @ColumnName("属性数值")
    private BigDecimal storeSellNum4;
    // 属性数值
    @ColumnName("属性数值")
    private BigDecimal storeSellNum5;
    // 属性数值
    @ColumnName("属性数值")
    private BigDecimal storeSellNum3;


    // 资源类别
    @ColumnName("资源类别")
    private String goodsClass;
    // 分销渠道代码
    @ColumnName("分销渠道代码")
    private String channelCode;
    // 分销渠道名称
    @ColumnName("分销渠道名称")
    private String channelName;
    // appcode
    @ColumnName("appcode")
    private String appmanageIcode;
    //租户ID
    @ColumnName("租户ID")
    private String tenantCode;


    public Integer getStoreSellId() {
        return storeSellId;
    }

    public void setStoreSellId(Integer storeSellId) {
        this.storeSellId = storeSellId;
    }

    public String getStoreSellCode() {
        return storeSellCode;
    }

    public void setStoreSellCode(String storeSellCode) {
        this.storeSellCode = storeSellCode;
    }

    public String getMemberMcode() {
        return memberMcode;
    }

    public void setMemberMcode(String memberMcode) {
        this.memberMcode = memberMcode;
    }

    public String getMemberMname() {
        return memberMname;
    }

    public void setMemberMname(String memberMname) {
        this.memberMname = memberMname;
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

    /**
     * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
     * changes this row's date as well.
     */
    public Date getStoreSellDate() {
        return storeSellDate;
    }

    /**
     * Keeps the reference handed in, so later changes to that Date by the caller also show up
     * here.
     */
    public void setStoreSellDate(Date storeSellDate) {
        this.storeSellDate = storeSellDate;
    }

    public String getStoreSellType() {
        return storeSellType;
    }

    public void setStoreSellType(String storeSellType) {
        this.storeSellType = storeSellType;
    }

    public String getStoreSellName() {
        return storeSellName;
    }

    public void setStoreSellName(String storeSellName) {
        this.storeSellName = storeSellName;
    }

    /**
     * The six value fields appear in source in the order Num, Num1, Num2, Num4, Num5, Num3, so
     * Num3 comes last; keep that in mind when matching them to numbered columns by position.
     */
    public BigDecimal getStoreSellNum() {
        return storeSellNum;
    }

    /**
     * Stores the BigDecimal as given, including null, with no rounding; each of the six value
     * setters behaves the same way.
     */
    public void setStoreSellNum(BigDecimal storeSellNum) {
        this.storeSellNum = storeSellNum;
    }

    public BigDecimal getStoreSellNum1() {
        return storeSellNum1;
    }

    public void setStoreSellNum1(BigDecimal storeSellNum1) {
        this.storeSellNum1 = storeSellNum1;
    }

    public BigDecimal getStoreSellNum2() {
        return storeSellNum2;
    }

    public void setStoreSellNum2(BigDecimal storeSellNum2) {
        this.storeSellNum2 = storeSellNum2;
    }

    public BigDecimal getStoreSellNum4() {
        return storeSellNum4;
    }

    public void setStoreSellNum4(BigDecimal storeSellNum4) {
        this.storeSellNum4 = storeSellNum4;
    }

    public BigDecimal getStoreSellNum5() {
        return storeSellNum5;
    }

    public void setStoreSellNum5(BigDecimal storeSellNum5) {
        this.storeSellNum5 = storeSellNum5;
    }

    public BigDecimal getStoreSellNum3() {
        return storeSellNum3;
    }

    public void setStoreSellNum3(BigDecimal storeSellNum3) {
        this.storeSellNum3 = storeSellNum3;
    }

    public String getGoodsClass() {
        return goodsClass;
    }

    public void setGoodsClass(String goodsClass) {
        this.goodsClass = goodsClass;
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
     * The app code is held in appmanageIcode while its label reads appcode, so searching by label
     * and by field name gives different strings.
     */
    public String getAppmanageIcode() {
        return appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    /**
     * Tenant code is a plain String; nothing here requires it to be set before the other fields.
     */
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
