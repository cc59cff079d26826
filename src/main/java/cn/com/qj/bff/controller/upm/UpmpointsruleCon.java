/*
 * Serves JSON endpoints under /web/upm/upmpointsrule for points-rule records, delegating each to
 * UpmPointsRuleService after filling in values the client does not set. The create paths read the
 * UserSession and stamp the tenant code, the session's user pcode as member code and upointsType
 * "0"; the JSON-string variant also stamps the user name. The add-or-update endpoint chooses
 * create or update by whether pointsRuleId is present, and on update copies two fields from the
 * stored rule. The list endpoints build a parameter map from the request and turn on ordering and
 * fuzzy matching, and the session-scoped variants add a memberMcode parameter.
 */
package cn.com.qj.bff.controller.upm;

import cn.com.qj.bff.core.auth.UserSession;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.upm.UpmPointsRuleDomain;
import cn.com.qj.bff.domain.upm.UpmPointsRuleReDomain;
import cn.com.qj.bff.service.upm.UpmPointsRuleService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 积分规则设置服务
 */
@Controller
@RequestMapping(value = "/web/upm/upmpointsrule", name = "积分规则设置服务")
public class UpmpointsruleCon extends SpringmvcController {
    /**
     * Prefix for log tags; handlers append ".methodName", though addorupdateUpmpointsrule reuses
     * the ".saveUpmpointsrule" tag.
     */
    private static String CODE = "upm.upmpointsrule.con";

    /**
     * Supplies this controller's context name to the inherited SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "upmpointsrule";
    }

    /**
     * Injected service that every endpoint here delegates to.
     */
    @Autowired
    private UpmPointsRuleService upmPointsRuleService;

    /**
     * 增加积分规则设置服务
     *
     * @param upmpointsruleDomain
     * @return
     */
    @RequestMapping(value = "saveUpmpointsrule.json", name = "增加积分规则设置服务")
    @ResponseBody
    public HtmlJsonReBean saveUpmpointsrule(HttpServletRequest request, UpmPointsRuleDomain upmpointsruleDomain) {
        if (null == upmpointsruleDomain) {
            logger.error(CODE + ".saveUpmpointsrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // A session is required because the member code is taken from it; without one the request
        // gets an ERRORCODE bean and nothing is saved.
        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveUpmpointsrule", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant, member code and points type are set on the server, overwriting any values
        // bound from the request. upointsType "0" is also the value that queryUpmpointsrulePageStr
        // filters on.
        upmpointsruleDomain.setTenantCode(getTenantCode(request));
        upmpointsruleDomain.setMemberCode(userSession.getUserPcode());
        upmpointsruleDomain.setUpointsType("0");
        return upmPointsRuleService.savePointsRule(upmpointsruleDomain);
    }

    /**
     * 新增或修改积分规则设置服务
     *
     * @param upmpointsruleDomain
     * @return
     */
    @RequestMapping(value = "addorupdateUpmpointsrule.json", name = "积分规则设置新增或修改")
    @ResponseBody
    public HtmlJsonReBean addorupdateUpmpointsrule(HttpServletRequest request, UpmPointsRuleDomain upmpointsruleDomain) {
        if (null == upmpointsruleDomain) {
            logger.error(CODE + ".saveUpmpointsrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The ratio is checked before the create-or-update choice, so both branches require it; a
        // missing ratio returns an ERRORCODE bean with a points-cannot-be-empty message.
        if (null == upmpointsruleDomain.getPointsRuleRatio()) {
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "积分不能为空");
        }
        // No id means a new rule, stamped exactly as in saveUpmpointsrule. With an id the rule is
        // updated and the session is never read.
        if (null == upmpointsruleDomain.getPointsRuleId()) {
            UserSession userSession = getUserSession(request);
            if (null == userSession) {
                logger.error(CODE + ".saveUpmpointsrule", "userSession is null");
                return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
            }
            upmpointsruleDomain.setTenantCode(getTenantCode(request));
            upmpointsruleDomain.setMemberCode(userSession.getUserPcode());
            upmpointsruleDomain.setUpointsType("0");
            return upmPointsRuleService.savePointsRule(upmpointsruleDomain);
        } else {
            // The stored rule's pointsRuleApi and levelUserqua replace whatever the request
            // carried, so this endpoint keeps those two fields at their stored values; the stored
            // rule is also logged as JSON at info level.
            UpmPointsRuleReDomain upmPointsRuleReDomain = upmPointsRuleService.getPointsRule(upmpointsruleDomain.getPointsRuleId());
            upmpointsruleDomain.setPointsRuleApi(upmPointsRuleReDomain.getPointsRuleApi());
            logger.info("upmPointsRuleReDomain====", JsonUtil.buildNonDefaultBinder().toJson(upmPointsRuleReDomain));
            upmpointsruleDomain.setLevelUserqua(upmPointsRuleReDomain.getLevelUserqua());
            // Only the tenant code is restamped on update; member code and upointsType stay as
            // bound from the request.
            upmpointsruleDomain.setTenantCode(getTenantCode(request));
            return upmPointsRuleService.updatePointsRule(upmpointsruleDomain);
        }

    }


    /**
     * 获取积分规则设置服务信息
     *
     * @param pointsRuleId
     * @return
     */
    @RequestMapping(value = "getUpmpointsrule.json", name = "获取积分规则设置服务信息")
    @ResponseBody
    public UpmPointsRuleReDomain getUpmpointsrule(Integer pointsRuleId) {
        // If StringUtils.isBlank judges the id blank, the response body is null rather than an
        // error bean.
        if (StringUtils.isBlank(pointsRuleId)) {
            logger.error(CODE + ".getUpmpointsrule", "param is null");
            return null;
        }
        return upmPointsRuleService.getPointsRule(pointsRuleId);
    }


    /**
     * 根据CODE查询积分规则设置服务信息
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "getPointsrule.json", name = "根据CODE查询积分规则设置服务信息")
    @ResponseBody
    public UpmPointsRuleReDomain getPointsrule(HttpServletRequest request, String pointsRuleCode) {
        if (StringUtils.isBlank(pointsRuleCode)) {
            logger.error(CODE + ".getPointsrule", "param is null");
            return null;
        }
        // The code is looked up together with the tenant code taken from the request, not one
        // supplied by the client.
        return upmPointsRuleService.getPointsRuleByCode(this.getTenantCode(request), pointsRuleCode);
    }


    /**
     * 更新积分规则设置服务
     *
     * @param upmpointsruleDomain
     * @return
     */
    @RequestMapping(value = "updateUpmpointsrule.json", name = "更新积分规则设置服务")
    @ResponseBody
    public HtmlJsonReBean updateUpmpointsrule(HttpServletRequest request, UpmPointsRuleDomain upmpointsruleDomain) {
        if (null == upmpointsruleDomain) {
            logger.error(CODE + ".updateUpmpointsrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Unlike the add-or-update path, this update sends every bound field as the client gave
        // it, including pointsRuleApi and levelUserqua.
        upmpointsruleDomain.setTenantCode(getTenantCode(request));
        return upmPointsRuleService.updatePointsRule(upmpointsruleDomain);
    }


    /**
     * 删除积分规则设置服务
     *
     * @param pointsRuleId
     * @return
     */
    @RequestMapping(value = "deleteUpmpointsrule.json", name = "删除积分规则设置服务")
    @ResponseBody
    public HtmlJsonReBean deleteUpmpointsrule(Integer pointsRuleId) {
        // A blank id yields an ERRORCODE bean and the service is not called.
        if (StringUtils.isBlank(pointsRuleId)) {
            logger.error(CODE + ".deleteUpmpointsrule", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return upmPointsRuleService.deletePointsRule(pointsRuleId);
    }


    /**
     * 查询积分规则设置服务分页列表版本2
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryUpmpointsruleTPage.json", name = "查询积分规则设置服务分页列表版本2")
    @ResponseBody
    public UpmPointsRuleReDomain queryUpmpointsruleTPage(HttpServletRequest request) {
        // Despite its name, this returns a single rule: the first element of the result list, or
        // null when the list is empty. When the map is present, a session is required and its user
        // pcode is added as the memberMcode parameter.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            UserSession userSession = this.getUserSession(request);
            if (null == userSession) {
                logger.error(CODE + ".queryUpmpointsruleTPage", "userSession is null");
                return null;
            }
            logger.info(HtmlJsonReBean.ERRORCODE, "-------查询积分规则设置服务分页列表版本2------"+userSession.getUserPcode());
            param.put("memberMcode", userSession.getUserPcode());
            param.put("order", true);
            param.put("fuzzy", true);
        }
        SupQueryResult<UpmPointsRuleReDomain> upmPointsRuleSupQueryResult = upmPointsRuleService.queryPointsRulePage(param);
        // Any further matching rules are dropped; which rule comes first depends on the order the
        // service returns.
        if (ListUtil.isEmpty(upmPointsRuleSupQueryResult.getList())) {
            return null;
        } else {
            return upmPointsRuleSupQueryResult.getList().get(0);
        }
    }

    /**
     * 查询积分规则设置服务分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryUpmpointsrulePage.json", name = "查询积分规则设置服务分页列表")
    @ResponseBody
    public SupQueryResult<UpmPointsRuleReDomain> queryUpmpointsrulePage(HttpServletRequest request) {
        // Same query as the Str variant but with no session check and no memberMcode, tenantCode
        // or upointsType parameters added.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return upmPointsRuleService.queryPointsRulePage(param);
    }


    /**
     * 更新积分规则设置服务状态
     *
     * @param pointsRuleId
     * @return
     */
    @RequestMapping(value = "updateUpmpointsruleState.json", name = "更新积分规则设置服务状态")
    @ResponseBody
    public HtmlJsonReBean updateUpmpointsruleState(String pointsRuleId) {
        // Passes 1 and 0 as the two state arguments; stoppedUpmpointsruleState passes the reverse
        // pair, 0 and 1. A non-numeric id makes Integer.valueOf throw NumberFormatException.
        if (StringUtils.isBlank(pointsRuleId)) {
            logger.error(CODE + ".updateUpmpointsruleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return upmPointsRuleService.updatePointsRuleState(Integer.valueOf(pointsRuleId), 1, 0);
    }

    /**
     * 停用规则状态
     *
     * @param pointsRuleId
     * @return
     */
    @RequestMapping(value = "stoppedUpmpointsruleState.json", name = "停用规则")
    @ResponseBody
    public HtmlJsonReBean stoppedUpmpointsruleState(String pointsRuleId) {
        if (StringUtils.isBlank(pointsRuleId)) {
            logger.error(CODE + ".stoppedUpmpointsruleState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return upmPointsRuleService.updatePointsRuleState(Integer.valueOf(pointsRuleId), 0, 1);
    }


    /**
     * 积分规则设置
     *
     * @return
     */
    @RequestMapping(value = "queryPointsRuleCache.json", name = "积分规则设置")
    @ResponseBody
    public HtmlJsonReBean queryPointsRuleCache() {
        // Takes no request input, reads no tenant or session, and returns the service's bean
        // unchanged.
        return upmPointsRuleService.queryPointsRuleCache();
    }



    /**
     * 增加积分规则设置服务
     *
     * @param upmpointsruleDomainStr
     * @return
     */
    @RequestMapping(value = "saveUpmpointsruleStr.json", name = "增加积分规则设置服务")
    @ResponseBody
    public HtmlJsonReBean saveUpmpointsruleStr(HttpServletRequest request, String upmpointsruleDomainStr) {
        // Accepts the rule as a JSON string instead of bound form fields; a blank string is
        // rejected before any parsing.
        if (StringUtils.isBlank(upmpointsruleDomainStr)) {
            logger.error(CODE + ".saveUpmpointsruleStr", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // A null result from the normal JSON binder is rejected in the same way as a blank string.
        UpmPointsRuleDomain upmPointsRuleDomain = JsonUtil.buildNormalBinder().getJsonToObject(upmpointsruleDomainStr, UpmPointsRuleDomain.class);
        if (null == upmPointsRuleDomain) {
            logger.error(CODE + ".saveUpmpointsruleStr", "upmPointsRuleDomain is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }


        UserSession userSession = getUserSession(request);
        if (null == userSession) {
            logger.error(CODE + ".saveUpmpointsruleStr", "userSession is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // Same stamping as saveUpmpointsrule, plus memberMname taken from the session's user name.
        upmPointsRuleDomain.setTenantCode(getTenantCode(request));
        upmPointsRuleDomain.setMemberCode(userSession.getUserPcode());
        upmPointsRuleDomain.setMemberMname(userSession.getUserName());
        upmPointsRuleDomain.setUpointsType("0");
        return upmPointsRuleService.savePointsRule(upmPointsRuleDomain);
    }


    /**
     * 查询积分规则设置服务分页列表
     *
     * @param request
     * @return
     */
    @RequestMapping(value = "queryUpmpointsrulePageStr.json", name = "查询积分规则设置服务分页列表")
    @ResponseBody
    public SupQueryResult<UpmPointsRuleReDomain> queryUpmpointsrulePageStr(HttpServletRequest request) {
        // Unlike queryUpmpointsrulePage, a null map or a missing session returns null here. The
        // memberMcode, tenantCode and upointsType "0" entries are put after the request
        // parameters, so they replace any request values under the same keys.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        UserSession userSession = this.getUserSession(request);
        if (null == param || null == userSession) {
            logger.error(CODE + ".queryUpmpointsrulePageStr", "param or userSession is null");
            return null;
        }
        param.put("memberMcode", userSession.getUserPcode());

        param.put("tenantCode", getTenantCode(request));
        param.put("upointsType", "0");
        return upmPointsRuleService.queryPointsRulePage(param);
    }

}
