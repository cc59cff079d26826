/*
 * Forwards create, read, update, delete and page-query calls for member job list configuration
 * records to a remote service. Each method builds a new PostParamMap named by a dotted route key
 * and fills it with its arguments under fixed names. It then passes the map to the
 * htmlIBaseService inherited from SupperFacade. Writes return the HtmlJsonReBean from
 * sendMesReBean, single lookups return a typed object from senReObject, and the page query returns
 * a SupQueryResult from sendReSupObject. The class holds no state of its own, so its methods can
 * be called in any order.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebMemjobListconfDomain;
import cn.com.qj.bff.domain.reb.RebMemjobListconfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebMemjobListconfService extends SupperFacade {
	/**
	 * 根据id更新
	 * 
	 * @param memjobListconfId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMemjobListconfState(Integer memjobListconfId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		// The route key given to the constructor selects the remote operation. The parameter names
		// added below are sent exactly as written, so renaming a key changes what the request
		// carries.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.updateMemjobListconfState");
		pmap.putParam("memjobListconfId", memjobListconfId);
		pmap.putParam("dataState", dataState);
		// Both the target dataState and oldDataState are sent. Nothing here compares them or
		// rejects nulls.
		pmap.putParam("oldDataState", oldDataState);
		// The free-form map goes through putParamToJson, not putParam. This class passes every
		// structured argument (maps, domains, lists) that way, while scalar ids and codes use
		// putParam.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id获取
	 * 
	 * @param memjobListconfId
	 * @return
	 */
	public RebMemjobListconfReDomain getMemjobListconf(
			Integer memjobListconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.getMemjobListconf");
		pmap.putParam("memjobListconfId", memjobListconfId);
		return htmlIBaseService.senReObject(pmap,
				RebMemjobListconfReDomain.class);
	}

	/**
	 * 分页查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebMemjobListconfReDomain> queryMemjobListconfPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.queryMemjobListconfPage");
		// Filters and paging values are whatever the caller put in map. Nothing is added or
		// validated here, and an empty or null map is sent as it is.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				RebMemjobListconfReDomain.class);
	}

	/**
	 * 根据租户码和列配置码删除
	 * 
	 * @param tenantCode
	 * @param memjobListconfCode
	 * @return
	 */
	public HtmlJsonReBean deleteMemjobListconfByCode(String tenantCode,
			String memjobListconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.deleteMemjobListconfByCode");
		// Example: deleteMemjobListconfByCode("t1", "c1") sends route
		// reb.rebMemjobListconf.deleteMemjobListconfByCode with tenantCode=t1 and
		// memjobListconfCode=c1. Both values are sent even if either is null.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memjobListconfCode", memjobListconfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据租户码列配置码更新
	 * 
	 * @param tenantCode
	 * @param memjobListconfCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMemjobListconfStateByCode(String tenantCode,
			String memjobListconfCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.updateMemjobListconfStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memjobListconfCode", memjobListconfCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新
	 * 
	 * @param rebMemjobListconfDomain
	 * @return
	 */
	public HtmlJsonReBean updateMemjobListconf(
			RebMemjobListconfDomain rebMemjobListconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.updateMemjobListconf");
		// The whole domain object is sent under one key, and no field of it is read or checked
		// here.
		pmap.putParamToJson("rebMemjobListconfDomain", rebMemjobListconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除
	 * 
	 * @param memjobListconfId
	 * @return
	 */
	public HtmlJsonReBean deleteMemjobListconf(Integer memjobListconfId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.deleteMemjobListconf");
		pmap.putParam("memjobListconfId", memjobListconfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据租户码和列配置码获取
	 * 
	 * @param tenantCode
	 * @param memjobListconfCode
	 * @return
	 */
	public RebMemjobListconfReDomain getMemjobListconfByCode(String tenantCode,
			String memjobListconfCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.getMemjobListconfByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("memjobListconfCode", memjobListconfCode);
		return htmlIBaseService.senReObject(pmap,
				RebMemjobListconfReDomain.class);
	}

	/**
	 * 批量新增岗位列配置
	 * 
	 * @param rebMemjobListconfDomainList
	 * @return
	 */
	public HtmlJsonReBean saveMemjobListconfBatch(
			List<RebMemjobListconfDomain> rebMemjobListconfDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.saveMemjobListconfBatch");
		// The list is sent as one parameter, so the batch goes out in a single request rather than
		// one call per element.
		pmap.putParamToJson("rebMemjobListconfDomainList",
				rebMemjobListconfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 新增岗位列配置
	 * 
	 * @param rebMemjobListconfDomain
	 * @return
	 */
	public HtmlJsonReBean saveMemjobListconf(
			RebMemjobListconfDomain rebMemjobListconfDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebMemjobListconf.saveMemjobListconf");
		pmap.putParamToJson("rebMemjobListconfDomain", rebMemjobListconfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
