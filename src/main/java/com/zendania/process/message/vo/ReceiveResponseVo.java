package com.zendania.process.message.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * Answer of sendApprove and deleteApprove: a result code and a message that explains it.
 */
public class ReceiveResponseVo {

    @ApiModelProperty("返回编码")
    private String code;

    @ApiModelProperty("处理消息")
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
