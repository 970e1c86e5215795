/*
 * Feign client interface. Spring Cloud OpenFeign builds its implementation, which posts to
 * process-center-service under the ecsb path.
 */
package com.zendania.process.procecsb.client;

import com.zendania.process.procecsb.vo.ProcEcsbLogVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName ProcEcsbClient
 **/
@FeignClient(value = "process-center-service", path = "ecsb")
public interface ProcEcsbClient {

    /**
     * The value is sent as request parameter "dataKey", whatever the Java parameter is called.
     */
    @PostMapping(value = "/ecsbLog")
    ProcEcsbLogVo getOneByDataKey(@RequestParam(name = "dataKey") String taskInstID);
}
