/*
 * Holds one set of summary statistics as a plain bean with no base class and no serialization
 * marker. The figures are store counts, order counts, contract, discount and actual contract
 * amounts, GIV figures, average prices and sales totals. Values are only stored and returned: no
 * method computes a total, an average or a split. Any relation between the All, Sup and NotSup
 * variants, or between a GIV total and its pg and nonPg parts, holds only if the caller keeps it.
 * BigDecimal fields start as null while the int and long counts start at 0, which matters when
 * telling an unset figure from a real zero.
 */
package cn.com.qj.bff.domain.da;

import java.math.BigDecimal;

/**
 * 综合数据统计
 */
public class AllDataDomain {
	/**
	 * orderStore, orderNum and contractMoney have no All, Sup or NotSup split. They are set
	 * independently of the split variants below.
	 */
	private BigDecimal orderStore;
	/**
	 * This count is typed BigDecimal, like orderStore, unlike storeNum and the retail store
	 * counts, which are primitive ints.
	 */
	private BigDecimal orderNum;
	private BigDecimal contractMoney;
	/**
	 * The fields from here to orderNumNotSup repeat one All, Sup, NotSup triple per measure: order
	 * store, back store, contract money, discount money, actual contract money and order number.
	 * The class never checks that an All value equals its Sup plus NotSup. For example, setting
	 * 10, 4 and 5 is stored as given.
	 */
	private BigDecimal orderStoreAll;
	private BigDecimal orderStoreSup;
	private BigDecimal orderStoreNotSup;
	private BigDecimal backStoreAll;
	private BigDecimal backStoreSup;
	private BigDecimal backStoreNotSup;
	private BigDecimal contractMoneyAll;
	private BigDecimal contractMoneySup;
	private BigDecimal contractMoneyNotSup;
	private BigDecimal discountMoneyAll;
	private BigDecimal discountMoneySup;
	private BigDecimal discountMoneyNotSup;
	/**
	 * The actual contract amounts are not derived from contractMoney and discountMoney here. Each
	 * of the three is an independent value the caller supplies.
	 */
	private BigDecimal actualContractMoneyAll;
	private BigDecimal actualContractMoneySup;
	private BigDecimal actualContractMoneyNotSup;
	private BigDecimal orderNumAll;
	private BigDecimal orderNumSup;
	private BigDecimal orderNumNotSup;
	/**
	 * No accessor derives this from contract money and order number. It holds whatever the caller
	 * sets and reads null by default.
	 */
	private BigDecimal aveCustomerPrice;
	
	//流通环节平均用户单价
	private BigDecimal aveBPCustomerPrice;
	//零售环节平均用单价
	private BigDecimal aveNotBPCustomerPrice;
	//零售环节GIV
	private BigDecimal allGiv;
	
	//本部GIV
	private BigDecimal pgGiv;
	
	//非本部GIV
	private BigDecimal nonPgGiv;
	
	//零售合作门店数量
	private int retailStoreCount;
	
	//本部零售合作数量
	private int pgRetailStoreCount;
	
	//非本部零售合作门店数量
	private int nonGpRetailStoreCount;
	
	/**
	 * int defaults to 0, so an unset store count reads the same as a real count of zero. The
	 * BigDecimal fields read null when unset.
	 */
	private int storeNum;
    /**
     * Typed long, so a goods count above the int maximum of 2147483647 still fits.
     */
    private long goodsNum;
    
    //品牌分销商销售额
    private BigDecimal storefront;
    
	//品牌本部销售额
	private BigDecimal pgStorefront;
	//非品牌本部销售额
	private BigDecimal nonPgStoreFront;
	
	/**
	 * A String carried alongside the figures. Apart from its own accessors, nothing in this class
	 * sets or reads it.
	 */
	private String errorMsg;
	
	public long getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(long goodsNum) {
		this.goodsNum = goodsNum;
	}

	public int getStoreNum() {
		return storeNum;
	}

	public void setStoreNum(int storeNum) {
		this.storeNum = storeNum;
	}

	public BigDecimal getOrderStoreAll() {
		return orderStoreAll;
	}
	
	public void setOrderStoreAll(BigDecimal orderStoreAll) {
		this.orderStoreAll = orderStoreAll;
	}
	
	public BigDecimal getOrderStoreSup() {
		return orderStoreSup;
	}
	
	public void setOrderStoreSup(BigDecimal orderStoreSup) {
		this.orderStoreSup = orderStoreSup;
	}
	
	public BigDecimal getOrderStoreNotSup() {
		return orderStoreNotSup;
	}
	
	public void setOrderStoreNotSup(BigDecimal orderStoreNotSup) {
		this.orderStoreNotSup = orderStoreNotSup;
	}
	
	public BigDecimal getBackStoreAll() {
		return backStoreAll;
	}
	
	public void setBackStoreAll(BigDecimal backStoreAll) {
		this.backStoreAll = backStoreAll;
	}
	
	public BigDecimal getBackStoreSup() {
		return backStoreSup;
	}
	
	public void setBackStoreSup(BigDecimal backStoreSup) {
		this.backStoreSup = backStoreSup;
	}
	
	public BigDecimal getBackStoreNotSup() {
		return backStoreNotSup;
	}
	
	public void setBackStoreNotSup(BigDecimal backStoreNotSup) {
		this.backStoreNotSup = backStoreNotSup;
	}
	
	public BigDecimal getContractMoneyAll() {
		return contractMoneyAll;
	}
	
	public void setContractMoneyAll(BigDecimal contractMoneyAll) {
		this.contractMoneyAll = contractMoneyAll;
	}
	
	public BigDecimal getContractMoneySup() {
		return contractMoneySup;
	}
	
	public void setContractMoneySup(BigDecimal contractMoneySup) {
		this.contractMoneySup = contractMoneySup;
	}
	
	public BigDecimal getContractMoneyNotSup() {
		return contractMoneyNotSup;
	}
	
	public void setContractMoneyNotSup(BigDecimal contractMoneyNotSup) {
		this.contractMoneyNotSup = contractMoneyNotSup;
	}
	
	public BigDecimal getDiscountMoneyAll() {
		return discountMoneyAll;
	}
	
	public void setDiscountMoneyAll(BigDecimal discountMoneyAll) {
		this.discountMoneyAll = discountMoneyAll;
	}
	
	public BigDecimal getDiscountMoneySup() {
		return discountMoneySup;
	}
	
	public void setDiscountMoneySup(BigDecimal discountMoneySup) {
		this.discountMoneySup = discountMoneySup;
	}
	
	public BigDecimal getDiscountMoneyNotSup() {
		return discountMoneyNotSup;
	}
	
	public void setDiscountMoneyNotSup(BigDecimal discountMoneyNotSup) {
		this.discountMoneyNotSup = discountMoneyNotSup;
	}
	
	public BigDecimal getActualContractMoneyAll() {
		return actualContractMoneyAll;
	}
	
	public void setActualContractMoneyAll(BigDecimal actualContractMoneyAll) {
		this.actualContractMoneyAll = actualContractMoneyAll;
	}
	
	public BigDecimal getActualContractMoneySup() {
		return actualContractMoneySup;
	}
	
	public void setActualContractMoneySup(BigDecimal actualContractMoneySup) {
		this.actualContractMoneySup = actualContractMoneySup;
	}
	
	public BigDecimal getActualContractMoneyNotSup() {
		return actualContractMoneyNotSup;
	}
	
	public void setActualContractMoneyNotSup(BigDecimal actualContractMoneyNotSup) {
		this.actualContractMoneyNotSup = actualContractMoneyNotSup;
	}
	
	public BigDecimal getOrderNumAll() {
		return orderNumAll;
	}
	
	public void setOrderNumAll(BigDecimal orderNumAll) {
		this.orderNumAll = orderNumAll;
	}
	
	public BigDecimal getOrderNumSup() {
		return orderNumSup;
	}
	
	public void setOrderNumSup(BigDecimal orderNumSup) {
		this.orderNumSup = orderNumSup;
	}
	
	public BigDecimal getOrderNumNotSup() {
		return orderNumNotSup;
	}
	
	public void setOrderNumNotSup(BigDecimal orderNumNotSup) {
		this.orderNumNotSup = orderNumNotSup;
	}
	
	public BigDecimal getAveCustomerPrice() {
		return aveCustomerPrice;
	}
	
	public void setAveCustomerPrice(BigDecimal aveCustomerPrice) {
		this.aveCustomerPrice = aveCustomerPrice;
	}
	
	public BigDecimal getOrderStore() {
		return orderStore;
	}
	public void setOrderStore(BigDecimal orderStore) {
		this.orderStore = orderStore;
	}
	public BigDecimal getOrderNum() {
		return orderNum;
	}
	public void setOrderNum(BigDecimal orderNum) {
		this.orderNum = orderNum;
	}
	public BigDecimal getContractMoney() {
		return contractMoney;
	}
	public void setContractMoney(BigDecimal contractMoney) {
		this.contractMoney = contractMoney;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public BigDecimal getAveBPCustomerPrice() {
		return aveBPCustomerPrice;
	}

	public void setAveBPCustomerPrice(BigDecimal aveBPCustomerPrice) {
		this.aveBPCustomerPrice = aveBPCustomerPrice;
	}

	public BigDecimal getAveNotBPCustomerPrice() {
		return aveNotBPCustomerPrice;
	}

	public void setAveNotBPCustomerPrice(BigDecimal aveNotBPCustomerPrice) {
		this.aveNotBPCustomerPrice = aveNotBPCustomerPrice;
	}

	public int getRetailStoreCount() {
		return retailStoreCount;
	}

	public void setRetailStoreCount(int retailStoreCount) {
		this.retailStoreCount = retailStoreCount;
	}

	public BigDecimal getStorefront() {
		return storefront;
	}

	public void setStorefront(BigDecimal storefront) {
		this.storefront = storefront;
	}

	public BigDecimal getAllGiv() {
		return allGiv;
	}

	public void setAllGiv(BigDecimal allGiv) {
		this.allGiv = allGiv;
	}

	public BigDecimal getPgGiv() {
		return pgGiv;
	}

	public void setPgGiv(BigDecimal pgGiv) {
		this.pgGiv = pgGiv;
	}

	public BigDecimal getNonPgGiv() {
		return nonPgGiv;
	}

	public void setNonPgGiv(BigDecimal nonPgGiv) {
		this.nonPgGiv = nonPgGiv;
	}

	public int getPgRetailStoreCount() {
		return pgRetailStoreCount;
	}

	public void setPgRetailStoreCount(int pgRetailStoreCount) {
		this.pgRetailStoreCount = pgRetailStoreCount;
	}

	/**
	 * The bean property name follows the field's Gp spelling. Name-based lookups such as JavaBeans
	 * introspection therefore see nonGpRetailStoreCount, while the sibling property is
	 * pgRetailStoreCount.
	 */
	public int getNonGpRetailStoreCount() {
		return nonGpRetailStoreCount;
	}

	public void setNonGpRetailStoreCount(int nonGpRetailStoreCount) {
		this.nonGpRetailStoreCount = nonGpRetailStoreCount;
	}

	public BigDecimal getPgStorefront() {
		return pgStorefront;
	}

	public void setPgStorefront(BigDecimal pgStorefront) {
		this.pgStorefront = pgStorefront;
	}

	/**
	 * The bean property here is nonPgStoreFront with a capital F, while storefront and
	 * pgStorefront use a lower-case f. Code matching properties by name must use each spelling
	 * exactly.
	 */
	public BigDecimal getNonPgStoreFront() {
		return nonPgStoreFront;
	}

	public void setNonPgStoreFront(BigDecimal nonPgStoreFront) {
		this.nonPgStoreFront = nonPgStoreFront;
	}
	
	

}
