/*
 * Forwards operations for FreightTem, FreightExp and FreightExpall records, plus a fare query, to
 * a remote service whose routes all start with "wl.FreightTem.". Each method builds a new
 * PostParamMap from its route and arguments and calls the htmlIBaseService field inherited from
 * SupperFacade. The helper it calls fixes the result shape: sendMesReBean gives an HtmlJsonReBean
 * for writes, senReObject a single typed object, sendReSupObject a SupQueryResult page and
 * getForList a plain List. Lookups and deletes by code take a map built by the caller instead of
 * separate code arguments, and no state is kept between calls.
 */
package cn.com.qj.bff.service.wl;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.wl.WlFreightExpDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpReDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallDomain;
import cn.com.qj.bff.domain.wl.WlFreightExpallReDomain;
import cn.com.qj.bff.domain.wl.WlFreightTemDomain;
import cn.com.qj.bff.domain.wl.WlFreightTemReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WlFreightTemService extends SupperFacade {
	
	/**
	 * 
	 * 描述 : wl.FreightTem.getFreightTem
	 * 
	 * @param freightTemId
	 * @return WlFreightTemReDomain
	 */
	public WlFreightTemReDomain getFreightTem(Integer freightTemId) {
		// getFreightTem and getFreightExp share one route prefix but return different types; the
		// class handed to senReObject, not the route, decides the Java type of the result.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightTem");
		pmap.putParam("freightTemId", freightTemId);
		return htmlIBaseService.senReObject(pmap, WlFreightTemReDomain.class);
	}
	
	/**
	 * 
	 * 描述 : wl.FreightTem.getFreightExp
	 * 
	 * @param freightExpId
	 * @return WlFreightExpReDomain
	 */
	public WlFreightExpReDomain getFreightExp(Integer freightExpId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightExp");
		pmap.putParam("freightExpId", freightExpId);
		return htmlIBaseService.senReObject(pmap, WlFreightExpReDomain.class);
	}
	
	
	/**
	 * 
	 * 描述 : wl.FreightTem.saveFreightTem
	 * 
	 * @param wlFreightTemDomain
	 * @return HtmlJsonReBean
	 */
    public HtmlJsonReBean saveFreightTem(WlFreightTemDomain wlFreightTemDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.saveFreightTem");
        // The template goes in as JSON under wlFreightTemDomain. updateFreightTem sends the same
        // key on another route, so only the route string tells save from update.
        pmap.putParamToJson("wlFreightTemDomain", wlFreightTemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
    
    /**
     * 
     * 描述 : wl.FreightTem.updateFreightTemState
     * 
     * @param freightTemId
     * @param dataState
     * @param oldDataState
     * @return HtmlJsonReBean
     */
    public HtmlJsonReBean updateFreightTemState(Integer freightTemId, Integer dataState, Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.updateFreightTemState");
        // The id and both state values go in as plain parameters. Unlike the UserwhMem state
        // change, no extra map parameter is sent.
        pmap.putParam("freightTemId", freightTemId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 
     * 描述 : wl.FreightTem.updateFreightTem
     * 
     * @param wlFreightTemDomain
     * @return HtmlJsonReBean
     */
	public HtmlJsonReBean updateFreightTem(WlFreightTemDomain wlFreightTemDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.updateFreightTem");
        pmap.putParamToJson("wlFreightTemDomain", wlFreightTemDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 
	 * 描述 : wl.FreightTem.deleteFreightTem
	 * 
	 * @param freightTemId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteFreightTem(Integer freightTemId){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.deleteFreightTem");
        pmap.putParam("freightTemId", freightTemId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	
	/**
	 * 
	 * 描述 : wl.FreightTem.queryFreightTemPage
	 * 
	 * @param map
	 * @return SupQueryResult<WlFreightTemReDomain>
	 */
	public SupQueryResult<WlFreightTemReDomain> queryFreightTemPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.queryFreightTemPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, WlFreightTemReDomain.class);
    }
	
	/**
	 * 
	 * 描述 : wl.FreightTem.getFreightTemByCode
	 * 
	 * @param map
	 * @return WlFreightTemReDomain
	 */
	public WlFreightTemReDomain getFreightTemByCode(Map<String, Object> map){
		// The caller's whole map goes in as JSON under "map". Which keys identify the record is
		// left to the caller and is not checked here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightTemByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WlFreightTemReDomain.class);
	}
	
	/**
	 * 
	 * 描述 : wl.FreightTem.delFreightTemByCode
	 * 
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delFreightTemByCode(Map<String, Object> map){
		// Deleting by code forwards only the map, and a null map is not checked before it is put.
		PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wl.FreightTem.delFreightTemByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.saveFreightExp
	 * 
	 * @param wlFreightExpDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveFreightExp(WlFreightExpDomain wlFreightExpDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.saveFreightExp");
	    pmap.putParamToJson("wlFreightExpDomain", wlFreightExpDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.updateFreightExpState
	 * 
	 * @param freightExpId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateFreightExpState(Integer freightExpId, Integer dataState, Integer oldDataState){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.updateFreightExpState");
	    pmap.putParam("freightExpId", freightExpId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.updateFreightExp
	 * 
	 * @param wlFreightExpDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateFreightExp(WlFreightExpDomain wlFreightExpDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.updateFreightExp");
	    pmap.putParamToJson("wlFreightExpDomain", wlFreightExpDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 描述 : wl.FreightTem.updateAllFreightExp
	 * 
	 * @param wlFreightExpDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateAllFreightExp(WlFreightExpDomain wlFreightExpDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.updateAllFreightExp");
	    // This method sends the same key and object type as updateFreightExp, and only the route
	    // string differs. Calling the wrong one of the two runs a different remote operation, and
	    // the compiler cannot catch it.
	    pmap.putParamToJson("wlFreightExpDomain", wlFreightExpDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.deleteFreightExp
	 * 
	 * @param freightExpId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteFreightExp(Integer freightExpId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.deleteFreightExp");
	    pmap.putParam("freightExpId", freightExpId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.queryFreightExpPage
	 * 
	 * @param map
	 * @return SupQueryResult<WlFreightExpReDomain>
	 */
	public SupQueryResult<WlFreightExpReDomain> queryFreightExpPage(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.queryFreightExpPage");
	    pmap.putParamToJson("map", map);
	    // Paging keys must already be in the caller's map, since this method adds nothing to it.
	    // Each row comes back typed as WlFreightExpReDomain.
	    return htmlIBaseService.sendReSupObject(pmap, WlFreightExpReDomain.class);
	}
	
	/**
	 * 
	 * 描述 : wl.FreightTem.getFreightExpByCode
	 * 
	 * @param map
	 * @return WlFreightExpReDomain
	 */
	public WlFreightExpReDomain getFreightExpByCode(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightExpByCode");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.senReObject(pmap, WlFreightExpReDomain.class);
	}
	
	/**
	 * 
	 * 描述 : wl.FreightTem.delFreightExpByCode
	 * 
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delFreightExpByCode(Map<String, Object> map){
	    PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wl.FreightTem.delFreightExpByCode");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 描述 : wl.FreightTem.getFreightExpByMemberCode
	 * 
	 * @param memberCode
	 * @param tenantCode
	 * @return List<WlFreightExpReDomain>
	 */
	public List<WlFreightExpReDomain> getFreightExpByMemberCode(String memberCode, String tenantCode){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightExpByMemberCode");
	    // memberCode and tenantCode go in as two plain parameters.
	    pmap.putParam("memberCode", memberCode);
	    pmap.putParam("tenantCode", tenantCode);
	    // getForList returns a List of WlFreightExpReDomain, not a paged SupQueryResult, and no
	    // page keys are sent from here.
	    return htmlIBaseService.getForList(pmap, WlFreightExpReDomain.class);
	}
	
	/**
	 * 
	 * 描述 : wl.FreightTem.saveFreightExpall
	 * 
	 * @param wlFreightExpallDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean saveFreightExpall(WlFreightExpallDomain wlFreightExpallDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.saveFreightExpall");
	    // The FreightExpall methods mirror the FreightExp ones, each with its own domain classes
	    // and the key wlFreightExpallDomain.
	    pmap.putParamToJson("wlFreightExpallDomain", wlFreightExpallDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.updateFreightExpallState
	 * 
	 * @param freightExpallId
	 * @param dataState
	 * @param oldDataState
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateFreightExpallState(Integer freightExpallId, Integer dataState, Integer oldDataState){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.updateFreightExpallState");
	    // The id and both state values are sent as they are, and none of them is null-checked
	    // here.
	    pmap.putParam("freightExpallId", freightExpallId);
	    pmap.putParam("dataState", dataState);
	    pmap.putParam("oldDataState", oldDataState);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.updateFreightExpall
	 * 
	 * @param wlFreightExpallDomain
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean updateFreightExpall(WlFreightExpallDomain wlFreightExpallDomain){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.updateFreightExpall");
	    pmap.putParamToJson("wlFreightExpallDomain", wlFreightExpallDomain);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.getFreightExpall
	 * 
	 * @param freightExpallId
	 * @return WlFreightExpallReDomain
	 */
	public WlFreightExpallReDomain getFreightExpall(Integer freightExpallId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightExpall");
	    pmap.putParam("freightExpallId", freightExpallId);
	    // senReObject is given WlFreightExpallReDomain.class, so the single record comes back
	    // typed as that class.
	    return htmlIBaseService.senReObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.deleteFreightExpall
	 * 
	 * @param freightExpallId
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean deleteFreightExpall(Integer freightExpallId){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.deleteFreightExpall");
	    pmap.putParam("freightExpallId", freightExpallId);
	    return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.queryFreightExpallPage
	 * 
	 * @param map
	 * @return SupQueryResult<WlFreightExpallReDomain>
	 */
	public SupQueryResult<WlFreightExpallReDomain> queryFreightExpallPage(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.queryFreightExpallPage");
	    pmap.putParamToJson("map", map);
	    // This follows the same paging rule as the other page queries: every filter and page key
	    // comes from the caller's map.
	    return htmlIBaseService.sendReSupObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.getFreightExpallByCode
	 * 
	 * @param map
	 * @return WlFreightExpallReDomain
	 */
	public WlFreightExpallReDomain getFreightExpallByCode(Map<String, Object> map){
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightExpallByCode");
	    // As with the other by-code methods, the identifying keys travel inside the caller's map
	    // rather than as separate parameters.
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.senReObject(pmap, WlFreightExpallReDomain.class);
	}

	/**
	 * 
	 * 描述 : wl.FreightTem.delFreightExpallByCode
	 * 
	 * @param map
	 * @return HtmlJsonReBean
	 */
	public HtmlJsonReBean delFreightExpallByCode(Map<String, Object> map){
	    PostParamMap<String,Object> pmap = new  PostParamMap<String,Object>("wl.FreightTem.delFreightExpallByCode");
	    pmap.putParamToJson("map", map);
	    return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * 
	 * 描述 : 获取全部运费
	 * 
	 * @param map
	 * @return BigDecimal
	 */
	public BigDecimal getFreightFare(Map<String, Object> map){
	    // Only the caller's map is sent, as JSON under "map". The description says this fetches
	    // the full freight charge.
	    PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wl.FreightTem.getFreightFare");
	    pmap.putParamToJson("map", map);
	    // Because BigDecimal.class is passed, the fare comes back as a BigDecimal. Compare results
	    // with compareTo rather than equals, since equals also compares scale: 1.0 and 1.00 are
	    // not equal under equals, but compareTo returns 0.
	    return htmlIBaseService.senReObject(pmap, BigDecimal.class);
	}
	
}
