/*
 * Base of the client tests: one Spring context with a real server, an injected ProcClient, and
 * helpers that build process requests and page requests.
 */
package com.zendania.process;

import cn.com.crc.ripplescloud.common.base.page.PageRequest;

import com.zendania.process.proc.client.ProcClient;
import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.proc.vo.ProcRespVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Runs the real Feign clients in the example's context, against the stand-in servers it serves.
 */
@SpringBootTest(classes = ProcessClientExample.class, webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
abstract class StandInTest {

    @Autowired
    protected ProcClient procClient;

    protected static ProcReqVo request(String dataKey, String userLdap) {
        ProcReqVo req = new ProcReqVo();
        req.setDataKey(dataKey);
        req.setUserLdap(userLdap);
        req.setTitle("Title of " + dataKey);
        req.setProcCode("PURCHASE");
        return req;
    }

    protected static <T> PageRequest<T> page(T condition, int pageNum, int pageSize) {
        PageRequest<T> req = new PageRequest<>();
        req.setCondition(condition);
        req.setPageNum(pageNum);
        req.setPageSize(pageSize);
        return req;
    }

    protected ProcRespVo start(String dataKey, String userLdap) {
        return procClient.start(request(dataKey, userLdap)).getData();
    }
}
