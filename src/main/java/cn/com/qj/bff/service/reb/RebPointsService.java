/*
 * Calls the remote service that stores rebate-points settings. Each method packs its arguments
 * into a PostParamMap named after a route under reb.points and hands it to the inherited
 * htmlIBaseService. Domain objects and filter maps go in through putParamToJson, while ids and
 * state values go in through putParam. Write calls return an HtmlJsonReBean, the single read
 * returns a RebPointsReDomain, and the page query returns a SupQueryResult of them. The class
 * declares no fields of its own, so its calls can be made in any order.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsDomain;
import cn.com.qj.bff.domain.reb.RebPointsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebPointsService extends SupperFacade {
	/**
	 * 保存返利开启 使用比例
	 * 
	 * @param rebPointsDomain
	 * @return
	 */
	public HtmlJsonReBean savePoints(RebPointsDomain rebPointsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.points.savePoints");
		// The domain goes in as JSON under the key rebPointsDomain, the same key updatePoints
		// uses.
		pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取返利开启 使用比例
	 * 
	 * @param pointsId
	 * @return
	 */
	public RebPointsReDomain getPoints(Integer pointsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.points.getPoints");
		pmap.putParam("pointsId", pointsId);
		// Passing the class lets the reply be built as a RebPointsReDomain instead of the generic
		// result bean that the write calls return.
		return htmlIBaseService.senReObject(pmap, RebPointsReDomain.class);
	}

	/**
	 * 更新返利开启 使用比例
	 * 
	 * @param rebPointsDomain
	 * @return
	 */
	public HtmlJsonReBean updatePoints(RebPointsDomain rebPointsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.points.updatePoints");
		pmap.putParamToJson("rebPointsDomain", rebPointsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除返利开启 使用比例
	 * 
	 * @param pointsId
	 * @return
	 */
	public HtmlJsonReBean deletePoints(Integer pointsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.points.deletePoints");
		pmap.putParam("pointsId", pointsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询返利开启 使用比例分页列表
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebPointsReDomain> queryPointsPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.points.queryPointsPage");
		// The whole filter map goes in as one JSON parameter named map, not as one parameter per
		// entry.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, RebPointsReDomain.class);
	}

	/**
	 * 更新返利开启 使用比例状态
	 * 
	 * @param pointsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatePointsState(Integer pointsId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.points.updatePointsState");
		// The id and both state values go in as plain parameters, while the extra map is
		// JSON-encoded like the page filter.
		pmap.putParam("pointsId", pointsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
