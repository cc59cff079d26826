/*
 * Builds stock in-and-out record requests: each method names a "inv.invlist." code in a
 * PostParamMap, adds its arguments under fixed keys and sends it through the htmlIBaseService
 * inherited from SupperFacade. Records are addressed by invlistId or by tenantCode plus
 * invlistCode. Write calls return an HtmlJsonReBean, single reads return InvInvlistReDomain, and
 * the paged query returns a SupQueryResult. No argument is validated here.
 */
package cn.com.qj.bff.service.inv;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.inv.InvInvlistDomain;
import cn.com.qj.bff.domain.inv.InvInvlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 出入库记录;Service
 *
 */
@Repository
public class InvInvlistService extends SupperFacade {


    /**
     * The id goes through putParam as-is, with no null check here; whatever the receiver does with
     * a missing id decides the outcome.
     */
    public HtmlJsonReBean deleteInvlist(Integer invlistId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.deleteInvlist");
        pmap.putParam("invlistId", invlistId);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean updateInvlist(InvInvlistDomain invInvlistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.updateInvlist");
        pmap.putParamToJson("invInvlistDomain", invInvlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public HtmlJsonReBean saveInvlist(InvInvlistDomain invInvlistDomain){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.saveInvlist");
        pmap.putParamToJson("invInvlistDomain", invInvlistDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public InvInvlistReDomain getInvlist(Integer invlistId){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.getInvlist");
        pmap.putParam("invlistId", invlistId);
        return this.htmlIBaseService.senReObject(pmap, InvInvlistReDomain.class);
    }


    /**
     * Sends the target dataState, the expected oldDataState and an extra map, keyed by tenantCode
     * plus invlistCode.
     */
    public HtmlJsonReBean updateInvlistStateByCode(String tenantCode,String invlistCode,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.updateInvlistStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("invlistCode", invlistCode);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * The caller's filter map is forwarded unchanged; paging and filter keys are whatever the
     * receiving side reads from it.
     */
    public SupQueryResult<InvInvlistReDomain> queryInvlistPage(Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.queryInvlistPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, InvInvlistReDomain.class);
    }


    public HtmlJsonReBean deleteInvlistByCode(String tenantCode,String invlistCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.deleteInvlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("invlistCode", invlistCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    public InvInvlistReDomain getInvlistByCode(String tenantCode,String invlistCode){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.getInvlistByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("invlistCode", invlistCode);
        return this.htmlIBaseService.senReObject(pmap, InvInvlistReDomain.class);
    }


    public HtmlJsonReBean updateInvlistState(Integer invlistId,Integer dataState,Integer oldDataState,Map<String, Object> map){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.updateInvlistState");
        pmap.putParam("invlistId", invlistId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * One request carries the whole list under "invInvlistDomainList".
     */
    public HtmlJsonReBean saveInvlistBatch(List<InvInvlistDomain> invInvlistDomainList){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.saveInvlistBatch");
        pmap.putParamToJson("invInvlistDomainList", invInvlistDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * Unlike the other state methods, dataState arrives as a String, and gmtModified is also a
     * String, both sent through putParam next to the serialized domain.
     */
    public HtmlJsonReBean updateInvlistRatecode(InvInvlistDomain invInvlistDomain, String dataState, String gmtModified){
        PostParamMap<String, Object> pmap = new PostParamMap<>("inv.invlist.updateInvlistRatecode");
        pmap.putParamToJson("invInvlistDomain", invInvlistDomain);
        pmap.putParam("dataState", dataState);
        pmap.putParam("gmtModified", gmtModified);

        // Sent through sendMesReBean like the other writes, so the caller gets only the status
        // bean, not the updated record.
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
