/*
 * Fetches one page of user warehouses through the shared gateway client. The criteria map is
 * passed under "map", and the reply's list and total fill the result.
 */
package cn.com.qj.bff.service.wh;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.domain.wh.WhUserwhReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class WhUserwhService extends SupperFacade {

	/**
	 * 查询用户仓库分页列表
	 *
	 * @param map
	 * @return
	 */
	public SupQueryResult<WhUserwhReDomain> queryUserwhPage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("wh.WhUserwh.queryUserwhPage");
		pmap.putParamToJson("map", map);
		// Throws IllegalStateException on an error reply or an unreachable gateway; with no
		// dataObj the result stays empty.
		return htmlIBaseService.sendReSupObject(pmap, WhUserwhReDomain.class);
	}
}
