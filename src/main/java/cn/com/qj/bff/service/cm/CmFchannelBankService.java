/*
 * Remote-call wrappers for channel bank number records, following one pattern throughout. Each
 * method names a "cm.fchannelBank." operation in a PostParamMap, adds ids and states as plain
 * parameters or maps and domains as JSON, and sends it through the inherited htmlIBaseService.
 * Writes return an HtmlJsonReBean, the page query returns a typed SupQueryResult, and single reads
 * return a typed object. Lookup and delete by code take a criteria map rather than explicit code
 * arguments. The state update exists in two overloads that target the same remote operation.
 */
package cn.com.qj.bff.service.cm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBankDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring bean registration; the inherited facade supplies htmlIBaseService.
 */
@Repository
public class CmFchannelBankService extends SupperFacade {
	
	

   /**
    *
    * 通道行号新增 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean saveFchannelBank(CmFchannelBankDomain cmFchannelBankDomain){
		// The domain is sent as JSON under the name cmFchannelBankDomain, which the receiver
		// expects.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.saveFchannelBank");

		pmap.putParamToJson("cmFchannelBankDomain", cmFchannelBankDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
    /**
    *
    * 通道行号状态更新<br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateFchannelBankState(Integer fchannelBankId, Integer dataState, Integer oldDataState){
		// This overload sends no map parameter, unlike the four-argument version below, although
		// both use the same routing key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.updateFchannelBankState");
		
		pmap.putParam("fchannelBankId", fchannelBankId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
   /**
    *
    * 通道行号修改 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateFchannelBank(CmFchannelBankDomain cmFchannelBankDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.updateFchannelBank");
		
		pmap.putParamToJson("cmFchannelBankDomain", cmFchannelBankDomain);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
    /**
    *
    * 通道行号查询单个信息 <br>
    * 注意：<br>
    */
	public CmFchannelBankReDomain getFchannelBank(Integer fchannelBankId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.getFchannelBank");
		
		pmap.putParam("fchannelBankId", fchannelBankId);

		// The reply is bound to CmFchannelBankReDomain, the read-side type, not the domain type
		// used for writes.
		return htmlIBaseService.senReObject(pmap, CmFchannelBankReDomain.class);
	}
	
   /**
    *
    * 通道行号删除 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean deleteFchannelBank(Integer fchannelBankId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.deleteFchannelBank");
		
		pmap.putParam("fchannelBankId", fchannelBankId);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	/**
    *
    * 通道行号分页查询 <br>
    * 注意：<br>
    */
	public SupQueryResult<CmFchannelBankReDomain> queryFchannelBankPage(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.queryFchannelBankPage");
		
		pmap.putParamToJson("map", map);

		// The criteria map goes as JSON, and rows come back typed as CmFchannelBankReDomain inside
		// the page result.
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelBankReDomain.class);
	}
	
	
   /**
    *
    * 通过code取得通道行号Domain对象 <br>
    * 注意：<br>
    */
	public CmFchannelBankReDomain getFchannelBankByCode(Map<String, Object> map){
		// The code and any tenant keys must be inside the map, since this method has no separate
		// code argument.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.getFchannelBankByCode");
		
		pmap.putParamToJson("map", map);

		return htmlIBaseService.senReObject(pmap, CmFchannelBankReDomain.class);
	}
	
	
   /**
    *
    * 通过code删除通道行号 <br>
    * 注意：<br>
    */
	public HtmlJsonReBean delFchannelBankByCode(Map<String, Object> map){
		// Deletion is driven entirely by the map contents, so an empty map identifies no record on
		// this side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.delFchannelBankByCode");
		
		pmap.putParamToJson("map", map);

		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	
	
	
	
    /**
    *
    * 通道行号状态更新<br>
    * 注意：<br>
    */
	public HtmlJsonReBean updateFchannelBankState(Integer fchannelBankId, Integer dataState, Integer oldDataState, Map<String, Object> map){
		// Same operation as the three-argument overload, plus an extra JSON map for further
		// fields.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelBank.updateFchannelBankState");
		
		pmap.putParam("fchannelBankId", fchannelBankId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		pmap.putParamToJson("map", map);
		
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
}
