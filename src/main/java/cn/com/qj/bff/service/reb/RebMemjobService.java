/*
 * Passes member job page queries and one list-item state change to a remote service through the
 * htmlIBaseService inherited from SupperFacade. Each method builds its own PostParamMap with a
 * route key, adds its arguments and returns the service's reply, so no state is shared between
 * calls.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebMemjobListReDomain;
import cn.com.qj.bff.domain.reb.RebMemjobReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebMemjobService extends SupperFacade {
	/**
	 * 会员岗位列表查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebMemjobReDomain> queryMemjobPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.memjob.queryMemjobPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RebMemjobReDomain.class);
	}

	/**
	 * 岗位明细分页查询
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebMemjobListReDomain> queryMemjobListPage(
			Map<String, Object> map) {
		// This query uses the reb.memjobList route prefix, while the other two methods use
		// reb.memjob.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.memjobList.queryMemjobListPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService
				.sendReSupObject(pmap, RebMemjobListReDomain.class);
	}

	/**
	 * 根据id更新
	 * 
	 * @param memjobListId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateMemjobListState(Integer memjobListId,
			Integer dataState, Integer oldDataState, Map map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.memjob.updateMemjobStr");
		pmap.putParam("memjobListId", memjobListId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
