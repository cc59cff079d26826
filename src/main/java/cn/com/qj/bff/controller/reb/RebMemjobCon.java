/*
 * Exposes JSON endpoints under /web/reb/memjob that pass requests straight to RebMemjobService:
 * two paged queries built from request parameters, and one state change for a list entry addressed
 * by id. Both queries stamp the same "order" and "fuzzy" flags on the parameter map before
 * delegating. Each handler returns the service result unchanged as the response body.
 */
package cn.com.qj.bff.controller.reb;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebMemjobListReDomain;
import cn.com.qj.bff.domain.reb.RebMemjobReDomain;
import cn.com.qj.bff.service.reb.RebMemjobService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 任务 控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/reb/memjob", name = "任务")
public class RebMemjobCon extends SpringmvcController {
	/***** 任务服务. */
	@Autowired
	private RebMemjobService rebMemjobService;

	/**
	 * Implements the hook declared by SpringmvcController, giving this controller its fixed
	 * context key.
	 */
	@Override
	protected String getContext() {
		return "memjob";
	}

	@RequestMapping(value = "queryMemjobPage.json", name = "任务")
	@ResponseBody
	public SupQueryResult<RebMemjobReDomain> queryMemjobPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);

		// When assemMapParam yields null, no flags are added and null goes on to the service as
		// is.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rebMemjobService.queryMemjobPage(param);
	}


	/**
	 * Same flow as queryMemjobPage, but against the list-level query, so rows come back as
	 * RebMemjobListReDomain.
	 */
	@RequestMapping(value = "queryMemjobListPage.json", name = "任务流水")
	@ResponseBody
	public SupQueryResult<RebMemjobListReDomain> queryMemjobListPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);

		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rebMemjobService.queryMemjobListPage(param);
	}

	@RequestMapping(value = "updateMemjobListState.json", name = "提审")
	@ResponseBody
	public HtmlJsonReBean updateMemjobListState(String memjobListId, Integer dataState, Integer oldDataState) {
		// A blank id stops here with ERRORCODE and the message "null", before any parsing.
		if (StringUtils.isBlank(memjobListId)) {
			logger.error(".updateMemjobListState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// The id arrives as text, so a value such as "abc" throws NumberFormatException here; the
		// trailing null fills the service's fourth argument.
		return rebMemjobService.updateMemjobListState(Integer.valueOf(memjobListId), dataState, oldDataState, null);

	}
}
