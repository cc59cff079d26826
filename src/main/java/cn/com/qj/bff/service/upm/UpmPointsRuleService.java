/*
 * Calls the remote service for points-rule settings through routes under upm.pointsRule. Each
 * method fills a PostParamMap and sends it through the inherited htmlIBaseService. Records can be
 * read by numeric id or by a tenant code plus rule code pair. Writes return an HtmlJsonReBean,
 * single reads return an UpmPointsRuleReDomain, and the paged query returns a SupQueryResult. The
 * state update here takes no extra map, unlike the other services, and the cache route is called
 * with no parameters at all. No fields are declared here.
 */
package cn.com.qj.bff.service.upm;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmPointsRuleDomain;
import cn.com.qj.bff.domain.upm.UpmPointsRuleReDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class UpmPointsRuleService extends SupperFacade {

	/**
	 * 
	 * 新增积分规则设置 <br>
	 */
	public HtmlJsonReBean savePointsRule(UpmPointsRuleDomain upmPointsRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.savePointsRule");
		// Save and update both send the domain as JSON under the key upmPointsRuleDomain.
		pmap.putParamToJson("upmPointsRuleDomain", upmPointsRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 根据id取得积分规则设置 <br>
	 */
	public UpmPointsRuleReDomain getPointsRule(Integer pointsRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.getPointsRule");
		pmap.putParam("pointsRuleId", pointsRuleId);
		return htmlIBaseService.senReObject(pmap, UpmPointsRuleReDomain.class);
	}

	/**
	 * 
	 * 根据code取得积分规则设置 <br>
	 */
	public UpmPointsRuleReDomain getPointsRuleByCode(String tenantCode, String pointsRuleCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.getPointsRuleByCode");
		// The code lookup needs both keys, the tenant code and the rule code, each sent as a plain
		// parameter.
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("pointsRuleCode", pointsRuleCode);
		// Both reads, by id and by code, build the reply as an UpmPointsRuleReDomain through
		// senReObject.
		return htmlIBaseService.senReObject(pmap, UpmPointsRuleReDomain.class);
	}

	/**
	 * 
	 * 修改积分规则设置 <br>
	 */
	public HtmlJsonReBean updatePointsRule(UpmPointsRuleDomain upmPointsRuleDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.updatePointsRule");
		pmap.putParamToJson("upmPointsRuleDomain", upmPointsRuleDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 删除积分规则设置 <br>
	 */
	public HtmlJsonReBean deletePointsRule(Integer pointsRuleId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.deletePointsRule");
		pmap.putParam("pointsRuleId", pointsRuleId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 查询积分规则设置分页列表 <br>
	 */
	public SupQueryResult<UpmPointsRuleReDomain> queryPointsRulePage(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.queryPointsRulePage");
		// The filter map is sent whole as JSON under the key map.
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, UpmPointsRuleReDomain.class);
	}

	/**
	 * 
	 * 根据ID修改积分规则设置状态 <br>
	 */
	public HtmlJsonReBean updatePointsRuleState(Integer pointsRuleId, Integer dataState, Integer oldDataState) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.updatePointsRuleState");
		// Only the id, the new dataState and oldDataState are sent, with no extra map.
		pmap.putParam("pointsRuleId", pointsRuleId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 
	 * 积分规则设置缓存 <br>
	 */
	public HtmlJsonReBean queryPointsRuleCache() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("upm.pointsRule.queryPointsRuleCache");
		// The map carries only the route name, and the reply comes back as a generic result bean,
		// not as rule objects.
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
