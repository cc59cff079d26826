/*
 * Carries one recharge record as a mutable bean. Each instance field has a getter and setter that
 * store or return the value with no check, conversion or default. The class extends BaseDomain and
 * is Serializable. Most fields carry a Chinese @ColumnName label naming what the value holds,
 * while routerDir and appId carry none. Since nothing here sets an initial value, any field may be
 * null, including the amount, the state and both timestamps.
 */
package cn.com.qj.bff.domain.cp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CpRechargeDomain extends BaseDomain implements Serializable {
    /**
     * Fixing this number keeps instances serialized earlier readable after compatible edits such
     * as adding a field. Changing it makes bytes written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5739687264279848907L;
    private Integer rechargeId;
    @ColumnName("流水号")
    private String rechargeCode;
    @ColumnName("用户代码")
    private String userCode;
    @ColumnName("用户名称")
    private String userName;
    /**
     * Shares the label 用户代码 with userCode, so the label alone cannot tell these two apart. Only
     * the field and accessor names distinguish them.
     */
    @ColumnName("用户代码")
    private String userinfoCode;
    /**
     * Shares the label 用户名称 with userName, so the same ambiguity as userinfoCode applies.
     */
    @ColumnName("用户名称")
    private String userinfoName;
    /**
     * By its label this is the reviewer's code. rechargeUname holds the matching name, and the two
     * are set independently.
     */
    @ColumnName("审核人代码")
    private String rechargeUcode;
    @ColumnName("审核人名称")
    private String rechargeUname;
    @ColumnName("充值对方名称")
    private String rechargeName;
    @ColumnName("充值模式(线上/线下)")
    private String rechargeMode;
    @ColumnName("充值类型")
    private String rechargeType;
    @ColumnName("凭证地址")
    private String rechargeUrl;
    @ColumnName("凭证号码")
    private String rechargeOpcode;
    @ColumnName("充值类别(个人/企业)")
    private String rechargeCategory;
    /**
     * BigDecimal keeps the amount exact in decimal form. The setter stores whatever scale and sign
     * the caller passes, and null is accepted.
     */
    @ColumnName("充值金额")
    private BigDecimal rechargeMoney;
    @ColumnName("充值说明")
    private String rechargeRemark;
    /**
     * The state is an Integer whose allowed values are not defined in this class, so null and any
     * number are stored as given.
     */
    @ColumnName("充值状态")
    private Integer rechargeState;
    @ColumnName("合作方ID")
    private String partnerCode;
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Unlike the Chinese labels around it, this label is the English word appcode.
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;
    @ColumnName("参与账户ID")
    private String faccountId;
    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;
    @ColumnName("资金属性")
    private String fundType;
    @ColumnName("用户充值账号")
    private String userbankNo;
    @ColumnName("用户充值账户名")
    private String userbankName;
    @ColumnName("用户充值银行对应编码")
    private String bankcardCode;
    @ColumnName("用户充值银行")
    private String bankcardName;
    @ColumnName("账户类型")
    private String faccountType;
    private String routerDir;
    private String appId;
    
    
    @ColumnName("银行名称")
    private String bankcodeName;
    
    @ColumnName("创建时间")
    private Date gmtCreate;
    
    @ColumnName("修改时间")
    private Date gmtModified;
    
    
    /**
     * java.util.Date is mutable, and this getter returns the stored reference itself. Altering the
     * returned Date therefore alters this record's value, and the same holds for gmtModified.
     */
    public Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public String getBankcodeName() {
		return bankcodeName;
	}

	public void setBankcodeName(String bankcodeName) {
		this.bankcodeName = bankcodeName;
	}

	public String getRouterDir() {
		return routerDir;
	}

	public void setRouterDir(String routerDir) {
		this.routerDir = routerDir;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public Integer getRechargeId() {
        return this.rechargeId;
    }

    public void setRechargeId(Integer rechargeId) {
        this.rechargeId = rechargeId;
    }

    public String getRechargeCode() {
        return this.rechargeCode;
    }

    public void setRechargeCode(String rechargeCode) {
        this.rechargeCode = rechargeCode;
    }

    public String getUserCode() {
        return this.userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getRechargeName() {
        return this.rechargeName;
    }

    public void setRechargeName(String rechargeName) {
        this.rechargeName = rechargeName;
    }

    public String getRechargeMode() {
        return this.rechargeMode;
    }

    public void setRechargeMode(String rechargeMode) {
        this.rechargeMode = rechargeMode;
    }

    public String getRechargeType() {
        return this.rechargeType;
    }

    public void setRechargeType(String rechargeType) {
        this.rechargeType = rechargeType;
    }

    public String getRechargeCategory() {
        return this.rechargeCategory;
    }

    public void setRechargeCategory(String rechargeCategory) {
        this.rechargeCategory = rechargeCategory;
    }

    public BigDecimal getRechargeMoney() {
        return this.rechargeMoney;
    }

    public void setRechargeMoney(BigDecimal rechargeMoney) {
        this.rechargeMoney = rechargeMoney;
    }

    public String getRechargeRemark() {
        return this.rechargeRemark;
    }

    public void setRechargeRemark(String rechargeRemark) {
        this.rechargeRemark = rechargeRemark;
    }

    public Integer getRechargeState() {
        return this.rechargeState;
    }

    public void setRechargeState(Integer rechargeState) {
        this.rechargeState = rechargeState;
    }

    public String getPartnerCode() {
        return this.partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getAppmanageIcode() {
        return this.appmanageIcode;
    }

    public void setAppmanageIcode(String appmanageIcode) {
        this.appmanageIcode = appmanageIcode;
    }

    public String getFchannelCode() {
        return this.fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelClassifyCode() {
        return this.fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFaccountId() {
        return this.faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getFchannelPmodeCode() {
        return this.fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getFundType() {
        return this.fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getUserbankNo() {
        return this.userbankNo;
    }

    public void setUserbankNo(String userbankNo) {
        this.userbankNo = userbankNo;
    }

    public String getUserbankName() {
        return this.userbankName;
    }

    public void setUserbankName(String userbankName) {
        this.userbankName = userbankName;
    }

    public String getBankcardCode() {
        return this.bankcardCode;
    }

    public void setBankcardCode(String bankcardCode) {
        this.bankcardCode = bankcardCode;
    }

    public String getBankcardName() {
        return this.bankcardName;
    }

    public void setBankcardName(String bankcardName) {
        this.bankcardName = bankcardName;
    }

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getUserinfoName() {
		return userinfoName;
	}

	public void setUserinfoName(String userinfoName) {
		this.userinfoName = userinfoName;
	}

	public String getRechargeUcode() {
		return rechargeUcode;
	}

	public void setRechargeUcode(String rechargeUcode) {
		this.rechargeUcode = rechargeUcode;
	}

	public String getRechargeUname() {
		return rechargeUname;
	}

	public void setRechargeUname(String rechargeUname) {
		this.rechargeUname = rechargeUname;
	}

	public String getFaccountType() {
		return faccountType;
	}

	public void setFaccountType(String faccountType) {
		this.faccountType = faccountType;
	}

	public String getRechargeUrl() {
		return rechargeUrl;
	}

	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}

	public String getRechargeOpcode() {
		return rechargeOpcode;
	}

	public void setRechargeOpcode(String rechargeOpcode) {
		this.rechargeOpcode = rechargeOpcode;
	}

	/**
	 * These accessors read and write the dataState field declared at the end of the class body.
	 * Java lets a field be used before its declaration in the body, so this order has no effect at
	 * runtime.
	 */
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

    /**
     * Labelled 状态. It is an Integer like rechargeState, so it reads null until set.
     */
    @ColumnName("状态")
    private Integer dataState;
    
   
}
