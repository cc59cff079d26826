/*
 * A thin remote-call layer for application interface JSON records, with one method per remote
 * operation. Each method builds a PostParamMap whose routing key is "am.appapiJson." plus the
 * operation name. Scalars go in through putParam, and domain objects, lists and maps go in through
 * putParamToJson. The map then goes to the htmlIBaseService inherited from SupperFacade. Writes
 * come back as an HtmlJsonReBean through sendMesReBean. The page query comes back as a typed
 * SupQueryResult through sendReSupObject, and single lookups come back as a typed object through
 * senReObject. The methods share no state beyond that inherited service, so they can be called in
 * any order.
 */
package cn.com.qj.bff.service.am;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.am.AmAppapiJsonDomain;
import cn.com.qj.bff.domain.am.AmAppapiJsonReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registers the class as a Spring bean so that controllers can have it injected and the inherited
 * service wired in.
 */
@Repository
public class AmAppapiJsonService extends SupperFacade {
	
	

   /**
    *
    * 新增应用接口json <br>
    * 注意：<br>
    */
	public HtmlJsonReBean saveAppapiJson(AmAppapiJsonDomain amAppapiJsonDomain){
		// The routing key string selects the remote operation, so it must match the receiving side
		// exactly; a typo fails only at call time.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.saveAppapiJson");

		// The whole domain object is serialized to JSON under this parameter name, and the
		// receiver reads it back by that same name.
		pmap.putParamToJson("amAppapiJsonDomain", amAppapiJsonDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
   /**
    *
    * 批量新增应用接口json <br>
    * 注意：<br>
    */
	public HtmlJsonReBean saveAppapiJsonBatch(List<AmAppapiJsonDomain> amAppapiJsonDomainList){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.saveAppapiJsonBatch");
		
		// The list goes as one JSON parameter, so a batch costs a single remote call however many
		// records it holds.
		pmap.putParamToJson("amAppapiJsonDomainList", amAppapiJsonDomainList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
    *
    * 根据ID修改应用接口json状态<br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateAppapiJsonState(Integer appapiJsonId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.updateAppapiJsonState");
		
		// The id and both state values go as plain parameters, with the previous state sent
		// alongside the target state.
		pmap.putParam("appapiJsonId", appapiJsonId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		// Extra fields travel as one JSON map parameter; a null or empty map is passed on
		// unchanged.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
    *
    * 根据code修改应用接口json状态<br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateAppapiJsonStateByCode(String tenantCode, String appapiCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.updateAppapiJsonStateByCode");
		
		// This variant finds the record by tenant code plus interface code instead of by numeric
		// id.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("appapiCode", appapiCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
   /**
    *
    * 修改应用接口json <br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateAppapiJson(AmAppapiJsonDomain amAppapiJsonDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.updateAppapiJson");
		
		pmap.putParamToJson("amAppapiJsonDomain", amAppapiJsonDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
    *
    * 删除应用接口json <br>
    * 注意：<br>
    */
	public HtmlJsonReBean deleteAppapiJson(Integer appapiJsonId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.deleteAppapiJson");
		
		pmap.putParam("appapiJsonId", appapiJsonId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
    *
    * 查询应用接口json分页列表 <br>
    * 注意：<br>
    */
	public SupQueryResult<AmAppapiJsonReDomain> queryAppapiJsonPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.queryAppapiJsonPage");
		
		pmap.putParamToJson("map", map);

		// Passing the result class lets the reply be bound into typed AmAppapiJsonReDomain rows
		// inside the page result.
		return htmlIBaseService.sendReSupObject(pmap, AmAppapiJsonReDomain.class);
	}
	
   /**
    *
    * 根据code取得应用接口jsonDomain对象 <br>
    * 注意：<br>
    */
	public AmAppapiJsonReDomain getAppapiJsonByCode(String tenantCode, String appapiCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.getAppapiJsonByCode");
		
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("appapiCode", appapiCode);

		// This uses senReObject, spelled as in the inherited service, which binds the reply to a
		// single object rather than a page.
		return htmlIBaseService.senReObject(pmap, AmAppapiJsonReDomain.class);
	}
	/**
    *
    * 根据id取得应用接口jsonDomain对象 <br>
    * 注意：<br>
    */
	public AmAppapiJsonReDomain getAppapiJson(Integer appapiJsonId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.getAppapiJson");
		
		pmap.putParam("appapiJsonId", appapiJsonId);

		return htmlIBaseService.senReObject(pmap, AmAppapiJsonReDomain.class);
	}
	
   /**
    *
    * 根据code删除应用接口json <br>
    * 注意：<br>
    */
	public HtmlJsonReBean deleteAppapiJsonByCode(String tenantCode, String appapiCode){
		// Deletion by code needs both the tenant code and the interface code; with only one of
		// them the record is not identified.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("am.appapiJson.deleteAppapiJsonByCode");
		
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("appapiCode", appapiCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
