/*
 * Base class for Spring MVC controllers. Subclasses supply a context name and get a logger named
 * after their own class, the configured tenant code, the request parameters as a map, and the
 * logged-in user from the session.
 */
package cn.com.qj.bff.springmvc;

import cn.com.qj.bff.core.auth.UserSession;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * 控制器基类: 日志、租户、请求参数与登录用户
 */
public abstract class SpringmvcController {

	/**
	 * getClass() gives the runtime subclass, so each controller logs under its own name.
	 */
	protected final CodeLogger logger = new CodeLogger(getClass());

	@Value("${bff.tenantCode}")
	private String tenantCode;

	/** 控制器上下文名 */
	protected abstract String getContext();

	protected String getTenantCode(HttpServletRequest request) {
		// The request is not read: every call returns the value injected from bff.tenantCode.
		return tenantCode;
	}

	/** 请求参数(每个取一个值)放入 map */
	protected Map<String, Object> assemMapParam(HttpServletRequest request) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (Map.Entry<String, String[]> entry : request.getParameterMap().entrySet()) {
			// Only the first value of each parameter is kept, so a repeated parameter such as
			// a=1&a=2 becomes a=1.
			map.put(entry.getKey(), entry.getValue()[0]);
		}
		return map;
	}

	/** 当前登录用户, 未登录为 null */
	protected UserSession getUserSession(HttpServletRequest request) {
		// Passing false means no new session is created, so an anonymous request yields null
		// instead of an empty session.
		HttpSession session = request.getSession(false);
		return null == session ? null : (UserSession) session.getAttribute(UserSession.USER_SESSION);
	}

	/** 日志: 两个参数时同时记录编码与信息 */
	public static class CodeLogger {

		private final org.slf4j.Logger log;

		CodeLogger(Class<?> clazz) {
			log = LoggerFactory.getLogger(clazz);
		}

		public void error(String code) {
			log.error(code);
		}

		public void error(String code, Object msg) {
			log.error("{} {}", code, msg);
		}

		public void info(String code, Object msg) {
			log.info("{} {}", code, msg);
		}
	}
}
