/*
 * Serves JSON endpoints under /web/cm/cmFchannelBankconfig for single bank config records, each a
 * thin pass-through to CmFchannelBankconfigService. Save and update bind request parameters into a
 * CmFchannelBankconfigDomain, reject a null domain with an error bean and stamp the tenant code
 * from the request. Get, delete and state change first guard the id, and the paged query sets
 * order and fuzzy flags on a parameter map built from the request. There are no JSON-string
 * endpoints here, and the parent bank record is never read or written.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBankconfigDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankconfigReDomain;
import cn.com.qj.bff.service.cm.CmFchannelBankconfigService;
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
 * 支付渠道银行多账号条件接口
 */
@Controller
@RequestMapping(value = "/web/cm/cmFchannelBankconfig",name = "多账号条件")
public class CmFchannelBankconfigCon extends SpringmvcController {

    /**
     * Context name supplied to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "cmFchannelBankconfig";
    }

    /**
     * Prefix for log keys, joined with the method name, for example
     * cm.cmFchannelBankconfig.con.saveCmFchannelBankconfig.
     */
    private static String CODE ="cm.cmFchannelBankconfig.con";
    
    @Autowired
    private CmFchannelBankconfigService cmFchannelBankconfigService;
    
    /**
     * 保存多账号条件信息
     * */
    @RequestMapping(value = "saveCmFchannelBankconfig.json",name = "增加多账号条件")
    @ResponseBody
    public HtmlJsonReBean saveCmFchannelBankconfig(HttpServletRequest request, CmFchannelBankconfigDomain cmFchannelBankconfigDomain){
        if (null == cmFchannelBankconfigDomain) {
            this.logger.error(CODE+".saveCmFchannelBankconfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The tenant code from the request replaces any tenant bound from the parameters, so the
        // record is saved under the caller's tenant.
        cmFchannelBankconfigDomain.setTenantCode(getTenantCode(request));
        return this.cmFchannelBankconfigService.saveFchannelBankconfig(cmFchannelBankconfigDomain);
    }

    /**
     * 获取多账号条件信息
     * */
    @RequestMapping(value = "getCmFchannelBankconfig.json", name = "获取多账号条件信息")
    @ResponseBody
    public CmFchannelBankconfigReDomain getCmFchannelBankconfig(Integer fchannelBankconfigId) {
        // When the id fails the blank check this endpoint returns null rather than an error bean.
        if (StringUtils.isBlank(fchannelBankconfigId)) {
            this.logger.error(CODE+".getCmFchannelBankconfig", "param is null");
            return null;
        }
        return this.cmFchannelBankconfigService.getFchannelBankconfig(fchannelBankconfigId);
    }


    /**
     * 更新多账号条件信息
     * */
    @RequestMapping(value = "updateCmFchannelBankconfig.json",name = "更新多账号条件")
    @ResponseBody
    public HtmlJsonReBean updateCmFchannelBankconfig(HttpServletRequest request, CmFchannelBankconfigDomain cmFchannelBankconfigDomain) {
        if (null == cmFchannelBankconfigDomain) {
            this.logger.error(CODE+".updateCmFchannelBankconfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }

        // As in save, the tenant is taken from the request before the update.
        cmFchannelBankconfigDomain.setTenantCode(getTenantCode(request));
        return this.cmFchannelBankconfigService.updateFchannelBankconfig(cmFchannelBankconfigDomain);
    }

    /**
     * 删除多账号条件信息
     * */
    @RequestMapping(value = "deleteCmFchannelBankconfig.json",name = "删除多账号条件")
    @ResponseBody
    public HtmlJsonReBean deleteCmFchannelBankconfig(Integer fchannelBankconfigId){
        // A missing id returns an error bean without calling delete.
        if (StringUtils.isBlank(fchannelBankconfigId)) {
            this.logger.error(CODE+".deleteCmFchannelBankconfig", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        return this.cmFchannelBankconfigService.deleteFchannelBankconfig(fchannelBankconfigId);
    }

    /**
     * 查询多账号条件分页列表
     * */
    @RequestMapping(value = "queryCmFchannelBankconfigPage.json",name = "查询多账号条件分页列表")
    @ResponseBody
    public SupQueryResult<CmFchannelBankconfigReDomain> queryCmFchannelBankconfigPage(HttpServletRequest request){
        // A map built from the request gets order and fuzzy set to true; a null map goes to the
        // service unchanged.
        Map<String, Object> param = assemMapParam(request);
        if(null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return cmFchannelBankconfigService.queryFchannelBankconfigPage(param);
    }
    
    
    /**
     * 更新多账号条件状态
     * */
    @RequestMapping(value = "updateCmFchannelBankconfigState.json",name = "更新多账号条件状态")
    @ResponseBody
    public HtmlJsonReBean updateCmFchannelBankconfigState(String fchannelBankconfigId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(fchannelBankconfigId)) {
            this.logger.error(CODE+".updateCmFchannelBankconfigState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE,"null");
        }
        // The id arrives as a string and is converted here, so a non-numeric value throws
        // NumberFormatException; the fourth argument is passed as null.
        return this.cmFchannelBankconfigService.updateFchannelBankconfigState(Integer.valueOf(fchannelBankconfigId), dataState, oldDataState, null);
    }
}
