/*
 * Queries and withdraws process tasks through the ProcTaskClient, which answers in CommonResponse
 * form: success with code 200, or failure with code -1 when no process matches. Most lookups go by
 * the data key given to request, with no user, so each test keeps a key of its own.
 */
package com.zendania.process;

import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.proc.vo.ProcRespTaskVo;
import com.zendania.process.proc.vo.ProcRespVo;
import com.zendania.process.proctask.client.ProcTaskClient;
import com.zendania.process.proctask.vo.CommonResponse;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcTaskClientTest extends StandInTest {

    @Autowired
    private ProcTaskClient procTaskClient;

    @Test
    void getTaskListsTheTasksOfTheInstance() {
        start("PT-GET", "alice");
        // A null user does no harm here, because the task query filters only by process and not by
        // who holds the task.
        CommonResponse<List<ProcRespTaskVo>> tasks = procTaskClient.getTask(request("PT-GET", null));
        assertTrue(tasks.isSuccess());
        assertEquals("200", tasks.getCode());
        assertEquals("alice", tasks.getRecords().get(0).getUserLdap());
        assertEquals("1", tasks.getRecords().get(0).getStatus());
    }

    @Test
    void getTaskOfAnUnknownInstanceFails() {
        CommonResponse<List<ProcRespTaskVo>> tasks = procTaskClient.getTask(request("PT-NOBODY", null));
        assertFalse(tasks.isSuccess());
        assertEquals("-1", tasks.getCode());
    }

    @Test
    void getApprovedTaskListsOnlyHandledTasks() {
        start("PT-APPROVED", "alice");
        // getApprovedTask keeps only tasks in the approved status, so a fresh process gives an
        // empty list until alice approves.
        assertTrue(procTaskClient.getApprovedTask(request("PT-APPROVED", null)).getRecords().isEmpty());
        procClient.approve(request("PT-APPROVED", "alice"));
        List<ProcRespTaskVo> approved = procTaskClient.getApprovedTask(request("PT-APPROVED", null)).getRecords();
        assertEquals(1, approved.size());
        assertEquals("alice", approved.get(0).getUserLdap());
    }

    @Test
    void restoreTaskWithdrawsTheInstance() {
        ProcRespVo started = start("PT-RESTORE", "alice");
        ProcReqVo req = new ProcReqVo();
        req.setProcInstId(started.getProcInstId());
        ProcRespVo restored = procTaskClient.restoreTask(req).getData();
        assertTrue(restored.getProcEndFlag());
        assertEquals("4", restored.getProcTaskVoList().get(0).getStatus());
        // restoreTask moved the pending task out of the pending status, so an approve afterwards
        // finds nothing and fails with code 0.
        assertEquals("0", procClient.approve(request("PT-RESTORE", "alice")).getCode());
    }
}
