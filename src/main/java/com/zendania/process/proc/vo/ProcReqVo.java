/*
 * Request body for the single and batch start, approve, reject, diagramUrl and remove calls of
 * ProcClient. It carries who acts (userLdap, orgCode, tenantCode), which application and process
 * definition apply, the business key, the action with its comment, and process variables. It also
 * has the result-style fields of ProcRespVo (diagram URL, instance id, end flag, task list,
 * success, msg) with the same names and types. Unlike the other request types here it does not
 * implement Serializable.
 */
package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Map;

public class ProcReqVo {
    @ApiModelProperty
    private String taskId;
    @ApiModelProperty
    private String title;
    /**
     * The label calls this the user account, the identity the operation acts as.
     */
    @ApiModelProperty(name = "用户账号")
    private String userLdap;
    @ApiModelProperty(name = "组织编码")
    private String orgCode;
    @ApiModelProperty(name = "应用编码")
    private String appCode;
    @ApiModelProperty(name = "应用名称")
    private String appName;
    /**
     * procCode is the process definition code; procName is its display name.
     */
    @ApiModelProperty(name = "流程定义编码")
    private String procCode;
    @ApiModelProperty(name = "流程定义名称")
    private String procName;
    /**
     * dataKey is the business primary key that ties the process to a business record.
     */
    @ApiModelProperty(name = "业务主键")
    private String dataKey;
    @ApiModelProperty(name = "租户编码")
    private String tenantCode;
    /**
     * These two annotations set value (the description) rather than name, unlike most fields here.
     */
    @ApiModelProperty("操作名称")
    private String actionName;
    @ApiModelProperty("操作说明")
    private String  commentMsg;
    /**
     * Process variables keyed by name; values are typed Object, so each caller must agree on their
     * runtime types with the receiving service.
     */
    @ApiModelProperty(name = "参数")
    private Map<String, Object> varMap;
    @ApiModelProperty(name = "流程图地址")
    private String processDiagramUrl;
    @ApiModelProperty(name = "流程实例ID")
    private String procInstId;
    /**
     * A Boolean wrapper, so null means unset and differs from false; per the label, true means the
     * process has ended.
     */
    @ApiModelProperty("流程是否结束：true-结束；false-未结束")
    private Boolean procEndFlag;
    /**
     * Task nodes of the process, each a ProcRespTaskVo with its own status code.
     */
    @ApiModelProperty("节点信息")
    private List<ProcRespTaskVo> procTaskVoList;
    @ApiModelProperty("成功标识")
    private Boolean success;
    @ApiModelProperty("描述信息")
    private String msg;



    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUserLdap() {
        return userLdap;
    }

    public void setUserLdap(String userLdap) {
        this.userLdap = userLdap;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getProcCode() {
        return procCode;
    }

    public void setProcCode(String procCode) {
        this.procCode = procCode;
    }

    public String getProcName() {
        return procName;
    }

    public void setProcName(String procName) {
        this.procName = procName;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Returns the stored map itself, not a copy, so a caller's changes alter this request.
     */
    public Map<String, Object> getVarMap() {
        return varMap;
    }

    public void setVarMap(Map<String, Object> varMap) {
        this.varMap = varMap;
    }

    public String getActionName() {
        return actionName;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getCommentMsg() {
        return commentMsg;
    }

    public void setCommentMsg(String commentMsg) {
        this.commentMsg = commentMsg;
    }

    public String getProcessDiagramUrl() {
        return processDiagramUrl;
    }

    public void setProcessDiagramUrl(String processDiagramUrl) {
        this.processDiagramUrl = processDiagramUrl;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public Boolean getProcEndFlag() {
        return procEndFlag;
    }

    public void setProcEndFlag(Boolean procEndFlag) {
        this.procEndFlag = procEndFlag;
    }

    /**
     * Returns the stored list itself; adding to it changes this object.
     */
    public List<ProcRespTaskVo> getProcTaskVoList() {
        return procTaskVoList;
    }

    public void setProcTaskVoList(List<ProcRespTaskVo> procTaskVoList) {
        this.procTaskVoList = procTaskVoList;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
