/*
 * Serves add, get, update, delete, paged query and state change for RebPointsGoods records by
 * delegating to RebPointsGoodsService. Save and update take a JSON string, bind it to
 * RebPointsGoodsDomain and set the tenant code from the request before calling the service. The
 * page query marks the request-derived map with "order" and "fuzzy". Every guard logs under the
 * CODE prefix; get answers bad input with null, and the others answer with an ERRORCODE bean.
 */
package cn.com.qj.bff.controller.reb;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsGoodsDomain;
import cn.com.qj.bff.domain.reb.RebPointsGoodsReDomain;
import cn.com.qj.bff.service.reb.RebPointsGoodsService;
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
 * 商品条件 控制器
 * 
 */
@Controller
@RequestMapping(value = "/web/reb/pointsGoods", name = "商品条件")
public class RebPointsGoodsCon extends SpringmvcController {
	/***** 日志编码. */
	private static String CODE = "reb.pointsGoods.con";
	/***** 商品条件服务. */
	@Autowired
	private RebPointsGoodsService rebPointsGoodsService;

	/**
	 * Hook declared by SpringmvcController; the value is this controller's fixed context key.
	 */
	@Override
	protected String getContext() {
		return "pointsGoods";
	}

	/****
	 * 添加
	 * 
	 * @return
	 */
	@RequestMapping(value = "savePointsGoods.json", name = "增加商品条件")
	@ResponseBody
	public HtmlJsonReBean savePointsGoods(HttpServletRequest request, String rebPointsGoodsDomainStr) {
		// Blank JSON stops the call before binding, returning ERRORCODE with the message "null".
		if (StringUtils.isBlank(rebPointsGoodsDomainStr)) {
			logger.error(CODE + ".savePointsGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		RebPointsGoodsDomain rebPointsGoodsDomain = JsonUtil.buildNormalBinder()
				.getJsonToObject(rebPointsGoodsDomainStr, RebPointsGoodsDomain.class);

		// The tenant is set after binding, so any tenantCode inside the posted JSON is overwritten
		// by the request's value.
		rebPointsGoodsDomain.setTenantCode(getTenantCode(request));
		return rebPointsGoodsService.savePointsGoods(rebPointsGoodsDomain);
	}

	/**
	 * 获取信息
	 * 
	 * @param pointsGoodsId
	 * @return
	 */
	@RequestMapping(value = "getPointsGoods.json", name = "获取商品条件信息")
	@ResponseBody
	public RebPointsGoodsReDomain getPointsGoods(Integer pointsGoodsId) {
		// A null id makes this endpoint return a null body, not an error bean.
		if (StringUtils.isBlank(pointsGoodsId)) {
			logger.error(CODE + ".getPointsGoods", "param is null");
			return null;
		}
		return rebPointsGoodsService.getPointsGoods(pointsGoodsId);
	}

	/**
	 * 修改信息
	 * 
	 * @return
	 */
	@RequestMapping(value = "updatePointsGoods.json", name = "更新商品条件")
	@ResponseBody
	public HtmlJsonReBean updatePointsGoods(HttpServletRequest request, String rebPointsGoodsDomainStr) {
		if (StringUtils.isBlank(rebPointsGoodsDomainStr)) {
			logger.error(CODE + ".updatePointsGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Same binding as save; there is no id parameter, so the JSON itself must carry whatever
		// identifies the record.
		RebPointsGoodsDomain rebPointsGoodsDomain = JsonUtil.buildNormalBinder()
				.getJsonToObject(rebPointsGoodsDomainStr, RebPointsGoodsDomain.class);
		// As in save, the tenant code from the request takes precedence over the JSON.
		rebPointsGoodsDomain.setTenantCode(getTenantCode(request));
		return rebPointsGoodsService.updatePointsGoods(rebPointsGoodsDomain);
	}

	/**
	 * 删除信息
	 * 
	 * @param pointsGoodsId
	 * @return
	 */
	@RequestMapping(value = "deletePointsGoods.json", name = "删除商品条件")
	@ResponseBody
	public HtmlJsonReBean deletePointsGoods(Integer pointsGoodsId) {
		// A null id returns the error bean without calling the service.
		if (StringUtils.isBlank(pointsGoodsId)) {
			logger.error(CODE + ".deletePointsGoods", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}
		return rebPointsGoodsService.deletePointsGoods(pointsGoodsId);
	}

	/**
	 * 分页查询信息
	 * 
	 * @param request
	 * @return
	 */
	@RequestMapping(value = "queryPointsGoodsPage.json", name = "查询商品条件分页列表")
	@ResponseBody
	public SupQueryResult<RebPointsGoodsReDomain> queryPointsGoodsPage(HttpServletRequest request) {
		Map<String, Object> param = assemMapParam(request);

		// Both flags are set to true for every page query; a null map skips them and is handed on
		// as null.
		if (null != param) {
			param.put("order", true);
			param.put("fuzzy", true);
		}
		return rebPointsGoodsService.queryPointsGoodsPage(param);
	}

	/**
	 * 更新状态
	 * 
	 * @param pointsGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	@RequestMapping(value = "updatePointsGoodsState.json", name = "更新商品条件状态")
	@ResponseBody
	public HtmlJsonReBean updatePointsGoodsState(String pointsGoodsId, Integer dataState, Integer oldDataState) {
		// The id comes in as a String, so blank text is caught here before Integer.valueOf parses
		// it.
		if (StringUtils.isBlank(pointsGoodsId)) {
			logger.error(CODE + ".updatePointsGoodsState", "param is null");
			return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
		}

		// Non-numeric text such as "7b" throws NumberFormatException here, and the fourth service
		// argument is always null from this endpoint.
		return rebPointsGoodsService.updatePointsGoodsState(Integer.valueOf(pointsGoodsId), dataState, oldDataState,
				null);

	}

}
