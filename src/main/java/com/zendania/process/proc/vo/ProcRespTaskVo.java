/*
 * Describes one task node of a process: its id, assigned user, status code and node definition. It
 * appears in the procTaskVoList of ProcReqVo and ProcRespVo.
 */
package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModelProperty;

public class ProcRespTaskVo {

    @ApiModelProperty(name = "节点ID")
    private String taskId;
    @ApiModelProperty(name = "用户ID")
    private String userLdap;
    @ApiModelProperty(name = "用户名称")
    private String userName;
    /**
     * status is a String holding code text, per the label "1" pending, "2" done, "3" no handling
     * needed, "4" voided. Compare with "2".equals(status), not as a number.
     */
    @ApiModelProperty(name = "节点状态：1-待办；2-已办；3-无需处理；4-作废")
    private String status;
    /**
     * Per the label, activityDefName holds the node's display name such as a first-, second- or
     * third-level approval; activityDefId is that node's definition id.
     */
    @ApiModelProperty(name = "当前审批节点，一级审批、二级审批、三级审批")
    private String activityDefName;
    @ApiModelProperty(name = "审批节点id")
    private String activityDefId;

    public String getActivityDefId() {
        return activityDefId;
    }

    public void setActivityDefId(String activityDefId) {
        this.activityDefId = activityDefId;
    }

    public String getActivityDefName() {
        return activityDefName;
    }

    public void setActivityDefName(String activityDefName) {
        this.activityDefName = activityDefName;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getUserLdap() {
        return userLdap;
    }

    public void setUserLdap(String userLdap) {
        this.userLdap = userLdap;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
