/*
 * Declarative HTTP client for the process message service. Each method posts its argument as a
 * JSON body to a path under rwork/message and maps the reply to ReceiveResponseVo.
 */
package com.zendania.process.message.client;

import com.zendania.process.message.vo.ApproveRequestVo;
import com.zendania.process.message.vo.DeleteNodeDataVo;
import com.zendania.process.message.vo.ReceiveResponseVo;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流程消息中心接口
 */
@FeignClient(name = "process-center-service", path = "rwork/message")
public interface MessageClient {

    @ApiOperation(value = "发送待办待阅状态消息", notes = "发送待办待阅状态消息", httpMethod = "POST")
    @PostMapping("/sendApprove")
    ReceiveResponseVo sendApprove(@RequestBody ApproveRequestVo approveRequestVo);

    /**
     * Posts a DeleteNodeDataVo, which names the document by businessUnid and systemCode, to
     * /deleteApprove.
     */
    @PostMapping("/deleteApprove")
    ReceiveResponseVo deleteApprove(@RequestBody DeleteNodeDataVo deleteNodeDataVo);

}
