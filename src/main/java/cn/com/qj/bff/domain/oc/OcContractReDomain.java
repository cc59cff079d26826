/*
 * Extends OcContractDomain with more data: audit timestamps, memo and state, payment and freight
 * settings, erp-prefixed code, date and amount, a user-info bean, the list of shipment batches,
 * and money and quantity totals split by freight configuration and by shipped or unshipped status.
 * It holds no logic. Each added field has a plain getter and setter that neither validates nor
 * copies, so every value stays null until a caller fills it. It is Serializable, and the fixed
 * serialVersionUID ties stored or sent instances to this field layout.
 */
package cn.com.qj.bff.domain.oc;

import cn.com.qj.bff.domain.sg.SgSendgoodsReDomain;
import cn.com.qj.bff.domain.um.UmUserinfoReDomainBean;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OcContractReDomain extends OcContractDomain implements Serializable {

	/**
	 * Fixed version id; changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -2561019911913465197L;
	@ColumnName("创建时间")
    private Date gmtCreate;
    
	@ColumnName("修改时间")
    private Date gmtModified;
    
	@ColumnName("备注")
    private String memo;
    
	@ColumnName("状态")
    private Integer dataState;


	private String invUrl;

	public String getInvUrl() {
		return invUrl;
	}

	public void setInvUrl(String invUrl) {
		this.invUrl = invUrl;
	}

	/**
	 * The backing field umUserinfoReDomainBean is public, so it can also be read or replaced
	 * directly without this getter and setter.
	 */
	public UmUserinfoReDomainBean getUmUserinfoReDomainBean() {
		return umUserinfoReDomainBean;
	}

	public void setUmUserinfoReDomainBean(UmUserinfoReDomainBean umUserinfoReDomainBean) {
		this.umUserinfoReDomainBean = umUserinfoReDomainBean;
	}

	/**金蝶编号**/
	private String erpCode;
	/**金蝶时间**/
	private String erpDate;
	/**金蝶金额**/
	private BigDecimal erpAmt;
	public UmUserinfoReDomainBean umUserinfoReDomainBean;


    public String getErpCode() {
		return erpCode;
	}

	public void setErpCode(String erpCode) {
		this.erpCode = erpCode;
	}

	public String getErpDate() {
		return erpDate;
	}

	public void setErpDate(String erpDate) {
		this.erpDate = erpDate;
	}

	public BigDecimal getErpAmt() {
		return erpAmt;
	}

	public void setErpAmt(BigDecimal erpAmt) {
		this.erpAmt = erpAmt;
	}

	private String oaflag;
    public String getOaflag() {
		return oaflag;
	}

	public void setOaflag(String oaflag) {
		this.oaflag = oaflag;
	}

	public String getPmpay() {
        return pmpay;
    }

    public void setPmpay(String pmpay) {
        this.pmpay = pmpay;
    }

    /**内部单位付款**/
    private String coppay;

    /**个人单位付款**/
    private String urpay;

    /**外部单位付款**/
    private String intpay;

    /**内部余额**/
    private String blance;

    /**付款方式**/
    private String pmode;

    /**运费标准**/
    private String freight;

    /**
     * 采购申请单号
     */
    private String ninvpro;

    /**
     * 内部转账单
     */
    private String invp;

    /**参考号**/
    private String ref;

    /**
     * Like the other payment fields above, pmpay is kept as a String, so no numeric parsing or
     * range check happens in this class.
     */
    private String pmpay;

    /**注册地址**/
    private String reg;
    
    /**
     * Public field, reachable directly as well as through getCompanyType and setCompanyType; as an
     * Integer it is null until set, not zero.
     */
    public Integer companyType;


    private String freightSettings;
    
    //订单出货批次信息
  	private List<SgSendgoodsReDomain> SgSendgoodsReDomainList;
  	
	/**
	 * Together with contractMoneys this splits money by whether freight is configured; nothing
	 * here checks that the two add up to any total.
	 */
	private BigDecimal contractMoneyNo;
	private BigDecimal contractMoneys;

    public String getFreightSettings() {
        return freightSettings;
    }

    public void setFreightSettings(String freightSettings) {
        this.freightSettings = freightSettings;
    }

    /**
     * Explicit no-argument constructor that sets nothing, so every field declared in this class
     * starts as null.
     */
    public OcContractReDomain() {
    }

    public String getInvp() {
        return invp;
    }

    public void setInvp(String invp) {
        this.invp = invp;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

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
    
    public String getMemo() {
        return memo;
    }
    
    public void setMemo(String memo) {
        this.memo = memo;
    }
    
    public Integer getDataState() {
        return dataState;
    }
    
    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }

	public String getReg() {
		return reg;
	}

	public void setReg(String reg) {
		this.reg = reg;
	}

	public Integer getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Integer companyType) {
		this.companyType = companyType;
	}

	/**生成运费**/
	public String getFreight() {
		return freight;
	}

	public void setFreight(String freight) {
		this.freight = freight;
	}

	public String getNinvpro() {
		return ninvpro;
	}

	public void setNinvpro(String ninvpro) {
		this.ninvpro = ninvpro;
	}

	public String getPmode() {
		return pmode;
	}

	public void setPmode(String pmode) {
		this.pmode = pmode;
	}

	public String getCoppay() {
		return coppay;
	}

	public void setCoppay(String coppay) {
		this.coppay = coppay;
	}

	public String getUrpay() {
		return urpay;
	}

	public void setUrpay(String urpay) {
		this.urpay = urpay;
	}

	public String getIntpay() {
		return intpay;
	}

	public void setIntpay(String intpay) {
		this.intpay = intpay;
	}

	public String getBlance() {
		return blance;
	}

	public void setBlance(String blance) {
		this.blance = blance;
	}

	/**
	 * Returns the stored shipment-batch list itself, not a copy; callers that modify it change
	 * this object.
	 */
	public List<SgSendgoodsReDomain> getSgSendgoodsReDomainList() {
		return SgSendgoodsReDomainList;
	}

	/**
	 * The field name starts with an uppercase letter, so the lowercase parameter does not shadow
	 * it and the assignment needs no this.
	 */
	public void setSgSendgoodsReDomainList(List<SgSendgoodsReDomain> sgSendgoodsReDomainList) {
		SgSendgoodsReDomainList = sgSendgoodsReDomainList;
	}

	/**未进行运费配置的金额**/
	public BigDecimal getContractMoneyNo() {
		return contractMoneyNo;
	}

	public void setContractMoneyNo(BigDecimal contractMoneyNo) {
		this.contractMoneyNo = contractMoneyNo;
	}
	/**已进行运费配置的金额**/
	public BigDecimal getContractMoneys() {
		return contractMoneys;
	}

	public void setContractMoneys(BigDecimal contractMoneys) {
		this.contractMoneys = contractMoneys;
	}
	/**
	 * 单前订单上次统计数量
	 */
	private BigDecimal goodsNumSumBefore;
	
	/**
	 * Nothing in this class recomputes the previous tally; it only holds whatever value a caller
	 * sets.
	 */
	public BigDecimal getGoodsNumSumBefore() {
		return goodsNumSumBefore;
	}

	public void setGoodsNumSumBefore(BigDecimal goodsNumSumBefore) {
		this.goodsNumSumBefore = goodsNumSumBefore;
	}

	/**单前订单-批次中未发货数量**/
	private BigDecimal goodsSendNumSumNo;
	
	/**单前订单-批次中已发货数量**/
	private BigDecimal goodsSendNumSum;
	
	/**单前订单-批次中未发货数量**/
	private BigDecimal goodsNumSumNo;

	/**
	 * goodsSendNumSumNo, goodsSendNumSum and goodsNumSumNo are independent fields; no code here
	 * keeps them consistent with each other or with goodsNumSumBefore.
	 */
	public BigDecimal getGoodsSendNumSumNo() {
		return goodsSendNumSumNo;
	}

	public void setGoodsSendNumSumNo(BigDecimal goodsSendNumSumNo) {
		this.goodsSendNumSumNo = goodsSendNumSumNo;
	}

	public BigDecimal getGoodsSendNumSum() {
		return goodsSendNumSum;
	}

	public void setGoodsSendNumSum(BigDecimal goodsSendNumSum) {
		this.goodsSendNumSum = goodsSendNumSum;
	}

	public BigDecimal getGoodsNumSumNo() {
		return goodsNumSumNo;
	}

	public void setGoodsNumSumNo(BigDecimal goodsNumSumNo) {
		this.goodsNumSumNo = goodsNumSumNo;
	}
	
	/**
	 * contractPmoneyNo and contractPmoney are a further pair of BigDecimal totals with no
	 * derivation in this class; both stay null until set.
	 */
	private BigDecimal contractPmoneyNo;

	public BigDecimal getContractPmoneyNo() {
		return contractPmoneyNo;
	}

	public void setContractPmoneyNo(BigDecimal contractPmoneyNo) {
		this.contractPmoneyNo = contractPmoneyNo;
	}
	
	private BigDecimal contractPmoney;

	public BigDecimal getContractPmoney() {
		return contractPmoney;
	}

	public void setContractPmoney(BigDecimal contractPmoney) {
		this.contractPmoney = contractPmoney;
	}
	
}
