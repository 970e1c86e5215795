package com.zendania.process;

import com.zendania.process.base.ProcResponse;
import com.zendania.process.proc.vo.ProcQueryTaskComentEntity;
import com.zendania.process.proc.vo.ProcQueryTaskCommentReq;
import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.proc.vo.ProcRespVo;
import com.zendania.process.proc.vo.ProcSimulateReqVo;
import com.zendania.process.proc.vo.ProcSimulateRespEntity;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcClientTest extends StandInTest {

    private static ProcReqVo action(ProcRespVo started, String userLdap, String commentMsg) {
        ProcReqVo req = new ProcReqVo();
        req.setProcInstId(started.getProcInstId());
        req.setUserLdap(userLdap);
        req.setActionName("approve");
        req.setCommentMsg(commentMsg);
        return req;
    }

    @Test
    void startOpensOnePendingTaskForTheUser() {
        ProcRespVo started = start("PC-START", "alice");
        assertEquals("PC-START", started.getDataKey());
        assertFalse(started.getProcEndFlag());
        assertEquals("alice", started.getProcTaskVoList().get(0).getUserLdap());
        assertEquals("1", started.getProcTaskVoList().get(0).getStatus());

        List<ProcRespVo> batch = procClient.startBatch(List.of(request("PC-B1", "alice"), request(null, "bob"))).getData();
        assertEquals("PC-B1", batch.get(0).getDataKey());
        assertTrue(batch.get(0).getSuccess());
        // The second element has no data key, so its start fails and the batch fills in a result
        // with success false instead of failing as a whole.
        assertFalse(batch.get(1).getSuccess());
    }

    @Test
    void startWithoutDataKeyAnswersError() {
        ProcResponse<ProcRespVo> resp = procClient.start(request(null, "alice"));
        assertEquals("0", resp.getCode());
        assertNull(resp.getData());
    }

    @Test
    void approveEndsTheProcessOnceOnlyForTheTaskOwner() {
        ProcRespVo started = start("PC-APPROVE", "alice");
        // bob holds no task of this process, so no pending task matches and the call is refused.
        assertEquals("0", procClient.approve(action(started, "bob", "not mine")).getCode());
        ProcRespVo approved = procClient.approve(action(started, "alice", "ok")).getData();
        assertTrue(approved.getProcEndFlag());
        assertEquals("2", approved.getProcTaskVoList().get(0).getStatus());
        // After the first approve the task is no longer pending, so a second approve finds nothing
        // to act on.
        assertEquals("0", procClient.approve(action(started, "alice", "again")).getCode());

        ProcRespVo other = start("PC-APPROVE-2", "carol");
        List<ProcRespVo> batch = procClient.approveBatch(List.of(action(other, "carol", "ok"), action(started, "alice", "late"))).getData();
        assertEquals("2", batch.get(0).getProcTaskVoList().get(0).getStatus());
        // The first element succeeds while the second hits the task that was already approved
        // above; the batch still returns both results in order.
        assertFalse(batch.get(1).getSuccess());
    }

    @Test
    void rejectVoidsTheTaskAndEndsTheProcess() {
        ProcRespVo rejected = procClient.reject(action(start("PC-REJECT", "alice"), "alice", "no")).getData();
        assertTrue(rejected.getProcEndFlag());
        assertEquals("4", rejected.getProcTaskVoList().get(0).getStatus());

        start("PC-REJECT-2", "bob");
        List<ProcRespVo> batch = procClient.rejectBatch(List.of(request("PC-REJECT-2", "bob"))).getData();
        assertEquals("PC-REJECT-2", batch.get(0).getDataKey());
        assertEquals("4", batch.get(0).getProcTaskVoList().get(0).getStatus());
    }

    @Test
    void removeDropsTheNamedProcessesOnly() {
        ProcRespVo started = start("PC-REMOVE", "alice");
        ProcReqVo known = new ProcReqVo();
        known.setProcInstId(started.getProcInstId());
        // The first element names a live process by id; the second names a data key that no
        // process has, so it fails.
        List<ProcRespVo> removed = procClient.remove(List.of(known, request("PC-NOBODY", "alice"))).getData();
        assertTrue(removed.get(0).getSuccess());
        assertEquals("PC-REMOVE", removed.get(0).getDataKey());
        assertFalse(removed.get(1).getSuccess());
        // After removal the id is unknown, so diagramUrl answers code 0.
        assertEquals("0", procClient.diagramUrl(known).getCode());
    }

    @Test
    void diagramUrlNamesTheInstance() {
        ProcRespVo started = start("PC-DIAGRAM", "alice");
        String url = procClient.diagramUrl(request("PC-DIAGRAM", "alice")).getData();
        // Only the ending is checked, because the host and port come from the running server.
        assertTrue(url.endsWith("/proc/diagram/" + started.getProcInstId()), url);
    }

    @Test
    void simulationListsTheTasksOfTheInstance() {
        ProcRespVo started = start("PC-SIMULATE", "alice");
        ProcSimulateReqVo req = new ProcSimulateReqVo();
        req.setProcessInstId(started.getProcInstId());
        List<ProcSimulateRespEntity> nodes = procClient.simulationProcess(req).getData().getProcessBudgetModelList();
        assertEquals(1, nodes.size());
        // Nodes are numbered from 1 in task order.
        assertEquals(1, nodes.get(0).getNo());
        assertEquals(started.getProcTaskVoList().get(0).getTaskId(), nodes.get(0).getTaskInstId());
        assertEquals("alice", nodes.get(0).getUserid());
        assertEquals("Title of PC-SIMULATE", nodes.get(0).getTitle());
    }

    @Test
    void queryTaskCommentsGivesTheApprovalComment() {
        ProcRespVo started = start("PC-COMMENT", "alice");
        ProcQueryTaskCommentReq req = new ProcQueryTaskCommentReq();
        req.setProcessInstId(started.getProcInstId());
        // Comments exist only once a task has been acted on, so a fresh process gives an empty
        // list.
        assertTrue(procClient.queryTaskComments(req).getData().getTaskCommentList().isEmpty());

        procClient.approve(action(started, "alice", "Prices checked"));
        List<ProcQueryTaskComentEntity> comments = procClient.queryTaskComments(req).getData().getTaskCommentList();
        assertEquals(1, comments.size());
        assertEquals("alice", comments.get(0).getUserLdap());
        assertEquals("approve", comments.get(0).getActionName());
        assertEquals("Prices checked", comments.get(0).getCommentMsg());
        assertEquals(started.getProcTaskVoList().get(0).getTaskId(), comments.get(0).getTaskId());
    }
}
