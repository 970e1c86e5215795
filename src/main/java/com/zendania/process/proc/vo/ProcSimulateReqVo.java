/*
 * Request body for ProcClient.simulationProcess, giving the user id, process instance id, client
 * IP and a duplicate-removal flag. It is Serializable. toString prints all four fields, including
 * the IP.
 */
package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProcSimulateReqVo implements Serializable {

    @ApiModelProperty(name = "用户Id")
    private String uid;
    @ApiModelProperty(name = "流程实例Id")
    private String processInstId;
    /**
     * cliIp is a plain String; no format check is made here.
     */
    @ApiModelProperty(name = "请求Ip")
    private String cliIp;
    /**
     * Defaults to false. The is-prefixed accessors expose it to bean-style mappers as
     * removeDuplicates.
     */
    @ApiModelProperty(name = "是否去重")
    private boolean isRemoveDuplicates;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public String getCliIp() {
        return cliIp;
    }

    public void setCliIp(String cliIp) {
        this.cliIp = cliIp;
    }

    public boolean isRemoveDuplicates() {
        return isRemoveDuplicates;
    }

    public void setRemoveDuplicates(boolean removeDuplicates) {
        isRemoveDuplicates = removeDuplicates;
    }

    @Override
    public String toString() {
        return "ProcSimulateReqVo{" +
                "uid='" + uid + '\'' +
                ", processInstId='" + processInstId + '\'' +
                ", cliIp='" + cliIp + '\'' +
                ", isRemoveDuplicates=" + isRemoveDuplicates +
                '}';
    }
}
