/*
 * Spring MVC controller whose JSON endpoints under /web/sp/scontractpro save, fetch, update,
 * delete, page-query and change the state of records the mappings name as sales contract extension
 * attributes. Each endpoint hands its input to SpScontractproService and returns that service's
 * result. Save and update first overwrite the bound domain's tenant code with the one taken from
 * the request, so the client cannot choose it. Every endpoint except the page query checks its key
 * input first. When that input is missing it logs under the CODE prefix and returns an error bean,
 * or null for the fetch.
 */
package cn.com.qj.bff.controller.wo;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractproDomain;
import cn.com.qj.bff.domain.sp.SpScontractproReDomain;
import cn.com.qj.bff.service.sp.SpScontractproService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping(value="/web/sp/scontractpro" ,name="销售合同扩展属性")
public class SpScontractproCon extends SpringmvcController {
	/**
	 * Prefix for log keys; each handler appends its own method name, giving for example
	 * sp.scontractpro.con.saveScontractpro.
	 */
	private static String CODE = "sp.scontractpro.con";

	@Override
	protected String getContext() {
		return "scontractpro";
	}
	@Autowired
	private SpScontractproService spScontractproService;
	/**
	 * 保存销售合同扩展属性
	 */
	@RequestMapping(value = "saveScontractpro.json", name = "增加销售合同扩展属性")
	@ResponseBody
	public HtmlJsonReBean saveScontractpro(HttpServletRequest request, SpScontractproDomain spScontractproDomain) {
		if (null == spScontractproDomain) {
			logger.error(CODE + ".saveScontractpro", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// Runs after the null check and overwrites whatever tenantCode the request bound into the
		// domain, so the service always sees the request's tenant.
		spScontractproDomain.setTenantCode(this.getTenantCode(request));
		return spScontractproService.saveScontractpro(spScontractproDomain);
	}


	@RequestMapping(value = "getScontractpro.json", name = "获取销售合同扩展属性信息")
	@ResponseBody
	public SpScontractproReDomain getScontractpro(Integer scontractproId) {
		// Unlike the other handlers, a missing id here returns null rather than an HtmlJsonReBean
		// carrying the error code.
		if(StringUtils.isBlank(scontractproId)){
			logger.error(CODE + ".getScontractpro", "param is null");
			return null;
		}
		return spScontractproService.getScontractpro(scontractproId);
	}


	@RequestMapping(value = "updateScontractpro.json", name = "更新销售合同扩展属性")
	@ResponseBody
	public HtmlJsonReBean updateScontractpro(HttpServletRequest request, SpScontractproDomain spScontractproDomain) {
		if (null == spScontractproDomain) {
			logger.error(CODE + ".updateScontractpro", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		spScontractproDomain.setTenantCode(this.getTenantCode(request));
		return spScontractproService.updateScontractpro(spScontractproDomain);
	}


	@RequestMapping(value = "deleteScontractpro.json", name = "删除销售合同扩展属性")
	@ResponseBody
	public HtmlJsonReBean deleteScontractpro(Integer scontractproId) {
		if (StringUtils.isBlank(scontractproId) ){
			logger.error(CODE + ".deleteScontractpro", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return spScontractproService.deleteScontractpro(scontractproId);
	}


	@RequestMapping(value = "queryScontractproPage.json", name = "查询销售合同扩展属性分页列表")
	@ResponseBody
	public SupQueryResult<SpScontractproReDomain> queryScontractproPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);
		// The order and fuzzy flags are added only to a non-null map; a null map goes to the
		// service unchanged.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return spScontractproService.queryScontractproPage(param);
	}


	@RequestMapping(value = "updateScontractproState.json", name = "更新销售合同扩展属性状态")
	@ResponseBody
	public HtmlJsonReBean updateScontractproState(String scontractproId, Integer dataState, Integer oldDataState) {
		if(StringUtils.isBlank(scontractproId)){
			logger.error(CODE + ".updateScontractproState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		// The id arrives as a String and is parsed here, so a non-numeric value passes the blank
		// check but makes Integer.valueOf throw NumberFormatException; the last argument is always
		// null.
		return spScontractproService.updateScontractproState(Integer.valueOf(scontractproId), dataState, oldDataState, null);
	}
	
	

}
