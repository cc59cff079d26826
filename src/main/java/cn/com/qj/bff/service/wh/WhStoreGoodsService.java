/*
 * Forwards warehouse stock operations to remote routes. Each method that builds a PostParamMap
 * names a route string and adds its arguments under fixed keys. It then hands the map to the
 * inherited htmlIBaseService, which returns an HtmlJsonReBean, a SupQueryResult page of the given
 * class, or a single object of the given class. Scalar ids, states and raw strings go in through
 * putParam, while domain objects, lists and filter maps go through putParamToJson. Store-goods and
 * store-SKU calls share the wh.whStoreGoods prefix, while the exterp calls, two
 * wh.whStoreGoodsBase calls and one ct.custrel call use other prefixes. Three query methods build
 * no map and instead pass their filter map to an injected service.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.ct.CtCustrelEmpReDomain;
import cn.com.qj.bff.domain.oc.OcContractGoodsDomain;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistReDomain;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;
import cn.com.qj.bff.domain.wh.WhStoreGoodsDomain;
import cn.com.qj.bff.domain.wh.WhStoreGoodsReDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkuDomain;
import cn.com.qj.bff.domain.wh.WhStoreSkuNumBean;
import cn.com.qj.bff.domain.wh.WhStoreSkuReDomain;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;
import cn.com.qj.bff.service.pm.PmPromotionDiscountlistService;
import cn.com.qj.bff.service.pm.PmPromotionService;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WhStoreGoodsService extends SupperFacade {

    /**
     * Injected service used only by queryUserwh, which passes its filter map straight through
     * instead of building a request here.
     */
    @Autowired
    private WhUserwhService          whUserwhService;

    /**
     * Used only by queryPromotionPage, so the promotion query is delegated rather than built in
     * this class.
     */
    @Autowired
    private PmPromotionService       pmPromotionService;

    /**
     * Used only by queryPromotionDiscountlistPage, in the same pass-through way as the promotion
     * service.
     */
    @Autowired
    private PmPromotionDiscountlistService pmPromotionDiscountlistService;

	/**
	 *  保存库存
	 * @param whStoreGoodsDomain
	 * @return
	 */
	public HtmlJsonReBean saveStoreGoods(WhStoreGoodsDomain whStoreGoodsDomain){
		// The whole domain object goes in under the key whStoreGoodsDomain via putParamToJson. The
		// key and the route name together make up the request, so renaming either changes what is
		// sent.
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.saveStoreGoods");	
		pmap.putParamToJson("whStoreGoodsDomain", whStoreGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 *  状态操作
	 * @param storeGoodsId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateStoreGoodsState(Integer storeGoodsId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.updateStoreGoodsState");
		// The id and both the new and the previous data state go in as separate plain parameters,
		// so callers must supply the prior state alongside the target one.
		pmap.putParam("storeGoodsId", storeGoodsId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean updateStoreGoods(WhStoreGoodsDomain whStoreGoodsDomain){
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.updateStoreGoods");
		pmap.putParamToJson("whStoreGoodsDomain", whStoreGoodsDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	public HtmlJsonReBean deleteStoreGoods(Integer storeGoodsId){
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.deleteStoreGoods");
		pmap.putParam("storeGoodsId", storeGoodsId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *  获取列表
	 * @param map
	 * @return
	 */
	public SupQueryResult<WhStoreGoodsReDomain> queryStoreGoodsPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.queryStoreGoodsPage");
		// The caller's filter map is sent whole under the key map, so any paging and filter fields
		// are whatever the caller put in it. The reply is unpacked as a page of
		// WhStoreGoodsReDomain.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, WhStoreGoodsReDomain.class);
	}
	
	/**
	 * 根据编码获取库存
	 * @param map
	 * @return
	 */
	public WhStoreGoodsReDomain getStoreGoodsByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.getStoreGoodsByCode");
		pmap.putParamToJson("map", map);
		// senReObject yields one WhStoreGoodsReDomain built from the reply, unlike the
		// page-returning queries.
		return htmlIBaseService.senReObject(pmap, WhStoreGoodsReDomain.class);
	}
	
	public HtmlJsonReBean delStoreGoodsByCode (Map<String, Object> map){
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.delStoreGoodsByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *  状态操作
	 * @param storeSkuId
	 * @param dataState
	 * @param oldDataState
	 * @return
	 */
	public HtmlJsonReBean updateStoreSkuState(Integer storeSkuId, Integer dataState, Integer oldDataState){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.updateStoreSkuState");
		// Same three-parameter shape as updateStoreGoodsState, but keyed by storeSkuId and sent to
		// the SKU route.
		pmap.putParam("storeSkuId", storeSkuId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 *  修改库存商品
	 * @param rsStoreSkuDomain
	 * @return
	 */
	public HtmlJsonReBean updateStoreSku(WhStoreSkuDomain rsStoreSkuDomain){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.updateStoreSku");
		// The key is rsStoreSkuDomain, the same key saveStoreSku uses, even though the parameter
		// type is WhStoreSkuDomain.
		pmap.putParamToJson("rsStoreSkuDomain", rsStoreSkuDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 删除库存商品
	 *
	 * @param storeSkuId
	 *            库存商品id
	 * @return
	 */
	public HtmlJsonReBean deleteStoreSku(Integer storeSkuId){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.deleteStoreSku");
		pmap.putParam("storeSkuId", storeSkuId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 获取库存商品列表
	 *
	 * @param map
	 *            条件包括 当前页数 ，每页多少条，还有表中字段
	 * @return
	 */
	public SupQueryResult<WhStoreSkuReDomain> queryStoreSkuPage(Map<String, Object> map){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.queryStoreSkuPage");
		pmap.putParamToJson("map", map);
		// As the javadoc notes, the page number and page size travel inside the map together with
		// table fields. Nothing here fills them in, so a map without them is sent as given.
		return htmlIBaseService.sendReSupObject(pmap, WhStoreSkuReDomain.class);
	}

	/**
	 * 根据编码获取库存商品明细
	 *
	 * @param map
	 * @return
	 */
	public WhStoreSkuReDomain getStoreSkuByCode(Map<String, Object> map){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.getStoreSkuByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, WhStoreSkuReDomain.class);
	}

	/**
	 *  删除库存商品
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean delStoreSkuByCode(Map<String, Object> map){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.delStoreSkuByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/**
	 * 启用、禁用、删除 数据状态更新
	 * @param map
	 * @return
	 */
	public HtmlJsonReBean updateStoreSkuStateByCode(Map<String, Object> map){
		PostParamMap<String, Object>  pmap= new PostParamMap("wh.whStoreGoods.updateStoreSkuStateByCode");
		// Only the caller's map is sent, so the codes and the target state for enable, disable or
		// delete must all be inside it.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}


	/************************************************************ 外部接口 ****************************************************** **/


    /**
     * 计划单发货仓库连接外部进行发货调用方法
     * @param whOpstoreOpDomain
     * @return
     */
    public HtmlJsonReBean sendTransferNewWarehouse(String whOpstoreOpDomain){
        	// Uses the exterp prefix instead of wh. The string argument is passed unchanged via
        	// putParam under the key WhOpstoreOpDomain, with a capital W unlike the parameter
        	// name, so callers must hand in an already prepared string.
        	PostParamMap<String, Object>  pmap= new PostParamMap("exterp.sendTransferNewWarehouse");
			pmap.putParam("WhOpstoreOpDomain", whOpstoreOpDomain);
			return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 计划单到货仓库连接外部进行到货调用方法（到货结果）
     * @param whOpstoreOpDomain
     * @return
     */
   	public HtmlJsonReBean sendNewStoreReleaseWarehouse(String whOpstoreOpDomain){
    	// Same shape as sendTransferNewWarehouse: the prepared string under WhOpstoreOpDomain,
    	// with only the route name differing.
    	PostParamMap<String, Object>  pmap= new PostParamMap("exterp.sendNewStoreReleaseWarehouse");
		pmap.putParam("WhOpstoreOpDomain", whOpstoreOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 配送单发货仓库连接外部进行发货调用方法
     * @param whOpstoreOpDomain
     * @return
     */
    public HtmlJsonReBean sendTransferDistributionWarehouse(String whOpstoreOpDomain){
    	// Delivery-order counterpart of sendTransferNewWarehouse, using the same key and an
    	// unchanged string argument.
    	PostParamMap<String, Object>  pmap= new PostParamMap("exterp.sendTransferDistributionWarehouse");
		pmap.putParam("WhOpstoreOpDomain", whOpstoreOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 配送单到货仓库连接外部进行到货调用方法（到货结果）
     * @param whOpstoreOpDomain
     * @return
     */
    public HtmlJsonReBean sendDistributionStoreReleaseWarehouse(String whOpstoreOpDomain){
    	// Delivery-order counterpart of sendNewStoreReleaseWarehouse. Only the exterp route name
    	// differs from the other three external calls.
    	PostParamMap<String, Object>  pmap= new PostParamMap("exterp.sendDistributionStoreReleaseWarehouse");
		pmap.putParam("WhOpstoreOpDomain", whOpstoreOpDomain);
		return htmlIBaseService.sendMesReBean(pmap);
    }

	public WhStoreGoodsReDomain getStoreGoods(Integer storeGoodsId) {
		// Lookup by numeric id, sent as a plain parameter rather than inside a map as
		// getStoreGoodsByCode does.
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.getStoreGoods");
		pmap.putParam("storeGoodsId", storeGoodsId);
		return htmlIBaseService.senReObject(pmap, WhStoreGoodsReDomain.class);
	}

    public String saveStoreSku(WhStoreSkuDomain rsStoreSkuDomain) {
        PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.saveStoreSku");
        pmap.putParamToJson("rsStoreSkuDomain", rsStoreSkuDomain);
        // Unlike the other save and update calls, the reply is read as a String via senReObject
        // instead of an HtmlJsonReBean, so callers receive that string directly.
        return htmlIBaseService.senReObject(pmap, String.class);
    }

    public WhStoreSkuReDomain getStoreSku(Integer storeSkuId) {
        PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.getStoreSku");
        pmap.putParam("storeSkuId", storeSkuId);
        return htmlIBaseService.senReObject(pmap, WhStoreSkuReDomain.class);
	}

    public HtmlJsonReBean sendUpdateStoreSkuNum(List<WhStoreSkuNumBean> whStoreSkuNumBeanList) {
		// This route sits under wh.whStoreGoodsBase, not wh.whStoreGoods. The list of
		// WhStoreSkuNumBean entries is sent whole under whStoreSkuNumBeanList in a single request.
		PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoodsBase.sendUpdateStoreSkuNum");
		pmap.putParamToJson("whStoreSkuNumBeanList", whStoreSkuNumBeanList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean autoSend() {
        // No parameters are added, so the request carries only the route name.
        PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.autoSend");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public SupQueryResult<WhUserwhReDomain> queryUserwh(Map<String, Object> map) {
        // Returns whatever WhUserwhService.queryUserwhPage returns for the same map, with no
        // changes made here.
        return whUserwhService.queryUserwhPage(map);
    }

    public SupQueryResult<WhStoreSkuDomain> queryNumBySup(Map<String, Object> map) {
        PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoods.queryNumBySup");
        pmap.putParamToJson("map", map);
        // Paged like the other queries, but the rows are unpacked as WhStoreSkuDomain rather than
        // WhStoreSkuReDomain.
        return htmlIBaseService.sendReSupObject(pmap, WhStoreSkuDomain.class);
	}

    public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String, Object> map) {
        return pmPromotionService.queryPromotionPage(map);
    }

    public SupQueryResult<PmPromotionDiscountlistReDomain> queryPromotionDiscountlistPage(Map<String, Object> map) {
        return pmPromotionDiscountlistService.queryPromotionDiscountlistPage(map);
    }

    public SupQueryResult<CtCustrelEmpReDomain> queryCustrelEmpPage(Map<String, Object> map) {
        // The route uses the ct.custrel prefix, outside the warehouse routes, yet the request is
        // built the same way as the warehouse queries.
        PostParamMap<String, Object> pmap= new PostParamMap("ct.custrel.queryCustrelEmpPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CtCustrelEmpReDomain.class);
	}

    /**
     * Overloads the map-based getStoreSkuByCode. Java picks this version when an
     * OcContractGoodsDomain and a String are passed, and it calls
     * wh.whStoreGoodsBase.getContractGoods instead. contractType goes in as a plain parameter and
     * the contract goods domain through putParamToJson.
     */
    public WhStoreSkuReDomain getStoreSkuByCode(OcContractGoodsDomain ocContractGoodsDomain, String contractType) {
        PostParamMap<String, Object> pmap= new PostParamMap("wh.whStoreGoodsBase.getContractGoods");
		pmap.putParam("contractType", contractType);
        pmap.putParamToJson("ocContractGoodsDomain", ocContractGoodsDomain);
        return htmlIBaseService.senReObject(pmap, WhStoreSkuReDomain.class);
    }

}
