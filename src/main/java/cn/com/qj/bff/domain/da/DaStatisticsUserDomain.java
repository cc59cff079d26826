/*
 * Describes one user-level row inside the statistics result: a salesperson identified by code and
 * name, and a company-channel entry with phone, type, code, name and sales amount. It is plain
 * state with paired getters and setters. DaStatisticsSumDomain holds a list of these, and nothing
 * here checks or links the salesperson fields to the channel fields.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description:统计数据中用户相关信息
 */
public class DaStatisticsUserDomain extends BaseDomain implements Serializable {

    //销售员code
    @ColumnName("销售员Code")
    private String salespersonCode;
    //销售员名称
    @ColumnName("销售员名称")
    private String salespersonName;


    //公司渠道手机号
    @ColumnName("公司渠道手机号")
    private String corporateChannelsPhone;
    //公司渠道类型
    @ColumnName("公司渠道类型")
    private String corporateChannelsType;
    //公司渠道CODE
    @ColumnName("公司渠道Code")
    private String corporateChannelCode;
    //公司渠道名称
    @ColumnName("公司渠道名称")
    private String corporateChannelName;
    //公司渠道销售金额
    @ColumnName("公司渠道销售金额")
    private BigDecimal corporateChannelsMoney;

    public String getSalespersonCode() {
        return salespersonCode;
    }

    public void setSalespersonCode(String salespersonCode) {
        this.salespersonCode = salespersonCode;
    }

    public String getSalespersonName() {
        return salespersonName;
    }

    public void setSalespersonName(String salespersonName) {
        this.salespersonName = salespersonName;
    }

    public String getCorporateChannelsPhone() {
        return corporateChannelsPhone;
    }

    public void setCorporateChannelsPhone(String corporateChannelsPhone) {
        this.corporateChannelsPhone = corporateChannelsPhone;
    }

    public String getCorporateChannelsType() {
        return corporateChannelsType;
    }

    public void setCorporateChannelsType(String corporateChannelsType) {
        this.corporateChannelsType = corporateChannelsType;
    }

    /**
     * The field and accessors use corporateChannel in the singular for code and name but
     * corporateChannels for phone, type and amount, so a rename must touch the matching getter and
     * setter pair.
     */
    public String getCorporateChannelCode() {
        return corporateChannelCode;
    }

    public void setCorporateChannelCode(String corporateChannelCode) {
        this.corporateChannelCode = corporateChannelCode;
    }

    public String getCorporateChannelName() {
        return corporateChannelName;
    }

    public void setCorporateChannelName(String corporateChannelName) {
        this.corporateChannelName = corporateChannelName;
    }

    /**
     * The amount is stored and returned as given, with no scale or rounding applied, so callers
     * comparing values should use compareTo rather than equals, which also weighs scale.
     */
    public BigDecimal getCorporateChannelsMoney() {
        return corporateChannelsMoney;
    }

    public void setCorporateChannelsMoney(BigDecimal corporateChannelsMoney) {
        this.corporateChannelsMoney = corporateChannelsMoney;
    }
}
