/*
 * Serves JSON endpoints under /web/cm/cmFchannelBank that create, read, update, delete, page and
 * change the state of bank records, each delegating to CmFchannelBankService. Save and update come
 * in two forms: one binds request parameters straight into a CmFchannelBankDomain, the other takes
 * a JSON string and parses it into that domain together with its nested config list. Every write
 * stamps the caller's tenant code from the request before the service call. The single-record read
 * also queries CmFchannelBankconfigService by the bank's code and tenant and attaches the configs
 * it finds to the returned record.
 */
package cn.com.qj.bff.controller.cmchannel;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.cm.CmFchannelBankDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankReDomain;
import cn.com.qj.bff.domain.cm.CmFchannelBankconfigReDomain;
import cn.com.qj.bff.service.cm.CmFchannelBankService;
import cn.com.qj.bff.service.cm.CmFchannelBankconfigService;
import cn.com.qj.bff.springmvc.SpringmvcController;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;
import com.yqbsoft.laser.service.tool.util.JsonUtil;
import com.yqbsoft.laser.service.tool.util.ListUtil;
import com.yqbsoft.laser.service.tool.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 支付渠道银行维护接口
 */
@Controller
@RequestMapping(value = "/web/cm/cmFchannelBank",name = "银行维护")
public class CmFchannelBankCon extends SpringmvcController {

    /**
     * Context name supplied to the SpringmvcController base class.
     */
    @Override
    protected String getContext() {
        return "cmFchannelBank";
    }

    /**
     * Prefix for log keys, joined with the method name, for example
     * cm.cmFchannelBank.con.deleteCmFchannelBank.
     */
    private static String CODE ="cm.cmFchannelBank.con";

    @Autowired
    private CmFchannelBankService cmFchannelBankService;

    @Autowired
    private CmFchannelBankconfigService cmFchannelBankconfigService;

    /**
     * 保存银行维护信息
     */
    @RequestMapping(value = "saveCmFchannelBank.json",name = "增加银行维护")
    @ResponseBody
    public HtmlJsonReBean saveCmFchannelBank(HttpServletRequest request, CmFchannelBankDomain cmFchannelBankDomain) {
        // A null domain returns an error bean with the text "null" and the service is not called.
        if (null == cmFchannelBankDomain) {
            this.logger.error(CODE + ".saveCmFchannelBank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        cmFchannelBankDomain.setTenantCode(getTenantCode(request));
        return this.cmFchannelBankService.saveFchannelBank(cmFchannelBankDomain);
    }


    /**
     * 保存银行维护及规则信息
     */
    @RequestMapping(value = "saveCmFchannelBankconfig.json",name = "增加银行维护及规则")
    @ResponseBody
    public HtmlJsonReBean saveCmFchannelBankconfig(HttpServletRequest request, String cmFchannelBankDomainStr) {
        // Blank or missing JSON text is rejected before parsing; the log key here reads
        // saveCmFchannelBank.
        if (StringUtils.isBlank(cmFchannelBankDomainStr)) {
            this.logger.error(CODE + ".saveCmFchannelBank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Parsing the JSON text fills the domain and any nested config list, so one request can
        // carry a bank and its rules together.
        CmFchannelBankDomain cmFchannelBankDomain = JsonUtil.buildNormalBinder().getJsonToObject(cmFchannelBankDomainStr, CmFchannelBankDomain.class);

        cmFchannelBankDomain.setTenantCode(getTenantCode(request));
        if(ListUtil.isNotEmpty(cmFchannelBankDomain.getCmFchannelBankconfigList())){
            cmFchannelBankDomain.setCmFchannelBankconfigList(cmFchannelBankDomain.getCmFchannelBankconfigList());
        }
        // The config list parsed from the JSON travels inside the domain into saveFchannelBank.
        return this.cmFchannelBankService.saveFchannelBank(cmFchannelBankDomain);
    }

    /**
     * 获取银行维护信息(包含规则)
     */
    @RequestMapping(value = "getCmFchannelBank.json",name = "获取银行维护信息")
    @ResponseBody
    public CmFchannelBankReDomain getCmFchannelBank(Integer fchannelBankId) {
        // When the id fails the blank check this endpoint returns null rather than an error bean.
        if (StringUtils.isBlank(fchannelBankId)) {
            this.logger.error(CODE + ".getCmFchannelBank", "param is null");
            return null;
        }
        CmFchannelBankReDomain fchannelBank = this.cmFchannelBankService.getFchannelBank(fchannelBankId);

        // The config query is keyed by the bank code and tenant code of the loaded record, not by
        // the id passed in.
        Map<String,Object>map=new HashMap<>();

        if(null != fchannelBank) {
            map.put("fchannelBankCode", fchannelBank.getFchannelBankCode());
            map.put("tenantCode", fchannelBank.getTenantCode());
            SupQueryResult<CmFchannelBankconfigReDomain> cmFchannelBankconfigReDomainSupQueryResult = cmFchannelBankconfigService.queryFchannelBankconfigPage(map);

            // Configs are attached only when the query returns a non-empty list; when no bank is
            // found the lookup is skipped and null is returned.
            if(ListUtil.isNotEmpty(cmFchannelBankconfigReDomainSupQueryResult.getList())){
                fchannelBank.setCmFchannelBankconfigReDomainList(cmFchannelBankconfigReDomainSupQueryResult.getList());
            }
        }
        return fchannelBank;
    }

    /**
     * 修改银行维护相关信息
     */
    @RequestMapping(value = "updateCmFchannelBankconfig.json",name = "增加银行维护及规则")
    @ResponseBody
    public HtmlJsonReBean updateCmFchannelBankconfig(HttpServletRequest request, String cmFchannelBankDomainStr) {
        if (StringUtils.isBlank(cmFchannelBankDomainStr)) {
            this.logger.error(CODE + ".saveCmFchannelBank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // Same parsing as the JSON save path; the log key at the blank check above also reads
        // saveCmFchannelBank.
        CmFchannelBankDomain cmFchannelBankDomain = JsonUtil.buildNormalBinder().getJsonToObject(cmFchannelBankDomainStr, CmFchannelBankDomain.class);

        cmFchannelBankDomain.setTenantCode(getTenantCode(request));
        if(ListUtil.isNotEmpty(cmFchannelBankDomain.getCmFchannelBankconfigList())){
            cmFchannelBankDomain.setCmFchannelBankconfigList(cmFchannelBankDomain.getCmFchannelBankconfigList());
        }
        // Logs the method key joined with the parsed domain, serialised with the non-default
        // binder, before the update.
        this.logger.error(CODE + ".updateCmFchannelBankconfig" + JsonUtil.buildNonDefaultBinder().toJson(cmFchannelBankDomain));

        return this.cmFchannelBankService.updateFchannelBank(cmFchannelBankDomain);
    }

    /**
     * 更新银行维护信息
     */
    @RequestMapping(value = "updateCmFchannelBank.json",name = "更新银行维护")
    @ResponseBody
    public HtmlJsonReBean updateCmFchannelBank(HttpServletRequest request, CmFchannelBankDomain cmFchannelBankDomain) {
        if (null == cmFchannelBankDomain) {
            this.logger.error(CODE + ".updateCmFchannelBank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }

        // The tenant comes from the request, so whatever tenant code was bound from the parameters
        // is replaced.
        cmFchannelBankDomain.setTenantCode(getTenantCode(request));
        return this.cmFchannelBankService.updateFchannelBank(cmFchannelBankDomain);
    }

    /**
     * 删除银行维护信息
     */
    @RequestMapping(value = "deleteCmFchannelBank.json",name = "删除银行维护")
    @ResponseBody
    public HtmlJsonReBean deleteCmFchannelBank(Integer fchannelBankId) {
        // A missing id returns an error bean without calling delete.
        if (StringUtils.isBlank(fchannelBankId)) {
            this.logger.error(CODE + ".deleteCmFchannelBank", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        return this.cmFchannelBankService.deleteFchannelBank(fchannelBankId);
    }

    /**
     * 查询银行维护分页列表
     */
    @RequestMapping(value = "queryCmFchannelBankPage.json",name = "查询银行维护分页列表")
    @ResponseBody
    public SupQueryResult<CmFchannelBankReDomain> queryCmFchannelBankPage(HttpServletRequest request) {
        // Builds the query map from the request parameters; when a map is produced, order and
        // fuzzy are set to true, and a null map is passed on as is.
        Map<String, Object> param = assemMapParam(request);
        if(null != param) {
            param.put("order", true);
            param.put("fuzzy", true);
        }
        return this.cmFchannelBankService.queryFchannelBankPage(param);
    }

    /**
     * 更新银行维护状态
     */
    @RequestMapping(value = "updateCmFchannelBankState.json",name = "更新银行维护状态")
    @ResponseBody
    public HtmlJsonReBean updateCmFchannelBankState(String fchannelBankId, Integer dataState, Integer oldDataState) {
        if (StringUtils.isBlank(fchannelBankId)) {
            this.logger.error(CODE + ".updateCmFchannelBankState", "param is null");
            return new HtmlJsonReBean(HtmlJsonReBean.ERRORCODE, "null");
        }
        // The id arrives as a string and is converted here, so a non-numeric value throws
        // NumberFormatException; the fourth argument is passed as null.
        return this.cmFchannelBankService.updateFchannelBankState(Integer.valueOf(fchannelBankId), dataState, oldDataState, null);
    }
}
