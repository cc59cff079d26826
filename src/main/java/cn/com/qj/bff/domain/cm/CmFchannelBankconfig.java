/*
 * Serializable bean for one bank config entry: the channel bank code it belongs to, its own code,
 * name, show flag, key, condition, up to four values, tenant, creation and modification times,
 * memo and state. Every String setter trims surrounding whitespace and passes null through, so "
 * abc " is stored as "abc" and an all-space string becomes "". The Date and Integer setters store
 * their argument unchanged. Unlike CmFchannelBankconfigDomain it carries no ColumnName labels,
 * does not extend BaseDomain, and adds the time, memo and state fields.
 */
package cn.com.qj.bff.domain.cm;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure.
 */
public class CmFchannelBankconfig implements Serializable {
    /**
     * id
     */
    private Integer fchannelBankconfigId;

    /**
     * 编码
     */
    private String fchannelBankCode;

    /**
     * 编码
     */
    private String fchannelBankconfigCode;

    /**
     * 配置名称
     */
    private String fchannelBankconfigName;

    /**
     * 针对用户显示0显示1不显示
     */
    private String fchannelBankconfigShow;

    /**
     * 配置KEY
     */
    private String fchannelBankconfigKey;

    /**
     * 条件=
     */
    private String fchannelBankconfigTerm;

    /**
     * 值
     */
    private String fchannelBankconfigValue;

    /**
     * 值
     */
    private String fchannelBankconfigValue1;

    /**
     * 值
     */
    private String fchannelBankconfigValue2;

    /**
     * 值
     */
    private String fchannelBankconfigValue3;

    /**
     * 租户ID
     */
    private String tenantCode;

    /**
     * Held by reference: setGmtCreate keeps the caller's Date object, so later changes to that
     * object show through getGmtCreate, and the same holds for gmtModified.
     */
    private Date gmtCreate;

    private Date gmtModified;

    /**
     * 说明
     */
    private String memo;

    /**
     * Integer state, null until set; no range is enforced here.
     */
    private Integer dataState;

    public Integer getFchannelBankconfigId() {
        return fchannelBankconfigId;
    }

    public void setFchannelBankconfigId(Integer fchannelBankconfigId) {
        this.fchannelBankconfigId = fchannelBankconfigId;
    }

    public String getFchannelBankCode() {
        return fchannelBankCode;
    }

    public void setFchannelBankCode(String fchannelBankCode) {
        // Trim runs only after the null test, so null is kept as null instead of throwing
        // NullPointerException.
        this.fchannelBankCode = fchannelBankCode == null ? null : fchannelBankCode.trim();
    }

    public String getFchannelBankconfigCode() {
        return fchannelBankconfigCode;
    }

    public void setFchannelBankconfigCode(String fchannelBankconfigCode) {
        this.fchannelBankconfigCode = fchannelBankconfigCode == null ? null : fchannelBankconfigCode.trim();
    }

    public String getFchannelBankconfigName() {
        return fchannelBankconfigName;
    }

    public void setFchannelBankconfigName(String fchannelBankconfigName) {
        this.fchannelBankconfigName = fchannelBankconfigName == null ? null : fchannelBankconfigName.trim();
    }

    public String getFchannelBankconfigShow() {
        return fchannelBankconfigShow;
    }

    public void setFchannelBankconfigShow(String fchannelBankconfigShow) {
        // The show flag stays a String; trimming turns " 1" into "1", but nothing checks that it
        // is 0 or 1.
        this.fchannelBankconfigShow = fchannelBankconfigShow == null ? null : fchannelBankconfigShow.trim();
    }

    public String getFchannelBankconfigKey() {
        return fchannelBankconfigKey;
    }

    public void setFchannelBankconfigKey(String fchannelBankconfigKey) {
        this.fchannelBankconfigKey = fchannelBankconfigKey == null ? null : fchannelBankconfigKey.trim();
    }

    public String getFchannelBankconfigTerm() {
        return fchannelBankconfigTerm;
    }

    public void setFchannelBankconfigTerm(String fchannelBankconfigTerm) {
        // The condition is stored as trimmed text and is not parsed or evaluated here.
        this.fchannelBankconfigTerm = fchannelBankconfigTerm == null ? null : fchannelBankconfigTerm.trim();
    }

    public String getFchannelBankconfigValue() {
        return fchannelBankconfigValue;
    }

    public void setFchannelBankconfigValue(String fchannelBankconfigValue) {
        // Each of the four value slots is trimmed on its own; none is derived from another or
        // filled when another is set.
        this.fchannelBankconfigValue = fchannelBankconfigValue == null ? null : fchannelBankconfigValue.trim();
    }

    public String getFchannelBankconfigValue1() {
        return fchannelBankconfigValue1;
    }

    public void setFchannelBankconfigValue1(String fchannelBankconfigValue1) {
        this.fchannelBankconfigValue1 = fchannelBankconfigValue1 == null ? null : fchannelBankconfigValue1.trim();
    }

    public String getFchannelBankconfigValue2() {
        return fchannelBankconfigValue2;
    }

    public void setFchannelBankconfigValue2(String fchannelBankconfigValue2) {
        this.fchannelBankconfigValue2 = fchannelBankconfigValue2 == null ? null : fchannelBankconfigValue2.trim();
    }

    public String getFchannelBankconfigValue3() {
        return fchannelBankconfigValue3;
    }

    public void setFchannelBankconfigValue3(String fchannelBankconfigValue3) {
        this.fchannelBankconfigValue3 = fchannelBankconfigValue3 == null ? null : fchannelBankconfigValue3.trim();
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode == null ? null : tenantCode.trim();
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        // Timestamps are not set automatically here; they stay null until a caller sets them.
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        // The memo is trimmed like every other String, so leading or trailing spaces in it are
        // dropped.
        this.memo = memo == null ? null : memo.trim();
    }

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
