/*
 * Serves add, get, update, delete, paged query and state change for RebPoints records through
 * RebPointsService, plus a second query URL and a second update URL. Save and both updates bind a
 * JSON string to RebPointsDomain and overwrite its tenant code with the one taken from the
 * request. Query handlers build a parameter map from the request and mark it with "order" and
 * "fuzzy". Id-based handlers check the id first: get returns null when it is missing, and the
 * others return an ERRORCODE bean with the message "null".
 */
package cn.com.qj.bff.controller.reb;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;
import cn.com.qj.bff.service.reb.RebPointsService;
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
 * 返利开启  使用比例 控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/reb/points", name = "返利开启  使用比例")
public class RebPointsCon extends SpringmvcController {
	/***** 日志编码. */
	private static String CODE = "reb.points.con";
	/***** 返利开启  使用比例服务. */
	@Autowired
	private RebPointsService rebPointsService;

	/**
	 * Hook declared by SpringmvcController; the value is this controller's fixed context key.
	 */
	@Override
	protected String getContext() {
		return "points";
	}

	/****
	 * 添加
	 * 
	 * @return
	 */
	@RequestMapping(value = "savePoints.json", name = "增加返利开启  使用比例")
	@ResponseBody
	public HtmlJsonReBean savePoints(HttpServletRequest request, String rebPointsDomainStr) {
		// Blank JSON is rejected before the binder runs and is logged under CODE plus
		// ".savePoints".
		if (StringUtils.isBlank(rebPointsDomainStr)) {
			logger.error(CODE + ".savePoints", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		RebPointsDomain rebPointsDomain = JsonUtil.buildNormalBinder().getJsonToObject(
				rebPointsDomainStr, RebPointsDomain.class);

		// The tenant is stamped after binding, so the request's tenant code replaces any value
		// sent in the JSON.
		rebPointsDomain.setTenantCode(getTenantCode(request));
		return rebPointsService.savePoints(rebPointsDomain);
	}

	/**
	 * 获取信息
	 * 
	 * @param pointsId
	 * @return
	 */
	@RequestMapping(value = "getPoints.json", name = "获取返利开启  使用比例信息")
	@ResponseBody
	public RebPointsReDomain getPoints(Integer pointsId) {
		// With a null id the response body is null, not an error bean, so callers must handle an
		// empty result.
		if (StringUtils.isBlank(pointsId)) {
			logger.error(CODE + ".getPoints", "param is null");
			return null;
		}
		return rebPointsService.getPoints(pointsId);
	}

	/**
	 * 修改信息
	 * 
	 * @return
	 */
	@RequestMapping(value = "updatePoints.json", name = "更新返利开启  使用比例")
	@ResponseBody
	public HtmlJsonReBean updatePoints(HttpServletRequest request, String rebPointsDomainStr) {
		if (StringUtils.isBlank(rebPointsDomainStr)) {
			logger.error(CODE + ".updatePoints", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Bound exactly as in save; no separate id parameter is taken, so the JSON alone must
		// identify the record.
		RebPointsDomain rebPointsDomain = JsonUtil.buildNormalBinder().getJsonToObject(
				rebPointsDomainStr, RebPointsDomain.class);
		rebPointsDomain.setTenantCode(getTenantCode(request));
		return rebPointsService.updatePoints(rebPointsDomain);
	}

	/**
	 * 删除信息
	 * 
	 * @param pointsId
	 * @return
	 */
	@RequestMapping(value = "deletePoints.json", name = "删除返利开启  使用比例")
	@ResponseBody
	public HtmlJsonReBean deletePoints(Integer pointsId) {
		// A null id returns the error bean without reaching the service.
		if (StringUtils.isBlank(pointsId)) {
			logger.error(CODE + ".deletePoints", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rebPointsService.deletePoints(pointsId);
	}

	/**
	 * 分页查询信息
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryPointsPage.json", name = "查询返利开启  使用比例分页列表")
	@ResponseBody
	public SupQueryResult<RebPointsReDomain> queryPointsPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);

		// Both flags are set to true on every page query; when the map is null they are skipped
		// and null is passed on.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rebPointsService.queryPointsPage(param);
	}

	/**
	 * 更新状态
	 * 
	 * @param pointsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updatePointsState.json", name = "更新返利开启  使用比例状态")
	@ResponseBody
	public HtmlJsonReBean updatePointsState(String pointsId, Integer dataState, Integer oldDataState) {
		// The id is text here, so blank input is caught first and the value is parsed below.
		if (StringUtils.isBlank(pointsId)) {
			logger.error(CODE + ".updatePointsState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Non-numeric text such as "x1" makes Integer.valueOf throw; the fourth service argument
		// is always null.
		return rebPointsService.updatePointsState(Integer.valueOf(pointsId), dataState, oldDataState, null);

	}
	
	/**
	 * Builds the same map as queryPointsPage and calls the same service method, so both URLs give
	 * the same result for the same parameters.
	 */
	@RequestMapping(value = "queryPointsPageStr.json", name = "查询返利开启  使用比例分页列表")
	@ResponseBody
	public SupQueryResult<RebPointsReDomain> queryPointsPageStr(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);

		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rebPointsService.queryPointsPage(param);
	}
	
	/**
	 * 修改信息
	 * 
	 * @return
	 */
	@RequestMapping(value = "updatePointsStr.json", name = "更新返利开启  使用比例")
	@ResponseBody
	public HtmlJsonReBean updatePointsStr(HttpServletRequest request, String rebPointsDomainStr) {
		// Follows updatePoints step for step and logs under the same ".updatePoints" tag, so
		// failures from either URL look alike in the log.
		if (StringUtils.isBlank(rebPointsDomainStr)) {
			logger.error(CODE + ".updatePoints", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		RebPointsDomain rebPointsDomain = JsonUtil.buildNormalBinder().getJsonToObject(
				rebPointsDomainStr, RebPointsDomain.class);
		rebPointsDomain.setTenantCode(getTenantCode(request));
		// Calls the same service update as updatePoints, with the tenant code from the request
		// replacing any value in the JSON.
		return rebPointsService.updatePoints(rebPointsDomain);
	}

}
