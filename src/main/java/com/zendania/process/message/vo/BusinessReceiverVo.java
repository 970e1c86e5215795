/*
 * One message receiver inside ApproveRequestVo's lists. It holds a user, the node the message
 * belongs to, its time and priority, and the links that open the document from any of the four
 * message lists.
 */
package com.zendania.process.message.vo;

import io.swagger.annotations.ApiModelProperty;

public class BusinessReceiverVo {

    @ApiModelProperty("当前节点用户ldap账号,必填")
    private String userId;

    @ApiModelProperty("当前节点用户名,必填")
    private String userName;

    @ApiModelProperty("节点唯一id,必填")
    private String nodeUnid;

    @ApiModelProperty("当前节点")
    private String curNode;

    /**
     * The time to use depends on the list. A done entry takes this node's handling time, while a
     * to-do or to-read entry takes the time it was created, usually the previous node's handling
     * time.
     */
    @ApiModelProperty("处理时间，必填，String类型,已办 就用 当前节点处理时间,待办待阅，就用待办待阅的生成时间（一般是上一节点的处理时间 ）")
    private String lastUpdateTime;

    /**
     * Because this is a primitive int, an unset priority is sent as 0 rather than left out.
     */
    @ApiModelProperty("优先级别")
    private int priority;

    /**
     * Links are set per receiver, so receivers of one document can be given different pages to
     * open.
     */
    @ApiModelProperty("节点的pcurl，用于在“待办”，“待阅”，“已办”，“已阅”中的单据打开链接（推送门户必填项）")
    private String pcUrl;

    @ApiModelProperty("移动端润工作url，用于在“待办”，“待阅”，“已办”，“已阅”中的单据打开链接(推送润工作必填项)")
    private String mobileUrl;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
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

    public String getNodeUnid() {
        return nodeUnid;
    }

    public void setNodeUnid(String nodeUnid) {
        this.nodeUnid = nodeUnid;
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

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
