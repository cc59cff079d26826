/*
 * Forwards stock alert-value records to remote routes under the wh.WhStoreSkusafe prefix. Every
 * method builds a PostParamMap with its route, adding ids, tenant codes and states through
 * putParam and domain objects, lists and extra maps through putParamToJson. The inherited
 * htmlIBaseService then sends the map. Writes return an HtmlJsonReBean, single lookups a
 * WhStoreSkusafeReDomain, and the list query a SupQueryResult page. Records can be addressed
 * either by numeric id or by tenantCode together with storeSkusafeCode.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhStoreSkusafeDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkusafeReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhStoreSkusafeService extends SupperFacade {

	/**
	 *  保存库存警报值
	 * @param whStoreSkusafeDomain
	 * @return
	 */
	public HtmlJsonReBean savestoreSkusafe(WhStoreSkusafeDomain whStoreSkusafeDomain){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.savestoreSkusafe");
		// The single record is sent whole under whStoreSkusafeDomain. The batch variant below uses
		// whStoreSkusafeDomainList for a list of the same type in one request.
		pmap.putParamToJson("whStoreSkusafeDomain", whStoreSkusafeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean savestoreSkusafeBatch(List<WhStoreSkusafeDomain> whStoreSkusafeDomainList){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.savestoreSkusafeBatch");
		pmap.putParamToJson("whStoreSkusafeDomainList", whStoreSkusafeDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 更新状态
	 * @param storeSkusafeId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatestoreSkusafeState(Integer storeSkusafeId, Integer dataState, Integer oldDataState,Map<String, Object> map){
		// Besides the id and the new and previous data states, an extra map is sent via
		// putParamToJson under map, so callers can attach further fields to the state change.
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.updatestoreSkusafeState");
		pmap.putParam("storeSkusafeId", storeSkusafeId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *  修改库存警报值
	 * @param whStoreSkusafeDomain
	 * @return
	 */
	public HtmlJsonReBean updatestoreSkusafe(WhStoreSkusafeDomain whStoreSkusafeDomain){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.updatestoreSkusafe");
		// Uses the same whStoreSkusafeDomain key as savestoreSkusafe, so the two calls differ only
		// by route name.
		pmap.putParamToJson("whStoreSkusafeDomain", whStoreSkusafeDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public WhStoreSkusafeReDomain getstoreSkusafe(Integer storeSkusafeId){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.getstoreSkusafe");
		pmap.putParam("storeSkusafeId", storeSkusafeId);
		// The reply is unpacked into one WhStoreSkusafeReDomain for the given id.
		return htmlIBaseService.senReObject(pmap, WhStoreSkusafeReDomain.class);
	}
	
	public HtmlJsonReBean deletestoreSkusafe(Integer storeSkusafeId){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.deletestoreSkusafe");
		pmap.putParam("storeSkusafeId", storeSkusafeId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 获取库存警报值列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<WhStoreSkusafeReDomain> querystoreSkusafePage(Map<String, Object> map) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.querystoreSkusafePage");
		pmap.putParamToJson("map", map);
		// The filter map goes in whole under map, and the reply is unpacked as a page of
		// WhStoreSkusafeReDomain.
		return htmlIBaseService.sendReSupObject(pmap, WhStoreSkusafeReDomain.class);
	}

	/**
	 *  根据编码查询
	 * @param tenantCode
	 * @param storeSkusafeCode
	 * @return
	 */
	public WhStoreSkusafeReDomain getstoreSkusafeByCode(String tenantCode, String storeSkusafeCode){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.getstoreSkusafeByCode");
		// The code-based calls send tenantCode together with storeSkusafeCode as two plain
		// parameters, never the code alone.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("storeSkusafeCode", storeSkusafeCode);
		return htmlIBaseService.senReObject(pmap, WhStoreSkusafeReDomain.class);
	}

	/**
	 * 根据编码删除
	 * @param tenantCode
	 * @param storeSkusafeCode
	 * @return
	 */
	public HtmlJsonReBean deletestoreSkusafeByCode(String tenantCode, String storeSkusafeCode){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.deletestoreSkusafeByCode");
		// By-code counterpart of deletestoreSkusafe, using the same tenantCode and
		// storeSkusafeCode pair as the lookup above.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("storeSkusafeCode", storeSkusafeCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码更新状态
	 * @param tenantCode
	 * @param storeSkusafeCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updatestoreSkusafeStateByCode(String tenantCode, String storeSkusafeCode, Integer dataState, Integer oldDataState, Map<String, Object>map){
		// Combines the tenantCode and storeSkusafeCode addressing with the state pair and extra
		// map used by updatestoreSkusafeState.
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhStoreSkusafe.updatestoreSkusafeStateByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("storeSkusafeCode", storeSkusafeCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
    
}
