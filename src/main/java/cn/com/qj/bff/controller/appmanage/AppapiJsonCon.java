/*
 * Exposes two JSON endpoints under /web/am/appapiJson that bind request parameters into an
 * AmAppapiJsonDomain and pass it to AmAppapiJsonService for insert or update. The service's
 * HtmlJsonReBean is returned as is. Each endpoint first rejects a null domain with an error bean,
 * then stamps a tenant code on it: the add path uses a fixed code, while the edit path reads the
 * tenant from the request.
 */
package cn.com.qj.bff.controller.appmanage;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppapiJsonDomain;
import cn.com.qj.bff.service.am.AmAppapiJsonService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.tool.util.JsonUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 应用管理-API接口资源Json串
 */
@Controller
@RequestMapping("/web/am/appapiJson")
public class AppapiJsonCon extends SpringmvcController {

	/**
	 * Prefix for log keys; each method appends its own name, giving for example
	 * am.appapiJson.con.addSave.
	 */
	private static String CODE ="am.appapiJson.con";
	
    @Override
    protected String getContext() {
        return "appapiJson";
    }
	
	@Autowired
	private AmAppapiJsonService amAppapiJsonService;

	/**
	 * 增加 接口资源Json串
	 * 
	 * @param amAppapiJson
	 * @return
	 */
	@RequestMapping(value = "addSave.json")
    @ResponseBody
	public HtmlJsonReBean addSave(AmAppapiJsonDomain amAppapiJson){
		if (null == amAppapiJson ) {
			this.logger.error(CODE+".addSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		// The tenant code is a constant here rather than read from the request, so every record
		// added through this endpoint is saved under that same tenant.
		amAppapiJson.setTenantCode("00000000");
        return amAppapiJsonService.saveAppapiJson(amAppapiJson);
	}

	/**
	 * 更新 接口资源Json串
	 * 
	 * @param request
	 * @param amAppapiJson
	 * @return
	 */
	@RequestMapping(value = "editSave.json")
	@ResponseBody
    public HtmlJsonReBean editSave(HttpServletRequest request, AmAppapiJsonDomain amAppapiJson){
 
		if (null == amAppapiJson ) {
			this.logger.error(CODE+".editSave", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
		}
		amAppapiJson.setTenantCode(getTenantCode(request));
		// Serialises the bound domain to JSON and writes it to the log before the update call.
		this.logger.error("editSave.param", JsonUtil.buildNormalBinder().toJson(amAppapiJson));

        return amAppapiJsonService.updateAppapiJson(amAppapiJson);
	}

}
