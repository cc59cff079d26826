/*
 * Sends points goods operations to a remote service: save, batch save, update, state change,
 * delete, lookup by id or by tenant and goods code, and a page query. Every method builds a fresh
 * PostParamMap keyed by a reb.rebPointsGoods route, fills it, and calls the htmlIBaseService
 * inherited from SupperFacade. Lookups use senReObject and the page query uses sendReSupObject,
 * both given RebPointsGoodsReDomain.class as the reply type, while writes return HtmlJsonReBean.
 * Nothing is cached or held between calls.
 */
package cn.com.qj.bff.service.reb;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.reb.RebPointsGoodsDomain;
import cn.com.qj.bff.domain.reb.RebPointsGoodsReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RebPointsGoodsService extends SupperFacade {
	/**
	 * 积分商品获取
	 * 
	 * @param pointsGoodsId
	 * @return
	 */
	public RebPointsGoodsReDomain getPointsGoods(Integer pointsGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.getPointsGoods");
		pmap.putParam("pointsGoodsId", pointsGoodsId);
		// The id is sent unchecked, so a null pointsGoodsId still produces a request.
		return htmlIBaseService.senReObject(pmap, RebPointsGoodsReDomain.class);
	}

	/**
	 * 保存积分商品（单）
	 * 
	 * @param rebPointsGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean savePointsGoods(
			RebPointsGoodsDomain rebPointsGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.savePointsGoods");
		// The single domain goes under the key rebPointsGoodsDomain. updatePointsGoods uses the
		// same key on another route, so only the route separates save from update.
		pmap.putParamToJson("rebPointsGoodsDomain", rebPointsGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);

	}

	/**
	 * 根据编号更新积分商品状态
	 * 
	 * @param tenantCode
	 * @param pointsGoodsCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatePointsGoodsStateByCode(String tenantCode,
			String pointsGoodsCode, Integer dataState, Integer oldDataState,
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.updatePointsGoodsStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsGoodsCode", pointsGoodsCode);
		// dataState and oldDataState are sent alongside the tenant and goods code. No local check
		// ties them together, so passing equal values still sends a request.
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新积分商品（单）
	 * 
	 * @param rebPointsGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean updatePointsGoods(
			RebPointsGoodsDomain rebPointsGoodsDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.updatePointsGoods");
		pmap.putParamToJson("rebPointsGoodsDomain", rebPointsGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id删除积分商品
	 * 
	 * @param pointsGoodsId
	 * @return
	 */
	public HtmlJsonReBean deletePointsGoods(Integer pointsGoodsId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.deletePointsGoods");
		// Deletion by id sends only pointsGoodsId, while deletePointsGoodsByCode sends the
		// tenantCode and pointsGoodsCode pair instead.
		pmap.putParam("pointsGoodsId", pointsGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取积分商品
	 * 
	 * @param tenantCode
	 * @param pointsGoodsCode
	 * @return
	 */
	public RebPointsGoodsReDomain getPointsGoodsByCode(String tenantCode,
			String pointsGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.getPointsGoodsByCode");
		// Example: tenantCode "t1" and pointsGoodsCode "g1" become two entries under those exact
		// names on route reb.rebPointsGoods.getPointsGoodsByCode.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsGoodsCode", pointsGoodsCode);
		return htmlIBaseService.senReObject(pmap, RebPointsGoodsReDomain.class);
	}

	/**
	 * 查询积分商品
	 * 
	 * @param map
	 * @return
	 */
	public SupQueryResult<RebPointsGoodsReDomain> queryPointsGoodsPage(
			Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.queryPointsGoodsPage");
		// The caller's map is sent whole as the query criteria, and no paging defaults are added
		// here.
		pmap.putParamToJson("map", map);
		return htmlIBaseService
				.sendReSupObject(pmap, RebPointsGoodsReDomain.class);
	}

	/**
	 * 根据编号删除积分商品
	 * 
	 * @param tenantCode
	 * @param pointsGoodsCode
	 * @return
	 */
	public HtmlJsonReBean deletePointsGoodsByCode(String tenantCode,
			String pointsGoodsCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.deletePointsGoodsByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsGoodsCode", pointsGoodsCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新积分商品
	 * 
	 * @param pointsGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatePointsGoodsState(Integer pointsGoodsId,
			Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.updatePointsGoodsState");
		pmap.putParam("pointsGoodsId", pointsGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Unlike the by-code variant, this state change identifies the goods only by
		// pointsGoodsId.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 保存积分商品（批量）
	 * 
	 * @param rebPointsGoodsDomainList
	 * @return
	 */
	public HtmlJsonReBean savePointsGoodsBatch(
			List<RebPointsGoodsDomain> rebPointsGoodsDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"reb.rebPointsGoods.savePointsGoodsBatch");
		// The list is passed as a single parameter through putParamToJson, so a batch of N goods
		// is one request, not N.
		pmap.putParamToJson("rebPointsGoodsDomainList",
				rebPointsGoodsDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
