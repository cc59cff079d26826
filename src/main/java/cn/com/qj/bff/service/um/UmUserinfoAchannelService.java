/*
 * Wraps the um.userinfoAchannel remote operations for user channel records. Each method packs its
 * arguments into a PostParamMap keyed by a route string and makes exactly one call on the
 * inherited htmlIBaseService. Scalar identifiers and states go in with putParam, while domain
 * objects, the batch list and free-form query maps go in through putParamToJson. The call chosen
 * sets the return shape: sendMesReBean gives an HtmlJsonReBean for writes, senReObject a single
 * UmUserinfoAchannelReDomain, and sendReSupObject a paged SupQueryResult. The class declares no
 * fields, so its methods share no state and need no call order.
 */
package cn.com.qj.bff.service.um;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoAchannelDomain;
import cn.com.qj.bff.domain.um.UmUserinfoAchannelReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UmUserinfoAchannelService extends SupperFacade {
    /** 通过userinfoAchannelCode修改公共渠道用户信息数据状态
     * @param tenantCode 租户号
     * @param userinfoAchannelCode 用户渠道信息编号
     * @param dataState 修改后的状态
     * @param oldDataState 原有状态
     * @param map userinfoAchannelCode和dataState作为默认参数,其它参数由map提供
     * */
    public HtmlJsonReBean updateUserinfoAchannelStateByCode(String tenantCode, String userinfoAchannelCode, Integer dataState, Integer oldDataState, Map<String, Object> map){
        // This variant identifies the record by tenantCode plus userinfoAchannelCode rather than
        // by the numeric id used in updateUserinfoAchannelState.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.updateUserinfoAchannelStateByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoAchannelCode", userinfoAchannelCode);
        pmap.putParam("dataState", dataState);
        // Both the target and the prior state are sent as separate keys, and this method does no
        // comparison of its own. For example, (T1, C9, 1, 0, m) sends dataState=1 and
        // oldDataState=0.
        pmap.putParam("oldDataState", oldDataState);
        // Extra fields travel as one JSON-encoded map entry rather than as separate keys, so new
        // options go into the caller's map instead of this parameter list.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 通过userinfoAchannelId修改公共渠道用户信息数据状态
     * @param userinfoAchannelId 自增ID
     * @param dataState 修改后的状态
     * @param oldDataState 原有状态
     * @param map userinfoAchannelId和dataState作为默认参数,其它参数由map提供
     * */
    public HtmlJsonReBean updateUserinfoAchannelState(Integer userinfoAchannelId, Integer dataState, Integer oldDataState, Map<String, Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.updateUserinfoAchannelState");
        pmap.putParam("userinfoAchannelId", userinfoAchannelId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 通过公共渠道用户信息ID,获取公共渠道用户信息信息
     * @param userinfoAchannelId 自增ID
     * */
    public UmUserinfoAchannelReDomain getUserinfoAchannel(Integer userinfoAchannelId){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.getUserinfoAchannel");
        pmap.putParam("userinfoAchannelId", userinfoAchannelId);
        // The reply is converted to the class passed here, so changing the return type means
        // changing this argument too.
        return htmlIBaseService.senReObject(pmap,UmUserinfoAchannelReDomain.class);
    }

    /** 通过公共渠道用户编,删除单公共渠道用户信息信息
     * @param tenantCode 租户号
     * @param userinfoAchannelCode 用户渠道信息编号
     * */
    public HtmlJsonReBean deleteUserinfoAchannelByCode(String tenantCode, String userinfoAchannelCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.deleteUserinfoAchannelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoAchannelCode", userinfoAchannelCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 通过公共渠道用户编,获取单笔公共渠道用户信息信息
     * @param tenantCode 租户号
     * @param userinfoAchannelCode 用户渠道信息编号
     * */
    public UmUserinfoAchannelReDomain getUserinfoAchannelByCode(String tenantCode, String userinfoAchannelCode){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.getUserinfoAchannelByCode");
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("userinfoAchannelCode", userinfoAchannelCode);
        return htmlIBaseService.senReObject(pmap,UmUserinfoAchannelReDomain.class);
    }

    /** 批量保存用户渠道信息
     * @param umUserinfoAchannelDomainList (用户渠道信息)List */
    public HtmlJsonReBean saveUserinfoAchannelBatch(List<UmUserinfoAchannelDomain> umUserinfoAchannelDomainList){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.saveUserinfoAchannelBatch");
        // The whole list is sent as one JSON value under a single key, so three domains produce
        // one request, not three.
        pmap.putParamToJson("umUserinfoAchannelDomainList", umUserinfoAchannelDomainList);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 查询公共渠道用户信息
     * @param map 查询参数
     * */
    public SupQueryResult<UmUserinfoAchannelReDomain> queryUserinfoAchannelPage(Map<String, Object> map){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.queryUserinfoAchannelPage");
        pmap.putParamToJson("map", map);
        // Nothing but the caller's map is added, so any paging or filter keys must already be
        // inside it; rows come back typed as UmUserinfoAchannelReDomain.
        return htmlIBaseService.sendReSupObject(pmap,UmUserinfoAchannelReDomain.class);
    }

    /** 通过传入对象保存全部属性值
     * @param umUserinfoAchannelDomain 用户渠道信息 */
    public HtmlJsonReBean updateUserinfoAchannel(UmUserinfoAchannelDomain umUserinfoAchannelDomain){
        // This request has the same layout as saveUserinfoAchannel below, apart from the route
        // key. Any full-versus-partial difference therefore comes from the route and not from this
        // code.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.updateUserinfoAchannel");
        pmap.putParamToJson("umUserinfoAchannelDomain", umUserinfoAchannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 通过传入对象保存部分属性值
     * @param umUserinfoAchannelDomain 用户渠道信息 */
    public HtmlJsonReBean saveUserinfoAchannel(UmUserinfoAchannelDomain umUserinfoAchannelDomain){
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.saveUserinfoAchannel");
        pmap.putParamToJson("umUserinfoAchannelDomain", umUserinfoAchannelDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /** 通过公共渠道用户信息ID,删除单公共渠道用户信息信息
     * @param userinfoAchannelId 自增ID
     * */
    public HtmlJsonReBean deleteUserinfoAchannel(Integer userinfoAchannelId){
        // Deletion by numeric id sends only userinfoAchannelId, with no tenantCode, unlike
        // deleteUserinfoAchannelByCode.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("um.userinfoAchannel.deleteUserinfoAchannel");
        pmap.putParam("userinfoAchannelId", userinfoAchannelId);
        return htmlIBaseService.sendMesReBean(pmap);
    }
}
