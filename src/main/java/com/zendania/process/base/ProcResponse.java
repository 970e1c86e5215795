/*
 * Generic response envelope with a string code, a message and a typed payload, serializable for
 * transport. Two static factories build the usual shapes: retError sets code and message and
 * leaves data null, while retSuccess sets code and data and leaves message null.
 */
package com.zendania.process.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ProcResponse<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "处理消息", position = 1)
    private String message;

    @ApiModelProperty(value = "返回编码", position = 2)
    private String code;

    @ApiModelProperty(value = "返回对象", position = 3)
    private T data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * The error result uses code "0". T is inferred from the call site because no data is set.
     */
    public static <T> ProcResponse<T> retError(String msg) {
        ProcResponse<T> procResponse = new ProcResponse<T>();
        procResponse.setCode("0");
        procResponse.setMessage(msg);
        return procResponse;
    }

    /**
     * The success result uses code "200" and never sets a message, so getMessage returns null.
     */
    public static <T> ProcResponse<T> retSuccess(T t){
        ProcResponse<T> procResponse = new ProcResponse<T>();
        procResponse.setCode("200");
        procResponse.setData(t);
        return procResponse;
    }
}
