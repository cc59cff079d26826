/*
 * Remote-call wrappers for channel bank number configuration records. Each method fills a
 * PostParamMap with a routing key and its parameters, then returns what the inherited
 * htmlIBaseService produces. Writes return an HtmlJsonReBean, the page query returns a
 * SupQueryResult, and single reads return CmFchannelBankconfigReDomain. The routing keys add a
 * "Cm" prefix that the Java method names lack, so each key must be copied exactly rather than
 * derived from its method name. Records are addressed either by numeric id or by tenant code plus
 * fchannelBankCode.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBankconfigDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankconfigReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean; its only dependency is the service inherited from SupperFacade.
 */
@Repository
public class CmFchannelBankconfigService extends SupperFacade {
	
	

   /**
    *
    * 通道行号配置表批量新增 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean saveFchannelBankconfigBatch(List<CmFchannelBankconfigDomain> cmFchannelBankconfigDomainList){
		// The key's operation name is saveCmFchannelBankconfigBatch, not the method name, and the
		// whole list goes as one JSON parameter.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.saveCmFchannelBankconfigBatch");

		pmap.putParamToJson("cmFchannelBankconfigDomainList", cmFchannelBankconfigDomainList);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
    *
    * 通道行号配置表状态更新<br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateFchannelBankconfigState(Integer fchannelBankconfigId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// Both state values go as plain parameters, and the map goes as JSON for any extra fields.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.updateCmFchannelBankconfigState");
		
		pmap.putParam("fchannelBankconfigId", fchannelBankconfigId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
   /**
    *
    * 通道行号配置表修改 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateFchannelBankconfig(CmFchannelBankconfigDomain cmFchannelBankconfigDomain){
		// The key again carries the Cm prefix; the domain is sent as JSON under
		// cmFchannelBankconfigDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.updateCmFchannelBankconfig");
		
		pmap.putParamToJson("cmFchannelBankconfigDomain", cmFchannelBankconfigDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
    /**
    *
    * 通道行号配置表查询单个信息 <br>
    * 注意：<br>
    */
	public CmFchannelBankconfigReDomain getFchannelBankconfig(Integer fchannelBankconfigId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.getCmFchannelBankconfig");
		
		pmap.putParam("fchannelBankconfigId", fchannelBankconfigId);

		// The reply is bound to the read-side configuration type for a single record.
		return htmlIBaseService.senReObject(pmap, CmFchannelBankconfigReDomain.class);
	}
	
   /**
    *
    * 通道行号配置表新增 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean saveFchannelBankconfig(CmFchannelBankconfigDomain cmFchannelBankconfigDomain){
		// Single-record save, using the same parameter name as the update above but a different
		// routing key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.saveCmFchannelBankconfig");

		pmap.putParamToJson("cmFchannelBankconfigDomain", cmFchannelBankconfigDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
   /**
    *
    * 通过code取得通道行号配置表Domain对象 <br>
    * 注意：<br>
    */
	public CmFchannelBankconfigReDomain getFchannelBankconfigByCode(String tenantCode, String fchannelBankCode){
		// A code lookup sends the tenant code and fchannelBankCode as two plain parameters, not as
		// a map.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.getCmFchannelBankconfigByCode");
		
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("fchannelBankCode", fchannelBankCode);

		return htmlIBaseService.senReObject(pmap, CmFchannelBankconfigReDomain.class);
	}
	
	
   /**
    *
    * 通过code删除通道行号配置表删除 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean deleteFchannelBankconfigByCode(String tenantCode, String fchannelBankCode){
		// Deletion by code needs the same two-part key as the lookup above.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.deleteCmFchannelBankconfigByCode");
		
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("fchannelBankCode", fchannelBankCode);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
    *
    * 通道行号配置表分页查询 <br>
    * 注意：<br>
    */
	public SupQueryResult<CmFchannelBankconfigReDomain> queryFchannelBankconfigPage(Map<String, Object> map){
		// Filter and paging values come only from the map, serialized as JSON.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.queryCmFchannelBankconfigPage");
		
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendReSupObject(pmap, CmFchannelBankconfigReDomain.class);
	}
	
	
	
   /**
    *
    * 通道行号配置表删除 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean deleteFchannelBankconfig(Integer fchannelBankconfigId){
		// Deletion by numeric id, the counterpart of the code-based delete above.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.deleteCmFchannelBankconfig");
		
		pmap.putParam("fchannelBankconfigId", fchannelBankconfigId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
    /**
    *
    * 通道行号配置表状态更新<br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateFchannelBankconfigStateByCode(String tenantCode, String fchannelBankCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// The by-code state update combines the two-part code key, the new and previous states,
		// and an extra JSON map in one call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBankconfig.updateCmFchannelBankconfigStateByCode");
		
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("fchannelBankCode", fchannelBankCode);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
