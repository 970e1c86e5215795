/*
 * Request body for ProcClient.queryTaskComments, naming a process instance by id plus a flag
 * asking for duplicate removal.
 */
package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProcQueryTaskCommentReq implements Serializable {

    @ApiModelProperty(name = "流程实例Id")
    private String processInstId;

    /**
     * A primitive boolean is false when never set. Because the accessors are
     * isRemoveDuplicates/setRemoveDuplicates, bean-style JSON mappers name the property
     * removeDuplicates.
     */
    @ApiModelProperty(name = "是否去重")
    private boolean isRemoveDuplicates;

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public boolean isRemoveDuplicates() {
        return isRemoveDuplicates;
    }

    public void setRemoveDuplicates(boolean removeDuplicates) {
        isRemoveDuplicates = removeDuplicates;
    }

    @Override
    public String toString() {
        return "ProcQueryTaskCommentReq{" +
                "processInstId='" + processInstId + '\'' +
                ", isRemoveDuplicates=" + isRemoveDuplicates +
                '}';
    }
}
