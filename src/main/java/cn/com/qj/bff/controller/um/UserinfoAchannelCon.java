/*
 * Exposes JSON endpoints under /web/um/userinfoAchannel that save, read, update, delete, page and
 * change the state of user-channel records, forwarding each request to UmUserinfoAchannelService.
 * Save and update first stamp the tenant code taken from the request onto the bound domain. Read,
 * delete and state calls pass only an id. Every handler except the page query checks its input
 * first and logs a CODE-prefixed error, answering with an ERRORCODE bean (or null for the get)
 * instead of calling the service.
 */
package cn.com.qj.bff.controller.um;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.um.UmUserinfoAchannelDomain;
import cn.com.qj.bff.domain.um.UmUserinfoAchannelReDomain;
import cn.com.qj.bff.service.um.UmUserinfoAchannelService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 用户开通渠道服务
 */
@Controller
@RequestMapping(value = "/web/um/userinfoAchannel", name = "用户开通渠道")
public class UserinfoAchannelCon extends SpringmvcController {
    /**
     * Prefix for error-log tags; each handler appends its own method name, e.g.
     * "um.userinfoAchannel.con" + ".saveUserinfoAchannel".
     */
    private static String CODE = "um.userinfoAchannel.con";

    /**
     * Supplies this controller's context name to the inherited SpringmvcController.
     */
    @Override
    protected String getContext() {
        return "userinfoAchannel";
    }

    /**
     * Injected service that all six endpoints delegate to; the controller keeps no other instance
     * state.
     */
    @Autowired
    private UmUserinfoAchannelService umUserinfoAchannelService;

    /**
     * 增加用户开通渠道
     * 
     * @param umUserinfoAchannelDomain
     * @return
     */
    @RequestMapping(value = "saveUserinfoAchannel.json", name = "增加用户开通渠道")
    @ResponseBody
    public HtmlJsonReBean saveUserinfoAchannel(HttpServletRequest request, UmUserinfoAchannelDomain umUserinfoAchannelDomain) {
        if (null == umUserinfoAchannelDomain) {
            logger.error(CODE + ".saveUserinfoAchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code comes from the request, not from the bound form, so any tenantCode value
        // the client sent is overwritten before saving.
        umUserinfoAchannelDomain.setTenantCode(getTenantCode(request));
        return umUserinfoAchannelService.saveUserinfoAchannel(umUserinfoAchannelDomain);
    }

    /**
     * 获取用户开通渠道信息
     * 
     * @param userinfoAchannelId
     * @return
     */
    @RequestMapping(value = "getUserinfoAchannel.json", name = "获取用户开通渠道信息")
    @ResponseBody
    public UmUserinfoAchannelReDomain getUserinfoAchannel(Integer userinfoAchannelId) {
        // If StringUtils.isBlank judges the id blank, the response body is null rather than an
        // error bean, unlike the delete endpoint.
        if (StringUtils.isBlank(userinfoAchannelId)) {
            logger.error(CODE + ".getUserinfoAchannel", "param is null");
            return null;
        }
        return umUserinfoAchannelService.getUserinfoAchannel(userinfoAchannelId);
    }

    /**
     * 更新用户开通渠道
     * 
     * @param umUserinfoAchannelDomain
     * @return
     */
    @RequestMapping(value = "updateUserinfoAchannel.json", name = "更新用户开通渠道")
    @ResponseBody
    public HtmlJsonReBean updateUserinfoAchannel(HttpServletRequest request, UmUserinfoAchannelDomain umUserinfoAchannelDomain) {
        if (null == umUserinfoAchannelDomain) {
            logger.error(CODE + ".updateUserinfoAchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The tenant code is overwritten from the request here too, for the same reason as in
        // save.
        umUserinfoAchannelDomain.setTenantCode(getTenantCode(request));
        return umUserinfoAchannelService.updateUserinfoAchannel(umUserinfoAchannelDomain);
    }

    /**
     * 删除用户开通渠道
     * 
     * @param userinfoAchannelId
     * @return
     */
    @RequestMapping(value = "deleteUserinfoAchannel.json", name = "删除用户开通渠道")
    @ResponseBody
    public HtmlJsonReBean deleteUserinfoAchannel(Integer userinfoAchannelId) {
        // A blank id yields an ERRORCODE bean with message "null" and the service is not called.
        if (StringUtils.isBlank(userinfoAchannelId)) {
            logger.error(CODE + ".deleteUserinfoAchannel", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return umUserinfoAchannelService.deleteUserinfoAchannel(userinfoAchannelId);
    }

    /**
     * 查询用户开通渠道分页列表
     * 
     * @param request
     * @return
     */
    @RequestMapping(value = "queryUserinfoAchannelPage.json", name = "查询用户开通渠道分页列表")
    @ResponseBody
    public SupQueryResult<UmUserinfoAchannelReDomain> queryUserinfoAchannelPage(HttpServletRequest request) {
        // The inherited assemMapParam builds the map from the request; when it is non-null,
        // "order" and "fuzzy" are set true before the paged query, and a null map is passed to the
        // service as is.
        Map<String, Object> param = assemMapParam(request);
        if (null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return umUserinfoAchannelService.queryUserinfoAchannelPage(param);
    }

    /**
     * 更新用户开通渠道状态
     * 
     * @param userinfoAchannelId
     * @param dataState
     * @param oldDataState
     * @return
     */
    @RequestMapping(value = "updateUserinfoAchannelState.json", name = "更新用户开通渠道状态")
    @ResponseBody
    public HtmlJsonReBean updateUserinfoAchannelState(String userinfoAchannelId, Integer dataState, Integer oldDataState) {
        // Here the id arrives as a String and is converted with Integer.valueOf, so a non-numeric
        // value throws NumberFormatException rather than returning an error bean.
        if (StringUtils.isBlank(userinfoAchannelId)) {
            logger.error(CODE + ".updateUserinfoAchannelState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // dataState and oldDataState are forwarded exactly as received, and the fourth argument is
        // always null.
        return umUserinfoAchannelService.updateUserinfoAchannelState(Integer.valueOf(userinfoAchannelId), dataState,oldDataState,null);
    }

}
