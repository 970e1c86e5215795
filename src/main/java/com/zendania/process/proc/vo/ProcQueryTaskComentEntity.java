package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * One comment of queryTaskComments: the task it was left on, who left it and the action and text
 * that the approve or reject carried.
 */
public class ProcQueryTaskComentEntity implements Serializable {

    /**
     * taskId is the id of the process task the comment was left on.
     */
    @ApiModelProperty(name = "节点ID")
    private String taskId;
    @ApiModelProperty(name = "用户账号")
    private String userLdap;
    /**
     * actionName and commentMsg are copied unchanged from the request of the approve or reject
     * that left the comment.
     */
    @ApiModelProperty("操作名称")
    private String actionName;
    @ApiModelProperty("操作说明")
    private String commentMsg;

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
}
