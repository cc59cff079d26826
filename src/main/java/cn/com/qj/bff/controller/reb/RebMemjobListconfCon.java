/*
 * Serves add, get, update, delete, paged query and state change for RebMemjobListconf records,
 * each handler checking its input and delegating to RebMemjobListconfService. Save and update take
 * the record as a JSON string, bind it to RebMemjobListconfDomain and stamp it with the tenant
 * code read from the request. Get, delete and state change take only an id, and the page query
 * turns request parameters into a map. Failed guards log under the CODE prefix and return an
 * ERRORCODE bean, except get, which returns null.
 */
package cn.com.qj.bff.controller.reb;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebMemjobListconfDomain;
import cn.com.qj.bff.domain.reb.RebMemjobListconfReDomain;
import cn.com.qj.bff.service.reb.RebMemjobListconfService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 任务返利明细设置 控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/reb/memjobListconf", name = "任务返利明细设置")
public class RebMemjobListconfCon extends SpringmvcController {
	/***** 日志编码. */
	private static String CODE = "reb.memjobListconf.con";
	/***** 任务返利明细设置服务. */
	@Autowired
	private RebMemjobListconfService rebMemjobListconfService;

	/**
	 * Hook declared by SpringmvcController; the value is this controller's fixed context key.
	 */
	@Override
	protected String getContext() {
		return "memjobListconf";
	}

	/****
	 * 添加
	 * 
	 * @return
	 */
	@RequestMapping(value = "saveMemjobListconf.json", name = "增加任务返利明细设置")
	@ResponseBody
	public HtmlJsonReBean saveMemjobListconf(HttpServletRequest request, String rebMemjobListconfDomainStr) {
		// Missing or blank JSON is rejected before binding, so the binder is never handed an empty
		// body.
		if (StringUtils.isBlank(rebMemjobListconfDomainStr)) {
			logger.error(CODE + ".saveMemjobListconf", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		RebMemjobListconfDomain rebMemjobListconfDomain = JsonUtil.buildNormalBinder()
				.getJsonToObject(rebMemjobListconfDomainStr, RebMemjobListconfDomain.class);

		// The tenant is set after binding, so it replaces any tenantCode carried inside the posted
		// JSON.
		rebMemjobListconfDomain.setTenantCode(getTenantCode(request));
		return rebMemjobListconfService.saveMemjobListconf(rebMemjobListconfDomain);
	}

	/**
	 * 获取信息
	 * 
	 * @param memjobListconfId
	 * @return
	 */
	@RequestMapping(value = "getMemjobListconf.json", name = "获取任务返利明细设置信息")
	@ResponseBody
	public RebMemjobListconfReDomain getMemjobListconf(Integer memjobListconfId) {
		// A null id is caught here; the caller then gets a null body rather than an error bean.
		if (StringUtils.isBlank(memjobListconfId)) {
			logger.error(CODE + ".getMemjobListconf", "param is null");
			return null;
		}
		return rebMemjobListconfService.getMemjobListconf(memjobListconfId);
	}

	/**
	 * 修改信息
	 * 
	 * @return
	 */
	@RequestMapping(value = "updateMemjobListconf.json", name = "更新任务返利明细设置")
	@ResponseBody
	public HtmlJsonReBean updateMemjobListconf(HttpServletRequest request, String rebMemjobListconfDomainStr) {
		if (StringUtils.isBlank(rebMemjobListconfDomainStr)) {
			logger.error(CODE + ".updateMemjobListconf", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Bound the same way as in save; no separate id parameter is taken, so whatever identifies
		// the record must come inside the JSON.
		RebMemjobListconfDomain rebMemjobListconfDomain = JsonUtil.buildNormalBinder()
				.getJsonToObject(rebMemjobListconfDomainStr, RebMemjobListconfDomain.class);
		// As in save, the request's tenant code wins over any value in the JSON.
		rebMemjobListconfDomain.setTenantCode(getTenantCode(request));
		return rebMemjobListconfService.updateMemjobListconf(rebMemjobListconfDomain);
	}

	/**
	 * 删除信息
	 * 
	 * @param memjobListconfId
	 * @return
	 */
	@RequestMapping(value = "deleteMemjobListconf.json", name = "删除任务返利明细设置")
	@ResponseBody
	public HtmlJsonReBean deleteMemjobListconf(Integer memjobListconfId) {
		// Delete answers a null id with the error bean instead of calling the service.
		if (StringUtils.isBlank(memjobListconfId)) {
			logger.error(CODE + ".deleteMemjobListconf", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rebMemjobListconfService.deleteMemjobListconf(memjobListconfId);
	}

	/**
	 * 分页查询信息
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryMemjobListconfPage.json", name = "查询任务返利明细设置分页列表")
	@ResponseBody
	public SupQueryResult<RebMemjobListconfReDomain> queryMemjobListconfPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);

		// Every page query here gets "order" and "fuzzy" set to true; a null map skips both and is
		// passed on as null.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rebMemjobListconfService.queryMemjobListconfPage(param);
	}

	/**
	 * 更新状态
	 * 
	 * @param memjobListconfId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updateMemjobListconfState.json", name = "更新任务返利明细设置状态")
	@ResponseBody
	public HtmlJsonReBean updateMemjobListconfState(String memjobListconfId, Integer dataState, Integer oldDataState) {
		// Unlike get and delete, the id is a String, so blank text is caught first and the value
		// is then parsed.
		if (StringUtils.isBlank(memjobListconfId)) {
			logger.error(CODE + ".updateMemjobListconfState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Integer.valueOf throws NumberFormatException on non-numeric text, for example "1a"; the
		// fourth service argument is always null from this endpoint.
		return rebMemjobListconfService.updateMemjobListconfState(Integer.valueOf(memjobListconfId), dataState, oldDataState,
				null);

	}

}
