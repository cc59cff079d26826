/*
 * 平台登录服务的替身(sign-in stand-in): 以请求参数 userPcode、userName 建立 UserSession
 * 并存入 HTTP session, 不校验密码。
 */
package cn.com.qj.bff.stub;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("/web/stub/signin")
public class SignInStubCon {

	@RequestMapping("login.json")
	@ResponseBody
	public HtmlJsonReBean login(HttpServletRequest request, String userPcode, String userName) {
		UserSession userSession = new UserSession();
		userSession.setUserPcode(userPcode);
		userSession.setUserName(userName);
		request.getSession().setAttribute(UserSession.USER_SESSION, userSession);
		return new HtmlJsonReBean(HtmlJsonReBean.SUCCESSCODE, userPcode);
	}
}
