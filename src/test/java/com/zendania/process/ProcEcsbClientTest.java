package com.zendania.process;

import com.zendania.process.proc.vo.ProcRespVo;
import com.zendania.process.procecsb.client.ProcEcsbClient;
import com.zendania.process.procecsb.vo.ProcEcsbLogVo;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcEcsbClientTest extends StandInTest {

    @Autowired
    private ProcEcsbClient procEcsbClient;

    @Test
    void getOneByDataKeyGivesTheLogOfTheTask() {
        ProcRespVo started = start("EC-LOG", "alice");
        String taskId = started.getProcTaskVoList().get(0).getTaskId();
        // The log is keyed by task id, not by the process dataKey, and its content names the
        // target user.
        ProcEcsbLogVo log = procEcsbClient.getOneByDataKey(taskId);
        assertEquals(taskId, log.getDataKey());
        assertTrue(log.getContent().contains("alice"), log.getContent());
        // An unknown key gives null, not an error response.
        assertNull(procEcsbClient.getOneByDataKey("no-such-task"));
    }
}
