/*
 * Routes points-pool clearing records and their cleared goods to a remote service. It covers
 * single and batch save, update, state changes, deletes, lookups by id or by tenant and clearing
 * code, and three page queries. Each method assembles a new PostParamMap under a route key, passes
 * it to the htmlIBaseService inherited from SupperFacade, and returns the reply untouched. All
 * routes but one start with reb.upointsClear; the cleared goods query uses reb.upointsCleargoods
 * and returns RebUpointsCleargoodsReDomain instead of the clearing type. The class holds no state,
 * so its methods may be called in any order.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsClearDomain;
import cn.com.qj.bff.domain.reb.RebUpointsClearReDomain;
import cn.com.qj.bff.domain.reb.RebUpointsCleargoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebUpointsClearService extends SupperFacade {
	/**
	 * 获取积分池清算信息
	 * 
	 * @param upointsClearId
	 * @return
	 */
	public RebUpointsClearReDomain getUpointsClear(Integer upointsClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.getUpointsClear");
		pmap.putParam("upointsClearId", upointsClearId);
		// senReObject is given RebUpointsClearReDomain.class so the reply comes back already
		// typed. getUpointsClearByCode uses the same type for its code-based lookup.
		return htmlIBaseService.senReObject(pmap,
				RebUpointsClearReDomain.class);
	}

	/**
	 * 根据主键删除积分池清算信息
	 * 
	 * @param upointsClearId
	 * @return
	 */
	public HtmlJsonReBean deleteUpointsClear(Integer upointsClearId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.deleteUpointsClear");
		// Only the numeric id is sent, and a null id is not stopped here.
		pmap.putParam("upointsClearId", upointsClearId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询积分池清算信息
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebUpointsClearReDomain> queryUpointsClearPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.queryUpointsClearPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				RebUpointsClearReDomain.class);
	}

	/**
	 * 根据租户号和清算单号获取积分池清算信息
	 * 
	 * @param tenantCode
	 * @param upointsClearCode
	 * @return
	 */
	public RebUpointsClearReDomain getUpointsClearByCode(String tenantCode,
			String upointsClearCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.getUpointsClearByCode");
		// Example: tenantCode "t1" with upointsClearCode "C100" sends those two named entries on
		// route reb.upointsClear.getUpointsClearByCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsClearCode", upointsClearCode);
		return htmlIBaseService.senReObject(pmap,
				RebUpointsClearReDomain.class);
	}

	/**
	 * 更新积分池清算信息
	 * 
	 * @param upointsClearId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUpointsClearState(Integer upointsClearId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.updateUpointsClearState");
		pmap.putParam("upointsClearId", upointsClearId);
		pmap.putParam("dataState", dataState);
		// dataState and oldDataState are sent as given, including nulls, and this class does not
		// compare them.
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新积分池清算信息
	 * 
	 * @param tenantCode
	 * @param upointsClearCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUpointsClearStateByCode(String tenantCode,
			String upointsClearCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.updateUpointsClearStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsClearCode", upointsClearCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// The extra map is sent through putParamToJson under the key map, as in the other state
		// update in this class.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新积分池清算信息
	 * 
	 * @param rebUpointsClearDomain
	 * @return
	 */
	public HtmlJsonReBean updateUpointsClear(
			RebUpointsClearDomain rebUpointsClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.updateUpointsClear");
		// updateUpointsClear and saveUpointsClear send the domain under the same key,
		// rebUpointsClearDomain. Only their route keys tell the two apart.
		pmap.putParamToJson("rebUpointsClearDomain", rebUpointsClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存积分池清算信息
	 * 
	 * @param rebUpointsClearDomain
	 * @return
	 */
	public HtmlJsonReBean saveUpointsClear(
			RebUpointsClearDomain rebUpointsClearDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.saveUpointsClear");
		pmap.putParamToJson("rebUpointsClearDomain", rebUpointsClearDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量保存积分池清算信息
	 * 
	 * @param rebUpointsClearDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUpointsClearBatch(
			List<RebUpointsClearDomain> rebUpointsClearDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.saveUpointsClearBatch");
		// The whole list goes as one parameter, so the batch is a single request. The list is not
		// split, filtered or checked for duplicates here.
		pmap.putParamToJson("rebUpointsClearDomainList",
				rebUpointsClearDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据租户号和清算单号删除积分池清算信息
	 * 
	 * @param tenantCode
	 * @param upointsClearCode
	 * @return
	 */
	public HtmlJsonReBean deleteUpointsClearByCode(String tenantCode,
			String upointsClearCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.deleteUpointsClearByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsClearCode", upointsClearCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 分页查询清算商品信息
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebUpointsCleargoodsReDomain> queryUpointsCleargoodsPage(
			Map<String, Object> map) {
		// This query returns cleared goods rows typed as RebUpointsCleargoodsReDomain rather than
		// clearing records. It is the only route here under reb.upointsCleargoods.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsCleargoods.queryUpointsCleargoodsPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				RebUpointsCleargoodsReDomain.class);
	}

	/**
	 * 分组分页查询积分池清算信息
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebUpointsClearReDomain> queryUpointsClearPageToGroup(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsClear.queryUpointsClearPageToGroup");
		// This has the same map-in, page-out shape as queryUpointsClearPage but uses the
		// queryUpointsClearPageToGroup route. Nothing in this method groups the rows itself.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				RebUpointsClearReDomain.class);
	}
}
