/*
 * Sends create, read, update, state-change and delete requests for WhUserwhConf records to routes
 * under the wh.WhUserwhConf prefix. Each method builds a PostParamMap for its route, putting ids,
 * tenant codes, codes and states in with putParam and domain objects, lists and extra maps with
 * putParamToJson. It then passes the map to the inherited htmlIBaseService. Writes come back as an
 * HtmlJsonReBean, lookups as a WhUserwhConfReDomain, and the list query as a SupQueryResult page.
 * A record is addressed either by userwhConfId or by tenantCode with userwhConfCode, and the class
 * declares no fields of its own.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhUserwhConfDomain;
import cn.com.qj.bff.domain.wh.WhUserwhConfReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhUserwhConfService extends SupperFacade {

	/**
	 * 删除仓库管理人员关系
	 * 
	 * @param userwhConfId
	 *            id
	 * @return
	 */
	public HtmlJsonReBean deleteUserwhConf(Integer userwhConfId) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.deleteUserwhConf");
		// Deletes by numeric id only. deleteUserwhConfByCode covers the tenant-and-code form.
		pmap.putParam("userwhConfId", userwhConfId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 修改仓库管理人员关系
	 * 
	 * @param whUserwhConfDomain
	 * @return
	 */
	public HtmlJsonReBean updateUserwhConf(WhUserwhConfDomain whUserwhConfDomain) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.updateUserwhConf");
		// The domain is sent whole under whUserwhConfDomain, the same key saveUserwhConf uses, so
		// the two calls differ only by route name.
		pmap.putParamToJson("whUserwhConfDomain", whUserwhConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id获取仓库管理人员关系
	 * 
	 * @param userwhConfId
	 *            id
	 * @return
	 */
	public WhUserwhConfReDomain getUserwhConf(Integer userwhConfId) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.getUserwhConf");
		pmap.putParam("userwhConfId", userwhConfId);
		// The reply is unpacked into a single WhUserwhConfReDomain.
		return htmlIBaseService.senReObject(pmap, WhUserwhConfReDomain.class);
	}

	/**
	 * 保存仓库管理人员关系
	 * 
	 * @param whUserwhConfDomain
	 * @return
	 */
	public HtmlJsonReBean saveUserwhConf(WhUserwhConfDomain whUserwhConfDomain) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.saveUserwhConf");
		pmap.putParamToJson("whUserwhConfDomain", whUserwhConfDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 更新状态仓库管理人员关系
	 * 
	 * @param userwhConfId
	 *            id
	 * @param dataState
	 *            状态
	 * @param oldDataState
	 *            旧状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUserwhConfState(Integer userwhConfId, Integer dataState, Integer oldDataState,Map<String, Object>map) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.updateUserwhConfState");
		// The id, the new state and the previous state are separate plain parameters. The extra
		// map is added through putParamToJson under the key map.
		pmap.putParam("userwhConfId",userwhConfId);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 批量新增仓库管理人员关系
	 * 
	 * @param whUserwhConfDomainList
	 * @return
	 */
	public HtmlJsonReBean saveUserwhConfBatch(List<WhUserwhConfDomain> whUserwhConfDomainList) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.saveUserwhConfBatch");
		// The whole list goes under whUserwhConfDomainList in one request rather than one
		// saveUserwhConf call per item.
		pmap.putParamToJson("whUserwhConfDomainList", whUserwhConfDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据编码更新状态仓库管理人员关系
	 * 
	 * @param tenantCode
	 * @param userwhConfCode
	 * @param dataState
	 *            状态
	 * @param oldDataState
	 *            旧状态
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateUserwhConfStateByCode(String tenantCode, String userwhConfCode, Integer dataState,
			Integer oldDataState,Map<String, Object>map) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.updateUserwhConfStateByCode");
		// Same state pair and extra map as updateUserwhConfState, but the record is named by
		// tenantCode and userwhConfCode instead of an id.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("userwhConfCode",userwhConfCode);
		pmap.putParam("dataState",dataState);
		pmap.putParam("oldDataState",oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取仓库管理人员关系列表
	 * 
	 * @param map
	 *            map
	 * @return
	 */
	public SupQueryResult<WhUserwhConfReDomain> queryUserwhConfPage(Map<String, Object> map) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.queryUserwhConfPage");
		// The caller's filter map, including any paging fields, is sent whole under map, and the
		// reply is read as a page of WhUserwhConfReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhUserwhConfReDomain.class);
	}

	/**
	 * 根据编码获取仓库管理人员关系
	 * 
	 * @param tenantCode
	 * @param userwhConfCode
	 * @return
	 */
	public WhUserwhConfReDomain getUserwhConfByCode(String tenantCode, String userwhConfCode) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.getUserwhConfByCode");
		// Tenant code and record code are sent as two plain parameters, matching the by-code
		// delete and state update.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("userwhConfCode",userwhConfCode);
		return htmlIBaseService.senReObject(pmap, WhUserwhConfReDomain.class);
	}

	/**
	 * 根据编码删除仓库管理人员关系
	 * 
	 * @param tenantCode
	 * @param userwhConfCode
	 * @return
	 */
	public HtmlJsonReBean deleteUserwhConfByCode(String tenantCode, String userwhConfCode) {
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.WhUserwhConf.deleteUserwhConfByCode");
		// By-code counterpart of deleteUserwhConf, returning the same HtmlJsonReBean result shape.
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("userwhConfCode",userwhConfCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
