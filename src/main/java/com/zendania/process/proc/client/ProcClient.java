/*
 * Declares a Spring Cloud OpenFeign client for the service registered as "process-center-service".
 * Every method sends an HTTP POST with its single argument serialized as the JSON body, and reads
 * the reply into a ProcResponse wrapper. Single-process calls (start, approve, reject) take one
 * ProcReqVo and return one ProcRespVo. The batch calls and remove take and return lists.
 */
package com.zendania.process.proc.client;

import com.zendania.process.base.ProcResponse;
import com.zendania.process.proc.vo.ProcQueryTaskCommentReq;
import com.zendania.process.proc.vo.ProcQueryTaskCommentRes;
import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.proc.vo.ProcRespVo;
import com.zendania.process.proc.vo.ProcSimulateReqVo;
import com.zendania.process.proc.vo.ProcSimulateRes;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved through service discovery rather than as a host. The path "proc" is
 * prefixed to every mapping below, so start posts to proc/start.
 */
@FeignClient(name = "process-center-service", path = "proc")
public interface ProcClient {

    /**
     * remove takes a list even without a Batch suffix, so a single removal must be wrapped in a
     * one-element list.
     */
    @PostMapping(value = "/remove")
    ProcResponse<List<ProcRespVo>> remove(@RequestBody List<ProcReqVo> procReqVoList);

    @PostMapping(value = "/start")
    ProcResponse<ProcRespVo> start(@RequestBody ProcReqVo procReqVo);

    @PostMapping(value = "/approve")
    ProcResponse<ProcRespVo> approve(@RequestBody ProcReqVo procReqVo);

    @PostMapping(value = "/reject")
    ProcResponse<ProcRespVo> reject(@RequestBody ProcReqVo procReqVo);

    /**
     * Only this call returns a bare String inside the wrapper instead of a view object.
     */
    @PostMapping(value = "/diagramUrl")
    ProcResponse<String> diagramUrl(@RequestBody ProcReqVo procReqVo);

    @PostMapping(value = "/startBatch")
    ProcResponse<List<ProcRespVo>> startBatch(@RequestBody List<ProcReqVo> procReqVoList);

    @PostMapping(value = "/approveBatch")
    ProcResponse<List<ProcRespVo>> approveBatch(@RequestBody List<ProcReqVo> procReqVoList);

    @PostMapping(value = "/rejectBatch")
    ProcResponse<List<ProcRespVo>> rejectBatch(@RequestBody List<ProcReqVo> procReqVoList);

    @PostMapping(value = "/simulationProcess")
    ProcResponse<ProcSimulateRes> simulationProcess(@RequestBody ProcSimulateReqVo simulateReqVo);

    @PostMapping(value = "/queryTaskComments")
    ProcResponse<ProcQueryTaskCommentRes> queryTaskComments(@RequestBody ProcQueryTaskCommentReq queryReq);

}
