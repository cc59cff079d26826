/*
 * Sends store sales history requests, one per method, by filling a PostParamMap named with a
 * "da.dastoresell." code and passing it to the inherited htmlIBaseService. Records are reached
 * either by storeSellId or by tenantCode plus storeSellCode. Besides single-record create, read,
 * update and delete, the class offers batch save, paged query, a count and two sum queries that
 * return loosely typed maps. Nothing is cached or shared between calls.
 */
package cn.com.qj.bff.service.da;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.da.DaStoreSellDomain;
import cn.com.qj.bff.domain.da.DaStoreSellReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**                
 * 门店销售历史统计表Service
 */
@Repository
public class DaStoreSellService extends SupperFacade {

    /**
     * The code prefix here is "da.dastoresell.", not "da.storesell."; the string must match the
     * receiving side exactly or the call reaches no handler.
     */
    public SupQueryResult<DaStoreSellReDomain> queryStoreSellPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.queryStoreSellPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, DaStoreSellReDomain.class);
    }


    public HtmlJsonReBean saveStoreSell(DaStoreSellDomain daStoreSellDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.saveStoreSell");
        pmap.putParamToJson("daStoreSellDomain", daStoreSellDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Sends the pair dataState and oldDataState plus an extra map, so the receiver sees both the
     * target state and the state the caller expects the record to be in.
     */
    public HtmlJsonReBean updateStoreSellStateByCode(String tenantCode,String storeSellCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.updateStoreSellStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("storeSellCode", storeSellCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public DaStoreSellReDomain getStoreSellByCode(String tenantCode,String storeSellCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.getStoreSellByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("storeSellCode", storeSellCode);
        return this.htmlIBaseService.senReObject(pmap, DaStoreSellReDomain.class);
    }


    public HtmlJsonReBean updateStoreSell(DaStoreSellDomain daStoreSellDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.updateStoreSell");
        pmap.putParamToJson("daStoreSellDomain", daStoreSellDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Id-keyed twin of updateStoreSellStateByCode; the parameter keys other than the record key
     * are identical.
     */
    public HtmlJsonReBean updateStoreSellState(Integer storeSellId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.updateStoreSellState");
        pmap.putParam("storeSellId", storeSellId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean deleteStoreSell(Integer storeSellId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.deleteStoreSell");
        pmap.putParam("storeSellId", storeSellId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean deleteStoreSellByCode(String tenantCode,String storeSellCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.deleteStoreSellByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("storeSellCode", storeSellCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * The list is serialized as a single "daStoreSellDomainList" entry rather than sent item by
     * item.
     */
    public HtmlJsonReBean saveStoreSellBatch(List<DaStoreSellDomain> daStoreSellDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.saveStoreSellBatch");
        pmap.putParamToJson("daStoreSellDomainList", daStoreSellDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Returns a typed DaStoreSellReDomain, unlike the write methods that return an HtmlJsonReBean
     * status bean.
     */
    public DaStoreSellReDomain getStoreSell(Integer storeSellId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.getStoreSell");
        pmap.putParam("storeSellId", storeSellId);
        return this.htmlIBaseService.senReObject(pmap, DaStoreSellReDomain.class);
    }

    /**
     * The filter map goes out under "map" and the result is returned as an HtmlJsonReBean, not as
     * a typed count.
     */
    public HtmlJsonReBean countStaStoreSell(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.countStaStoreSell");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Only the raw List.class reaches senReObject, so the List<Map<String,Object>> return type
     * rests on an unchecked conversion; element types are not verified at this point.
     */
    public List<Map<String,Object>> queryDaStoreSellSum(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.queryDaStoreSellSum");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.senReObject(pmap, List.class);
    }


    /**
     * 汇总门店销售数据
     */
    public List<Map<String,Object>> querySellSum(Map<String, Object> map){
        // Same shape as queryDaStoreSellSum but with the "querySellSum" code; callers get plain
        // maps whose keys depend entirely on the receiving side.
        PostParamMap<String, Object> pmap = new PostParamMap<>("da.dastoresell.querySellSum");
        pmap.putParamToJson("map", map);
        return this.htmlIBaseService.senReObject(pmap, List.class);
    }


}
