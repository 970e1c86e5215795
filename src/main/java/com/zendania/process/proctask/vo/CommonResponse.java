/*
 * Generic serializable reply envelope that holds a success flag, a message, a code, a payload and
 * elapsed milliseconds. The static factories fix the code at "200" for success and "-1" for
 * failure, and they leave interval at 0. Lombok supplies the accessors that the constructors and
 * Jackson use. Jackson writes the fields in the order success, message, code, interval, records.
 */
package com.zendania.process.proctask.vo;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * 通用返回
 */
@Getter
@Setter
@ApiModel(description = "通用返回" )
@JsonPropertyOrder({"success","message","code","interval","records"})
public class CommonResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 处理成功
     */
    public static final boolean SUCCESS = true;

    /**
     * 处理失败
     */
    public static final boolean FAIL = false;

    @ApiModelProperty(value = "处理结果:true|false",position=1)
    private boolean success;

    @ApiModelProperty(value = "处理消息",position=2)
    private String message;

    @ApiModelProperty(value = "返回编码",position=3)
    private String code;

    @ApiModelProperty(value = "返回对象",position=4)
    private T records;

    // No factory measures time: each one passes 0, so a real value needs the five-argument
    // constructor or setInterval. Swagger position 5 lists this field after records, unlike the
    // JSON order.
    @ApiModelProperty(value = "耗时(ms)",position=5)
    private long interval;

    public CommonResponse(boolean success, String message, String code, T records,long interval) {
        this.success = success;
        this.message = message;
        this.code = code;
        this.records = records;
        this.interval = interval;
    }

    public CommonResponse() {
    }

    // The value is unboxed through setSuccess, so a null Boolean throws NullPointerException; code
    // and records stay null.
    public CommonResponse(Boolean success, String message) {
        setSuccess(success);
        setMessage(message);
    }

    public CommonResponse(Boolean success, String message , String code) {
        this(success, message);
        setCode(code);
    }

    // Every factory here builds this class. True gives "200" and "处理成功"; false gives "-1" and
    // "处理失败".
    public static <T> CommonResponse<T> processResult(boolean processResult) {
        return new CommonResponse<>(processResult, processResult ? "处理成功" : "处理失败", processResult ? "200" : "-1",null,0);
    }

    /**
     * 成功标志
     * @param <T>  泛型标识
     */
    public static <T> CommonResponse<T> success() {
        return new CommonResponse<>(SUCCESS, "处理成功","200",null,0);
    }

    /**
     * 成功标志
     */
    public static <T> CommonResponse<T> success(T records) {
        // A String argument picks success(String) instead, because that overload is more specific,
        // so a String payload ends up as the message.
        return new CommonResponse<>(SUCCESS, "处理成功","200",records,0);
    }


    /**
     * 成功标志
     * @param msg 处理消息
     */
    public static <T> CommonResponse<T> success(String msg) {
        return new CommonResponse<>(SUCCESS, msg,"200",null,0);
    }

    /**
     * 成功标志
     * @param msg 处理消息
     */
    public static <T> CommonResponse<T> success(String msg, T records) {
        return new CommonResponse<>(SUCCESS, msg,"200",records,0);

    }
    /**
     *失败标志
     */
    public static <T> CommonResponse<T> fail() {
        return new CommonResponse<>(FAIL, "处理失败","-1",null,0);
    }

    /**
     *失败标志
     * @param message 失败消息
     */
    public static <T> CommonResponse<T> fail(String message) {
        return new CommonResponse<>(FAIL, message,"-1",null,0);
    }

    /**
     * 失败标志
     */
    public static <T> CommonResponse<T> fail(T records) {
        // As with success, a String argument goes to fail(String) and becomes the message rather
        // than the records.
        return new CommonResponse<>(FAIL, "处理失败","-1",records,0);
    }

    /**
     * 失败标志
     * @param errMsg 处理消息
     */
    public static <T> CommonResponse<T> fail(String errMsg, T records) {
        return new CommonResponse<>(FAIL, errMsg,"-1",records,0);
    }
    /**
     * 失败标志
     * @param status 返回编码
     * @param message 失败消息
     */
    public static <T> CommonResponse<T> fail(String status,String message) {
        // The code comes first: fail("E01", "bad") gives code "E01" and message "bad". Two String
        // arguments always resolve here, not to fail(String, T).
        return new CommonResponse<>(FAIL, message,status,null,0);
    }
}
