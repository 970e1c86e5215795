/*
 * Request body for /sendApprove that describes one workflow document and the users who get its
 * to-do, done, read and unread messages. Document-level fields identify the document, its module,
 * node and creator, and the links that open it. Each of the four lists holds BusinessReceiverVo
 * entries, and each entry carries its own user, node and link fields. The class is a plain mutable
 * bean: no field has a default and nothing is validated here, so the required markers in the
 * annotations are not checked by this class.
 */
package com.zendania.process.message.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 接受流程待办事项相关对象
 */

public class ApproveRequestVo {
    @ApiModelProperty("流水号非必填")
    private String approvalsn;
    /**
     * businessUnid is the document key, and DeleteNodeDataVo carries a field of the same name
     * together with systemCode.
     */
    @ApiModelProperty("单据ID(必填)")
    private String businessUnid;
    @ApiModelProperty("标题(必填)")
    private String docTitle;
    @ApiModelProperty("pc端链接")
    private String pcDocLink;
    @ApiModelProperty("手机端链接")
    private String mobileDocLink;
    @ApiModelProperty("模块编码(必填)")
    private String moduleCode;
    @ApiModelProperty("模块儿名称(必填)")
    private String moduleName;
    /**
     * All time values are plain strings. No format is fixed or parsed here, so the sender and the
     * receiving service must agree on one.
     */
    @ApiModelProperty("流程创建时间")
    private String flowCreateTime;
    @ApiModelProperty("流程结束时间")
    private String flowOverTime;
    @ApiModelProperty("流程状态(必填)")
    private String flowStatus;
    @ApiModelProperty("当前节点")
    private String curNode;
    /**
     * The annotation says the current time is used when this is blank, but this class just leaves
     * the field null.
     */
    @ApiModelProperty("上一个接点处理时间，若不填取当前时间")
    private String lastUpdateTime;
    /**
     * This nodeUnid belongs to the document-level node, and each BusinessReceiverVo holds its own
     * nodeUnid as well.
     */
    @ApiModelProperty("节点ID(必填)")
    private String nodeUnid;
    @ApiModelProperty("单据创建者lodap账户(必填)")
    private String createrId;
    @ApiModelProperty("单据创建者名称(必填)")
    private String createrName;
    /**
     * Any of the four receiver lists may be null or empty. Nothing here stops the same user from
     * appearing in several lists or twice in one.
     */
    @ApiModelProperty("接收待办消息的用户")
    private List<BusinessReceiverVo> toDoUserList;
    @ApiModelProperty("接收已办消息的用户")
    private List<BusinessReceiverVo> doneUserList;
    @ApiModelProperty("接收已阅消息的用户")
    private List<BusinessReceiverVo> readedUserList;
    @ApiModelProperty("接收待阅消息的用户")
    private List<BusinessReceiverVo> unreadUserList;


    /**
     * pcUrl and mobileUrl are system-level links, separate from the per-document pcDocLink and
     * mobileDocLink and from the per-receiver links in BusinessReceiverVo.
     */
    @ApiModelProperty("系统pc端链接(必填)")
    private String pcUrl;
    @ApiModelProperty("系统移动端链接(必填)")
    private String mobileUrl;

    /**
     * This field is optional, and the annotation says a configured system code is used when it is
     * absent.
     */
    @ApiModelProperty("系统编码, 如果不传取apollo配置的")
    private String systemCode;

    public String getApprovalsn() {
        return approvalsn;
    }

    public void setApprovalsn(String approvalsn) {
        this.approvalsn = approvalsn;
    }

    public String getBusinessUnid() {
        return businessUnid;
    }

    public void setBusinessUnid(String businessUnid) {
        this.businessUnid = businessUnid;
    }

    public String getDocTitle() {
        return docTitle;
    }

    public void setDocTitle(String docTitle) {
        this.docTitle = docTitle;
    }

    public String getPcDocLink() {
        return pcDocLink;
    }

    public void setPcDocLink(String pcDocLink) {
        this.pcDocLink = pcDocLink;
    }

    public String getMobileDocLink() {
        return mobileDocLink;
    }

    public void setMobileDocLink(String mobileDocLink) {
        this.mobileDocLink = mobileDocLink;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getFlowCreateTime() {
        return flowCreateTime;
    }

    public void setFlowCreateTime(String flowCreateTime) {
        this.flowCreateTime = flowCreateTime;
    }

    public String getFlowOverTime() {
        return flowOverTime;
    }

    public void setFlowOverTime(String flowOverTime) {
        this.flowOverTime = flowOverTime;
    }

    public String getFlowStatus() {
        return flowStatus;
    }

    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }

    public String getCurNode() {
        return curNode;
    }

    public void setCurNode(String curNode) {
        this.curNode = curNode;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getNodeUnid() {
        return nodeUnid;
    }

    public void setNodeUnid(String nodeUnid) {
        this.nodeUnid = nodeUnid;
    }

    public String getCreaterId() {
        return createrId;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it also change this request.
     */
    public List<BusinessReceiverVo> getToDoUserList() {
        return toDoUserList;
    }

    public void setToDoUserList(List<BusinessReceiverVo> toDoUserList) {
        this.toDoUserList = toDoUserList;
    }

    public List<BusinessReceiverVo> getDoneUserList() {
        return doneUserList;
    }

    public void setDoneUserList(List<BusinessReceiverVo> doneUserList) {
        this.doneUserList = doneUserList;
    }

    public List<BusinessReceiverVo> getReadedUserList() {
        return readedUserList;
    }

    public void setReadedUserList(List<BusinessReceiverVo> readedUserList) {
        this.readedUserList = readedUserList;
    }

    public List<BusinessReceiverVo> getUnreadUserList() {
        return unreadUserList;
    }

    public void setUnreadUserList(List<BusinessReceiverVo> unreadUserList) {
        this.unreadUserList = unreadUserList;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public String getMobileUrl() {
        return mobileUrl;
    }

    public void setMobileUrl(String mobileUrl) {
        this.mobileUrl = mobileUrl;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
