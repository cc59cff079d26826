/*
 * Wraps remote operations for outer accounts, their subset configs, fund-change history, wallet
 * and bill lookups, and an external user-account route. Each method builds a PostParamMap around a
 * route key, adds its arguments, and makes one call on the inherited htmlIBaseService. Route keys
 * come from three prefixes (vd.faccountOuter, cmc.union and exterp.user), so one class spans
 * several remote groups. The reply form follows the call used: sendMesReBean gives an
 * HtmlJsonReBean, senReObject a typed domain, sendReSupObject a typed SupQueryResult page,
 * getForList a typed List, and sendMesReJson a String. The class declares no fields, so its
 * methods share no state and can run in any order.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetReDomain;
import cn.com.qj.bff.domain.vd.WalletDillDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class VdFaccountOuterService  extends SupperFacade{
    /**
     * 保存外部默认账户对外展示信息
     * <p>Title : saveFaccountOuter</p>
     * <p>Description : saveFaccountOuter</p>
     * @param vdFaccountOuterDomain
     * @Example : <pre>
     *     $service::saveFaccountOuter($vdFaccountOuterDomain)
     * </pre>
     */
    public HtmlJsonReBean saveFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain) {
        // The domain is JSON-encoded under the key vdFaccountOuterDomain, the same key
        // updateFaccountOuter uses.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.saveFaccountOuter");
        pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 外部默认账户对外展示信息数据状态修改
     * <p>Title : updateFaccountOuterState</p>
     * <p>Description : updateFaccountOuterState</p>
     * @param faccountOuterId
     * @param dataState
     * @param oldDataState
     * @Example : <pre>
     *     $service::updateFaccountOuterState($faccountOuterId,$dataState,$oldDataState)
     * </pre>
     */
    public HtmlJsonReBean updateFaccountOuterState(Integer faccountOuterId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterState");
        // The record is named only by the numeric faccountOuterId, with the new and prior states
        // beside it. For example, (7, 1, 0) sends faccountOuterId=7, dataState=1 and
        // oldDataState=0.
        pmap.putParam("faccountOuterId", faccountOuterId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询钱包支付账户信息
     * <p>Title : queryWalletPay</p>
     * <p>Description : queryWalletPay</p>
     * @param map
     * @Example : <pre>
     *    $service::queryWalletPay($map);
     * </pre>
     */
    public List<VdFaccountInfo> queryWalletPay(Map<String, Object> map) {
        // This wallet lookup goes to the cmc.union route group, not vd.faccountOuter, even though
        // it sits in this class.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cmc.union.queryWalletPay");
        pmap.putParamToJson("map", map);
        // getForList reads the reply as a plain List of VdFaccountInfo rather than a page wrapper,
        // so no total count is returned to the caller.
        return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
    }

    /**
     * 通过传入对象保存部分属性值
     * <p>Title : updateFaccountOuter</p>
     * <p>Description : updateFaccountOuter</p>
     * @param vdFaccountOuterDomain (外部默认账户对外展示信息)
     * @Example : <pre>
     *    $service::updateFaccountOuter($vdFaccountOuterDomain);
     * </pre>
     */
    public HtmlJsonReBean updateFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain) {
        // The whole domain is JSON-encoded with no field filtering here, so the partial-save
        // behaviour named above is left to the route.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuter");
        pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过外部默认账户对外展示信息ID,获取外部默认账户对外展示信息信息
     * <p>Title : getFaccountOuter</p>
     * <p>Description : getFaccountOuter</p>
     * @param faccountOuterId 
     * @Example : <pre>
     *    $service::getFaccountOuter($faccountOuterId);
     * </pre>
     */
    public VdFaccountOuterReDomain getFaccountOuter(Integer faccountOuterId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuter");
        pmap.putParam("faccountOuterId", faccountOuterId);
        // The reply is read as VdFaccountOuterReDomain. getFaccountOuterByNo below reuses this
        // same route key with different parameters.
        return htmlIBaseService.senReObject(pmap,VdFaccountOuterReDomain.class);
    }
    
    /**
     * 通过外部账户编号和租户号获取外部默认账户对外展示信息(调用getFaccountOuter接口)
     */
    public VdFaccountOuterReDomain getFaccountOuterByNo(String faccountOuterNo, String tenantCode) {
        // This uses the same route key as getFaccountOuter, but sends faccountOuterNo and
        // tenantCode and no faccountOuterId key. The two calls differ only in which parameters are
        // present.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuter");
        pmap.putParam("faccountOuterNo", faccountOuterNo);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap,VdFaccountOuterReDomain.class);
    }  


    /**
     * 通过外部默认账户对外展示信息ID,删除单外部默认账户对外展示信息信息
     * <p>Title : deleteFaccountOuter</p>
     * <p>Description : deleteFaccountOuter</p>
     * @param faccountOuterId 
     * @Example : <pre>
     *    $service::deleteFaccountOuter($faccountOuterId);
     * </pre>
     */
    public HtmlJsonReBean deleteFaccountOuter(Integer faccountOuterId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.deleteFaccountOuter");
        // Only the numeric id is sent; there is no tenantCode or account number variant of
        // deletion in this class.
        pmap.putParam("faccountOuterId", faccountOuterId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询外部默认账户对外展示信息
     * <p>Title : queryFaccountOuterPage</p>
     * <p>Description : queryFaccountOuterPage</p>
     * @param map 查询参数
     * @Example : <pre>
     *    $service::queryFaccountOuterPage($map);
     * </pre>
     */
    public SupQueryResult<VdFaccountInfo> queryFaccountOuterPage(Map<String, Object> map) {
        // Although this is the outer-account page route, result rows are typed as VdFaccountInfo,
        // not VdFaccountOuterReDomain, so callers read VdFaccountInfo fields.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountOuterPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,VdFaccountInfo.class);
    }
    
    /**
     * 查询账单详情
     * <p>Title : queryWalletBillInfo</p>
     * <p>Description : queryWalletBillInfo</p>
     * @param extUserId
     * @param tenantCode
     * @param map 查询参数
     * @Example : <pre>
     *    $service::queryWalletBillInfo($extUserId,$tenantCode,$map);
     * </pre>
     */
    public SupQueryResult<WalletDillDomain> queryWalletBillInfo(String extUserId,String tenantCode,Map<String, Object> map) {
        // This is another cmc.union route. extUserId and tenantCode go in as plain parameters,
        // while any further filters ride inside the JSON-encoded map.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cmc.union.queryWalletBillInfo");
        pmap.putParam("extUserId", extUserId);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParamToJson("map", map);
        // Rows of the bill page are typed as WalletDillDomain, which fixes the shape callers
        // receive.
        return htmlIBaseService.sendReSupObject(pmap,WalletDillDomain.class);
    }

    /**
     * 保存默认账户对外业务配置
     * <p>Title : saveFaccountOuterSubset</p>
     * <p>Description : saveFaccountOuterSubset</p>
     * @param vdFaccountOuterSubsetDomain
     * @Example : <pre>
     *    $service::saveFaccountOuterSubset($vdFaccountOuterSubsetDomain);
     * </pre>
     */
    public HtmlJsonReBean saveFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.saveFaccountOuterSubset");
        // The subset domain is added with putParam, not the putParamToJson form used by
        // saveFaccountOuter, so the two saves build their payloads differently.
        pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 默认账户对外业务配置数据状态修改
     * <p>Title : updateFaccountOuterSubsetState</p>
     * <p>Description : updateFaccountOuterSubsetState</p>
     * @param faccountOuterSubsetId
     * @param dataState
     * @param oldDataState
     * @Example : <pre>
     *    $service::updateFaccountOuterSubsetState($faccountOuterSubsetId,$dataState,$oldDataState);
     * </pre>
     */
    public HtmlJsonReBean updateFaccountOuterSubsetState(Integer faccountOuterSubsetId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterSubsetState");
        // This keeps the same three-key layout as updateFaccountOuterState, keyed here by
        // faccountOuterSubsetId.
        pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过传入对象保存部分属性值
     * <p>Title : updateFaccountOuterSubset</p>
     * <p>Description : updateFaccountOuterSubset</p>
     * @param vdFaccountOuterSubsetDomain (默认账户对外业务配置)
     * @Example : <pre>
     *    $service::updateFaccountOuterSubset($vdFaccountOuterSubsetDomain);
     * </pre>
     */
    public HtmlJsonReBean updateFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterSubset");
        // As in saveFaccountOuterSubset, the domain goes in through putParam rather than
        // putParamToJson.
        pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过默认账户对外业务配置ID,获取默认账户对外业务配置信息
     * <p>Title : getFaccountOuterSubset</p>
     * <p>Description : getFaccountOuterSubset</p>
     * @param faccountOuterSubsetId 
     * @Example : <pre>
     *    $service::getFaccountOuterSubset($faccountOuterSubsetId);
     * </pre>
     */
    public VdFaccountOuterSubsetReDomain getFaccountOuterSubset(Integer faccountOuterSubsetId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuterSubset");
        pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
        // The reply is read as VdFaccountOuterSubsetReDomain, the same type
        // queryFaccountOuterSubsetPage uses for its rows.
        return htmlIBaseService.senReObject(pmap,VdFaccountOuterSubsetReDomain.class);
    }

    /**
     * 通过默认账户对外业务配置ID,删除单默认账户对外业务配置信息
     * <p>Title : deleteFaccountOuterSubset</p>
     * <p>Description : deleteFaccountOuterSubset</p>
     * @param faccountOuterSubsetId 
     * @Example : <pre>
     *    $service::deleteFaccountOuterSubset($faccountOuterSubsetId);
     * </pre>
     */
    public HtmlJsonReBean deleteFaccountOuterSubset(Integer faccountOuterSubsetId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.deleteFaccountOuterSubset");
        pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询默认账户对外业务配置
     * <p>Title : queryFaccountOuterSubsetPage</p>
     * <p>Description : queryFaccountOuterSubsetPage</p>
     * @param map 查询参数
     * @Example : <pre>
     *    $service::queryFaccountOuterSubsetPage($map);
     * </pre>
     */
    public SupQueryResult<VdFaccountOuterSubsetReDomain> queryFaccountOuterSubsetPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountOuterSubsetPage");
        // The caller's map is the only input, JSON-encoded under map; rows come back typed as
        // VdFaccountOuterSubsetReDomain.
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,VdFaccountOuterSubsetReDomain.class);
    }

    /**
     * 外部默认账户对外展示资金变动履历保存
     * <p>Title : saveFaccountOuterDt</p>
     * <p>Description : saveFaccountOuterDt</p>
     * @param vdFaccountOuterDtDomain
     * @Example : <pre>
     *    $service::saveFaccountOuterDt($vdFaccountOuterDtDomain);
     * </pre>
     */
    public HtmlJsonReBean saveFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.saveFaccountOuterDt");
        // The history domain is added with putParam, matching the subset save rather than
        // saveFaccountOuter.
        pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 外部默认账户对外展示资金变动履历数据状态修改
     * <p>Title : updateFaccountOuterDtState</p>
     * <p>Description : updateFaccountOuterDtState</p>
     * @param faccountOuterDtId
     * @param dataState
     * @param oldDataState
     * @Example : <pre>
     *    $service::updateFaccountOuterDtState($faccountOuterDtId,$dataState,$oldDataState);
     * </pre>
     */
    public HtmlJsonReBean updateFaccountOuterDtState(Integer faccountOuterDtId, Integer dataState, Integer oldDataState) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterDtState");
        // This uses the same id-plus-two-states layout as the other state updates in this class,
        // keyed by faccountOuterDtId.
        pmap.putParam("faccountOuterDtId", faccountOuterDtId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过传入对象保存全部属性值
     * <p>Title : updateFaccountOuterDt</p>
     * <p>Description : updateFaccountOuterDt</p>
     * @param vdFaccountOuterDtDomain (外部默认账户对外展示资金变动履历), 
     * @Example : <pre>
     *    $service::updateFaccountOuterDt($vdFaccountOuterDtDomain);
     * </pre>
     */
    public HtmlJsonReBean updateFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.updateFaccountOuterDt");
        // The domain is sent with putParam under vdFaccountOuterDtDomain, the same key and form
        // saveFaccountOuterDt uses.
        pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 通过外部默认账户对外展示资金变动履历ID,获取外部默认账户对外展示资金变动履历信息
     * <p>Title : getFaccountOuterDt</p>
     * <p>Description : getFaccountOuterDt</p>
     * @param faccountOuterDtId 
     * @Example : <pre>
     *    $service::getFaccountOuterDt($faccountOuterDtId);
     * </pre>
     */
    public VdFaccountOuterDtReDomain getFaccountOuterDt(Integer faccountOuterDtId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.getFaccountOuterDt");
        pmap.putParam("faccountOuterDtId", faccountOuterDtId);
        // The reply is read as VdFaccountOuterDtReDomain, the row type shared by every history
        // query below.
        return htmlIBaseService.senReObject(pmap,VdFaccountOuterDtReDomain.class);
    }

    /**
     * 通过外部默认账户对外展示资金变动履历ID,删除单外部默认账户对外展示资金变动履历信息
     * <p>Title : deleteFaccountOuterDt</p>
     * <p>Description : deleteFaccountOuterDt</p>
     * @param faccountOuterDtId 
     * @Example : <pre>
     *    $service::deleteFaccountOuterDt($faccountOuterDtId);
     * </pre>
     */
    public HtmlJsonReBean deleteFaccountOuterDt(Integer faccountOuterDtId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.deleteFaccountOuterDt");
        pmap.putParam("faccountOuterDtId", faccountOuterDtId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询外部默认账户对外展示资金变动履历
     * <p>Title : queryFaccountOuterDtPage</p>
     * <p>Description : queryFaccountOuterDtPage</p>
     * @param map 查询参数
     * @Example : <pre>
     *    $service::queryFaccountOuterDtPage($map);
     * </pre>
     */
    public SupQueryResult<VdFaccountOuterDtReDomain>  queryFaccountOuterDtPage(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountOuterDtPage");
        pmap.putParamToJson("map", map);
        // This is a paged history query: the map is the only input, and rows are typed
        // VdFaccountOuterDtReDomain.
        return htmlIBaseService.sendReSupObject(pmap,VdFaccountOuterDtReDomain.class);
    }

    /**
     * Sends merchantCode, faccountType and tenantCode as plain parameters to queryOuterFaccount
     * and reads the reply as a List of VdFaccountInfo.
     */
    public List<VdFaccountInfo>  queryOuterFaccount(String merchantCode,String faccountType,String tenantCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccount");
        pmap.putParam("merchantCode", merchantCode);
        pmap.putParam("faccountType", faccountType);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
    }

    /**
     * Takes the same three strings as queryOuterFaccount, but JSON-encodes each one with
     * putParamToJson and returns the untyped HtmlJsonReBean instead of a typed list.
     */
    public HtmlJsonReBean queryOuterFaccountInfo(String merchantCode,String faccountType,String tenantCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccountInfo");
        pmap.putParamToJson("merchantCode", merchantCode);
        pmap.putParamToJson("faccountType", faccountType);
        pmap.putParamToJson("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Although the route is a save, the reply is read with getForList as VdFaccountInfo rows. The
     * three strings are JSON-encoded as in queryOuterFaccountInfo.
     */
    public List<VdFaccountInfo> savePolishAccountInfo(String merchantCode, String faccountType, String tenantCode) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.savePolishAccountInfo");
        pmap.putParamToJson("merchantCode", merchantCode);
        pmap.putParamToJson("faccountType", faccountType);
        pmap.putParamToJson("tenantCode", tenantCode);
        return htmlIBaseService.getForList(pmap, VdFaccountInfo.class);
    }

    /**
     * Sends only the JSON-encoded map and reads the reply as a page of VdFaccountOuterDtReDomain
     * rows.
     */
    public SupQueryResult<VdFaccountOuterDtReDomain> queryOuterFaccountDtAll(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccountDtAll");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,VdFaccountOuterDtReDomain.class);
    }

    /**
     * Takes the same input as queryOuterFaccountDtAll but goes through a separate route. It
     * returns the untyped HtmlJsonReBean, so the caller reads the payload itself.
     */
    public HtmlJsonReBean queryOuterFaccountDtAllForeign(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryOuterFaccountDtAllForeign");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This accepts a map of String values only, unlike the Object-valued query maps elsewhere; it
     * is JSON-encoded under map like the rest.
     */
    public HtmlJsonReBean queryFaccountIncome(Map<String,String> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountIncome");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes the same String-valued map as queryFaccountIncome, sends it to the summary route, and
     * leaves the reply as HtmlJsonReBean.
     */
    public HtmlJsonReBean summaryFaccountAmount(Map<String,String> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.summaryFaccountAmount");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * This is the only method here using sendMesReJson, so the caller gets the reply as a String
     * and must parse it.
     */
    public String countOrderMountByMouth(Map<String, Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.countOrderMountByMouth");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReJson(pmap);
    }

    /**
     * This page query's rows are typed VdFaccountOuterDtReDomain, like queryFaccountOuterDtPage,
     * but it goes through its own route.
     */
    public SupQueryResult<VdFaccountOuterDtReDomain> queryFaccountOuterDtAvailableAndFreezePage(Map<String,Object> map) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("vd.faccountOuter.queryFaccountOuterDtAvailableAndFreezePage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap,VdFaccountOuterDtReDomain.class);
    }

    /**
     * Sends to the exterp.user route group. The keys MethodName and custAccountId are the literal
     * strings here, capital letter included, so renaming the Java parameters leaves the request
     * unchanged while editing the key strings alters it.
     */
    public HtmlJsonReBean updateUserAccount(String MethodName,String custAccountId) {
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("exterp.user.updateUserAccount");
        pmap.putParam("MethodName", MethodName);
        pmap.putParam("custAccountId", custAccountId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 查询用户账户(调用exterp.user.updateUserAccount接口)
     */
    public HtmlJsonReBean queryUserAccount(String JsonStr, String tenantCode, String faccountType) {
        // This query uses the exterp.user.updateUserAccount route key, the same one as
        // updateUserAccount. The two requests differ only in their keys: JsonStr, tenantCode and
        // faccountType here, versus MethodName and custAccountId there.
        PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("exterp.user.updateUserAccount");
        // JsonStr goes through putParam rather than putParamToJson, so the caller supplies the
        // string in whatever form the route reads.
        pmap.putParam("JsonStr", JsonStr);
        pmap.putParam("tenantCode", tenantCode);
        pmap.putParam("faccountType", faccountType);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
