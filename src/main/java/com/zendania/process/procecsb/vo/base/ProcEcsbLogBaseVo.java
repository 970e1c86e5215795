/*
 * Holds one ECSB log entry as its business key and its text content, as plain fields with swagger
 * descriptions for the API docs.
 */
package com.zendania.process.procecsb.vo.base;

import io.swagger.annotations.ApiModelProperty;

/**
 * One ECSB log entry, looked up by its dataKey.
 */
public class ProcEcsbLogBaseVo {

    @ApiModelProperty("业务主键ID")
    private String dataKey;

    @ApiModelProperty("日志内容")
    private String content;

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
