/*
 * Forwards points operation records to a remote service. It covers single and batch save, update,
 * state changes, deletes, lookups by id or by tenant and operation code, a page query, and a save
 * on a separate route that also records the operation to points. Each method builds a fresh
 * PostParamMap named by a route key, calls the htmlIBaseService inherited from SupperFacade, and
 * returns its reply without change. Writes return HtmlJsonReBean from sendMesReBean, while lookups
 * and the page query return RebUpointsOpReDomain values. No state is kept between calls.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebUpointsOpDomain;
import cn.com.qj.bff.domain.reb.RebUpointsOpReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebUpointsOpService extends SupperFacade {

	/**
	 * 保存积分操作（单）
	 * 
	 * @param rebUpointsOpDomain
	 * @return
	 */
	public HtmlJsonReBean saveUpointsOp(RebUpointsOpDomain rebUpointsOpDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.saveUpointsOp");
		// The domain is sent whole under the key rebUpointsOpDomain. updateUpointsOp and
		// saveUpointsOpToPoints reuse this same key on their own routes.
		pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分操作获取
	 * 
	 * @param upointsOpId
	 * @return
	 */
	public RebUpointsOpReDomain getUpointsOp(Integer upointsOpId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.getUpointsOp");
		pmap.putParam("upointsOpId", upointsOpId);
		// The class token makes senReObject return a RebUpointsOpReDomain directly.
		return htmlIBaseService
				.senReObject(pmap, RebUpointsOpReDomain.class);
	}

	/**
	 * 根据编号查询获取积分操作
	 * 
	 * @param tenantCode
	 * @param upointsOpCode
	 * @return
	 */
	public RebUpointsOpReDomain getUpointsOpByCode(String tenantCode,
			String upointsOpCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.getUpointsOpByCode");
		// Example: tenantCode "t1" and upointsOpCode "op1" become two named entries on route
		// reb.upointsOp.getUpointsOpByCode. Both are sent even if null.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsOpCode", upointsOpCode);
		return htmlIBaseService
				.senReObject(pmap, RebUpointsOpReDomain.class);
	}

	/**
	 * 保存积分操作（批量）
	 * 
	 * @param rebUpointsOpDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUpointsOpBatch(
			List<RebUpointsOpDomain> rebUpointsOpDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.saveUpointsOpBatch");
		// The list is one parameter, so the whole batch goes in a single request.
		pmap.putParamToJson("rebUpointsOpDomainList", rebUpointsOpDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编号删除积分操作
	 * 
	 * @param tenantCode
	 * @param upointsOpCode
	 * @return
	 */
	public HtmlJsonReBean deleteUpointsOpByCode(String tenantCode,
			String upointsOpCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.deleteUpointsOpByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsOpCode", upointsOpCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分操作查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebUpointsOpReDomain> queryUpointsOpPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.queryUpointsOpPage");
		// Criteria and paging come only from the caller's map, which is sent as it is.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				RebUpointsOpReDomain.class);
	}

	/**
	 * 根据编号更改状态
	 * 
	 * @param tenantCode
	 * @param upointsOpCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUpointsOpStateByCode(String tenantCode,
			String upointsOpCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.updateUpointsOpStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("upointsOpCode", upointsOpCode);
		// The new and old states are sent together. Nothing here checks that they differ or that
		// either is non-null.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新
	 * 
	 * @param upointsOpId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUpointsOpState(Integer upointsOpId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.updateUpointsOpState");
		// This variant keys the change by upointsOpId alone instead of the tenant and code pair.
		pmap.putParam("upointsOpId", upointsOpId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新积分操作
	 * 
	 * @param rebUpointsOpDomain
	 * @return
	 */
	public HtmlJsonReBean updateUpointsOp(RebUpointsOpDomain rebUpointsOpDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.updateUpointsOp");
		pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id删除积分操作
	 * 
	 * @param upointsOpId
	 * @return
	 */
	public HtmlJsonReBean deleteUpointsOp(Integer upointsOpId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOp.deleteUpointsOp");
		// Delete by id sends just upointsOpId, and deleteUpointsOpByCode is the code-based
		// counterpart.
		pmap.putParam("upointsOpId", upointsOpId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 积分操作保存入账
	 * 
	 * @param rebUpointsOpDomain
	 * @return
	 */
	public HtmlJsonReBean saveUpointsOpToPoints(
			RebUpointsOpDomain rebUpointsOpDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.upointsOpBase.saveUpointsOpToPoints");
		pmap.putParamToJson("rebUpointsOpDomain", rebUpointsOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
