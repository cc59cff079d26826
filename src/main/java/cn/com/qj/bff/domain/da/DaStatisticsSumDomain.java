/*
 * Carries sales statistics for three channel groups (distributor, institution and company
 * channel), each as a count (Integer) and a total amount (BigDecimal), plus a list of per-user
 * detail records of type DaStatisticsUserDomain. The class holds no logic: values go in through
 * setters and come out unchanged through getters, and every field starts as null until set.
 */
package cn.com.qj.bff.domain.da;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * @Description:数据中心统计数据Domain
 */
public class DaStatisticsSumDomain extends BaseDomain implements Serializable {

    //经销商销售数量
    @ColumnName("经销商销售数量")
    private Integer distributorNum;
    //经销商销售总金额
    @ColumnName("经销商销售总金额")
    private BigDecimal distributorSumMoney;

    //机构销售数量
    @ColumnName("机构销售数量")
    private Integer mechanismNum;
    //机构销售总金额
    @ColumnName("机构销售总金额")
    private BigDecimal mechanismSumMoney;

    //公司渠道销售数量
    @ColumnName("公司渠道销售数量")
    private Integer corporateChannelsNum;
    //公司渠道销售总金额
    @ColumnName("公司渠道销售总金额")
    private BigDecimal corporateChannelsSumMoney;


    //统计用户相关信息
    private List<DaStatisticsUserDomain> daStatisticsUserDomainList;

    /**
     * Returns null when nothing has been set, so unboxing the result to an int throws a
     * NullPointerException.
     */
    public Integer getDistributorNum() {
        return distributorNum;
    }

    public void setDistributorNum(Integer distributorNum) {
        this.distributorNum = distributorNum;
    }

    /**
     * The stored BigDecimal is returned as is; being immutable, it cannot be altered through this
     * reference.
     */
    public BigDecimal getDistributorSumMoney() {
        return distributorSumMoney;
    }

    public void setDistributorSumMoney(BigDecimal distributorSumMoney) {
        this.distributorSumMoney = distributorSumMoney;
    }

    public Integer getMechanismNum() {
        return mechanismNum;
    }

    public void setMechanismNum(Integer mechanismNum) {
        this.mechanismNum = mechanismNum;
    }

    public BigDecimal getMechanismSumMoney() {
        return mechanismSumMoney;
    }

    public void setMechanismSumMoney(BigDecimal mechanismSumMoney) {
        this.mechanismSumMoney = mechanismSumMoney;
    }

    public Integer getCorporateChannelsNum() {
        return corporateChannelsNum;
    }

    public void setCorporateChannelsNum(Integer corporateChannelsNum) {
        this.corporateChannelsNum = corporateChannelsNum;
    }

    public BigDecimal getCorporateChannelsSumMoney() {
        return corporateChannelsSumMoney;
    }

    public void setCorporateChannelsSumMoney(BigDecimal corporateChannelsSumMoney) {
        this.corporateChannelsSumMoney = corporateChannelsSumMoney;
    }

    /**
     * Returns the very list passed to the setter, not a copy, so adding or removing elements
     * through the result changes this object's detail records; null until set.
     */
    public List<DaStatisticsUserDomain> getDaStatisticsUserDomainList() {
        return daStatisticsUserDomainList;
    }

    public void setDaStatisticsUserDomainList(List<DaStatisticsUserDomain> daStatisticsUserDomainList) {
        this.daStatisticsUserDomainList = daStatisticsUserDomainList;
    }
}
