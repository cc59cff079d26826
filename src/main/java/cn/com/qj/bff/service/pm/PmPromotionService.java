/*
 * Fetches one page of promotions through the shared gateway client. The caller's criteria map
 * travels under the parameter "map", and the reply's list and total fill the result.
 */
package cn.com.qj.bff.service.pm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.pm.PmPromotionReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class PmPromotionService extends SupperFacade {

	/**
	 * 
	 * 查询促销分页列表 <br>
	 */
	public SupQueryResult<PmPromotionReDomain> queryPromotionPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("pm.promotion.queryPromotionPage");
		pmap.putParamToJson("map", map);
		// Throws IllegalStateException on an error reply or an unreachable gateway; with no
		// dataObj the result has no list or total set.
		return htmlIBaseService.sendReSupObject(pmap, PmPromotionReDomain.class);
	}
}
