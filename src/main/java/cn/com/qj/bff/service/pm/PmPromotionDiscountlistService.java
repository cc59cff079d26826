/*
 * Fetches one page of promotion discount lines through the shared gateway client. The caller's
 * criteria map is passed under the parameter "map" with the API code below, and the reply's list
 * and total become the result.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pm.PmPromotionDiscountlistReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionDiscountlistService extends SupperFacade {

	/**
	 * 
	 * 查询促销折扣明细分页列表 <br>
	 */
	public SupQueryResult<PmPromotionDiscountlistReDomain> queryPromotionDiscountlistPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.promotionDiscountlist.queryPromotionDiscountlistPage");
		pmap.putParamToJson("map", map);
		// Throws IllegalStateException on an error reply or an unreachable gateway; a reply
		// without dataObj gives a result with no list or total set.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionDiscountlistReDomain.class);
	}
}
