/*
 * Mutable reply envelope whose code starts as success, so a bean built with the no-argument
 * constructor reports success until setSysRecode is called.
 */
package cn.com.qj.bff.core.bean;

import java.io.Serializable;

/**
 * 返回前端及后台服务应答的统一结构: sysRecode(success/error), msg, dataObj
 */
public class HtmlJsonReBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The field takes any string; nothing restricts it to these two constants.
	 */
	public static final String SUCCESSCODE = "success";

	public static final String ERRORCODE = "error";

	/** 应答码 */
	private String sysRecode = SUCCESSCODE;
	/** 信息 */
	private String msg;
	/** 数据 */
	private Object dataObj;

	public HtmlJsonReBean() {
	}

	/**
	 * Sets code and message together; dataObj stays null.
	 */
	public HtmlJsonReBean(String sysRecode, String msg) {
		this.sysRecode = sysRecode;
		this.msg = msg;
	}

	public String getSysRecode() {
		return sysRecode;
	}

	public void setSysRecode(String sysRecode) {
		this.sysRecode = sysRecode;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}
