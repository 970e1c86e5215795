package com.zendania.process.proctask.client;

import com.zendania.process.base.ProcResponse;
import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.proc.vo.ProcRespTaskVo;
import com.zendania.process.proc.vo.ProcRespVo;
import com.zendania.process.proctask.vo.CommonResponse;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @ClassName ProcTaskClient
 * @Description 流程任务客户端
 */
@FeignClient(value = "process-center-service", path = "proctask")
public interface ProcTaskClient {
    /**
     * 获取流程任务
     */
    @PostMapping(value = "/getTask")
    CommonResponse<List<ProcRespTaskVo>> getTask(@RequestBody ProcReqVo param);

    /**
     * 获取项目中的已办流程
     * @param param 项目的参数
     * @return      已办流程
     */
    @PostMapping(value = "/getApprovedTask")
    CommonResponse<List<ProcRespTaskVo>> getApprovedTask(@RequestBody ProcReqVo param);

    /**
     * 撤销流程实例
     * @return 撤销任务
     */
    @PostMapping(value = "/restoreTask")
    ProcResponse<ProcRespVo> restoreTask(@RequestBody ProcReqVo procReqVo);
}
