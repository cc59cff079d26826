/*
 * Calls the remote service for sales-contract extension properties, with one method per route
 * under sp.scontractpro. Each method builds a PostParamMap for its route, adds its arguments and
 * sends it through the inherited htmlIBaseService. Domain objects and maps are JSON-encoded with
 * putParamToJson, and ids and states are added with putParam. Results come back as an
 * HtmlJsonReBean for writes, an SpScontractproReDomain for the read by id, and a SupQueryResult
 * for the paged query. No fields are declared here, so no call depends on an earlier one.
 */
package cn.com.qj.bff.service.sp;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.sp.SpScontractproDomain;
import cn.com.qj.bff.domain.sp.SpScontractproReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SpScontractproService extends SupperFacade {

	/**
	 * 
	 * 新增销售合同扩展属性 <br>
	 */
	public HtmlJsonReBean saveScontractpro(SpScontractproDomain spScontractproDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractpro.saveScontractpro");
		// Save and update both send the domain as JSON under the key spScontractproDomain.
		pmap.putParamToJson("spScontractproDomain", spScontractproDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 根据id取得销售合同扩展属性 <br>
	 */
	public SpScontractproReDomain getScontractpro(Integer scontractproId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractpro.getScontractpro");
		pmap.putParam("scontractproId", scontractproId);
		// The target class tells the sender what type to build from the reply.
		return htmlIBaseService.senReObject(pmap, SpScontractproReDomain.class);
	}

	/**
	 * 
	 * 修改销售合同扩展属性 <br>
	 */
	public HtmlJsonReBean updateScontractpro(SpScontractproDomain spScontractproDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractpro.updateScontractpro");
		pmap.putParamToJson("spScontractproDomain", spScontractproDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 删除销售合同扩展属性 <br>
	 */
	public HtmlJsonReBean deleteScontractpro(Integer scontractproId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractpro.deleteScontractpro");
		pmap.putParam("scontractproId", scontractproId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 查询销售合同扩展属性分页列表 <br>
	 */
	public SupQueryResult<SpScontractproReDomain> queryScontractproPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractpro.queryScontractproPage");
		pmap.putParamToJson("map", map);
		// The paged result is typed to SpScontractproReDomain, the same type the single read
		// returns.
		return htmlIBaseService.sendReSupObject(pmap, SpScontractproReDomain.class);
	}

	/**
	 * 
	 * 根据ID修改销售合同扩展属性状态 <br>
	 */
	public HtmlJsonReBean updateScontractproState(Integer scontractproId, Integer dataState, Integer oldDataState, Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("sp.scontractpro.updateScontractproState");
		// Unlike the domain and the map, the id and the two state values are not JSON-encoded.
		pmap.putParam("scontractproId", scontractproId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
