/*
 * Per-process result returned by start, approve, reject and their batch forms. It gives the
 * instance id, diagram URL, whether the process ended and its task nodes. It also has a dataKey
 * field like ProcReqVo's and a success flag with message for this one item.
 */
package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class ProcRespVo {
    @ApiModelProperty(name = "流程图地址")
    private String processDiagramUrl;
    @ApiModelProperty(name = "流程实例ID")
    private String procInstId;
    /**
     * Boolean wrapper: null means the value was not sent, distinct from false (not ended).
     */
    @ApiModelProperty("流程是否结束：true-结束；false-未结束")
    private Boolean procEndFlag;
    @ApiModelProperty("节点信息")
    private List<ProcRespTaskVo> procTaskVoList;
    @ApiModelProperty(name = "业务主键")
    private String dataKey;
    /**
     * success and msg describe this single item, inside the outer ProcResponse wrapper, so a batch
     * can mix successes and failures.
     */
    @ApiModelProperty("成功标识")
    private Boolean success;
    @ApiModelProperty("描述信息")
    private String msg;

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
     * Returns the stored list itself, not a copy; it may be null.
     */
    public List<ProcRespTaskVo> getProcTaskVoList() {
        return procTaskVoList;
    }

    public void setProcTaskVoList(List<ProcRespTaskVo> procTaskVoList) {
        this.procTaskVoList = procTaskVoList;
    }

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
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
