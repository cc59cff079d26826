/*
 * Forwards writes, reads, a batch save, state changes and a paged query for UserwhMem records to a
 * remote service, with one public method per remote operation. Each method builds a new
 * PostParamMap named by a route string, fills it from its arguments and passes it to the
 * htmlIBaseService field inherited from SupperFacade. Domain objects, lists and filter maps go
 * through putParamToJson, while single ids and codes go through putParam. No field is written
 * here, so calls keep no state between them and need no set order.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wh.WhUserwhMemDomain;
import cn.com.qj.bff.domain.wh.WhUserwhMemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhUserwhMemService extends SupperFacade {
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.saveUserwhMem
	 * 
	 *
	 * @param whUserwhMemDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveUserwhMem(WhUserwhMemDomain whUserwhMemDomain){
		// The route string matches the method's own description and alone selects the remote
		// operation; nothing in this class checks it, so a misspelling is not caught at compile
		// time.
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wh.WhUserwhMem.saveUserwhMem");
		// updateUserwhMem puts the same key on a different route, so save and update differ only
		// in the route string.
		pmap.putParamToJson("whUserwhMemDomain", whUserwhMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.updateUserwhMem
	 * 
	 *
	 * @param whUserwhMemDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUserwhMem(WhUserwhMemDomain whUserwhMemDomain){
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wh.WhUserwhMem.updateUserwhMem");
		pmap.putParamToJson("whUserwhMemDomain", whUserwhMemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.getUserwhMem
	 * 
	 *
	 * @param userwhMemId
	 * @return WhUserwhMemReDomain
	 */
	public WhUserwhMemReDomain getUserwhMem(Integer userwhMemId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhUserwhMem.getUserwhMem");
		pmap.putParam("userwhMemId", userwhMemId);
		// senReObject receives WhUserwhMemReDomain.class, so reads come back as the read-side
		// type, not the WhUserwhMemDomain that writes send.
		return htmlIBaseService.senReObject(pmap, WhUserwhMemReDomain.class);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.deleteUserwhMem
	 * 
	 *
	 * @param userwhMemId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteUserwhMem(Integer userwhMemId){
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wh.WhUserwhMem.deleteUserwhMem");
        pmap.putParam("userwhMemId", userwhMemId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.saveUserwhMemBatch
	 * 
	 *
	 * @param whUserwhMemDomainList
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveUserwhMemBatch(List<WhUserwhMemDomain> whUserwhMemDomainList){
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wh.WhUserwhMem.saveUserwhMemBatch");
		// The whole list is put under one key as a single value, so one request is built however
		// many elements the list has, including none.
		pmap.putParamToJson("whUserwhMemDomainList", whUserwhMemDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.updateUserwhMemState
	 * 
	 *
	 * @param userwhMemId
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUserwhMemState(Integer userwhMemId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wh.WhUserwhMem.updateUserwhMemState");
		// The id and both state values are put as separate plain parameters, and the free-form map
		// goes in as JSON under "map"; this class does not compare the two state values.
		pmap.putParam("userwhMemId", userwhMemId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.updateUserwhMemStateByCode
	 * 
	 *
	 * @param tenantCode
	 * @param userwhMemCode
	 * @param dataState
	 * @param oldDataState
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateUserwhMemStateByCode(String tenantCode, String userwhMemCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wh.WhUserwhMem.updateUserwhMemStateByCode");
		// This is the same state change as updateUserwhMemState, but the record is picked by
		// tenantCode plus userwhMemCode instead of a numeric id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhMemCode", userwhMemCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.queryUserwhMemPage
	 * 
	 *
	 * @param map
	 * @return SupQueryResult<WhUserwhMemReDomain>
	 */
	public SupQueryResult<WhUserwhMemReDomain> queryUserwhMemPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhUserwhMem.queryUserwhMemPage");
		// Paging and filter keys come only from the caller's map; this method adds none of its
		// own.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhUserwhMemReDomain.class);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.getUserwhMemByCode
	 * 
	 *
	 * @param tenantCode
	 * @param userwhMemCode
	 * @return WhUserwhMemReDomain
	 */
	public WhUserwhMemReDomain getUserwhMemByCode(String tenantCode, String userwhMemCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhUserwhMem.getUserwhMemByCode");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userwhMemCode", userwhMemCode);
		return htmlIBaseService.senReObject(pmap, WhUserwhMemReDomain.class);
	}
	/**
	 * 
	 * 描述 : wh.WhUserwhMem.deleteUserwhMemByCode
	 * 
	 *
	 * @param tenantCode
	 * @param userwhMemCode
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteUserwhMemByCode(String tenantCode, String userwhMemCode){
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wh.WhUserwhMem.deleteUserwhMemByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userwhMemCode", userwhMemCode);
        return htmlIBaseService.sendMesReBean(pmap);
	}

}
