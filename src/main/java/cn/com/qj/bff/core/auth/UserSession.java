/*
 * Plain serializable holder for a user code and name, with no checks on either value.
 */
package cn.com.qj.bff.core.auth;

import java.io.Serializable;

/**
 * 登录用户会话, 存于 HTTP session 的 USER_SESSION 属性
 */
public class UserSession implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Readers and writers of the session attribute must share this key to find the same object.
	 */
	public static final String USER_SESSION = "userSession";

	/** 用户代码 */
	private String userPcode;
	/** 用户名称 */
	private String userName;

	public String getUserPcode() {
		return userPcode;
	}

	public void setUserPcode(String userPcode) {
		this.userPcode = userPcode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
