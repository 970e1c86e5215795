/*
 * Stand-in for process-center-service, a whole workflow engine that can't be had here. A plain
 * in-memory server for the paths that the project's process-center clients map: each process it
 * starts has one approval task, and every answer is computed from what it was sent.
 */
package com.zendania.process.standin;

import cn.com.crc.ripplescloud.common.base.page.PageRequest;
import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.zendania.process.base.ProcResponse;
import com.zendania.process.message.vo.ApproveRequestVo;
import com.zendania.process.message.vo.BusinessReceiverVo;
import com.zendania.process.message.vo.DeleteNodeDataVo;
import com.zendania.process.message.vo.ReceiveResponseVo;
import com.zendania.process.proc.vo.ProcQueryTaskComentEntity;
import com.zendania.process.proc.vo.ProcQueryTaskCommentReq;
import com.zendania.process.proc.vo.ProcQueryTaskCommentRes;
import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.proc.vo.ProcRespTaskVo;
import com.zendania.process.proc.vo.ProcRespVo;
import com.zendania.process.proc.vo.ProcSimulateReqVo;
import com.zendania.process.proc.vo.ProcSimulateRes;
import com.zendania.process.proc.vo.ProcSimulateRespEntity;
import com.zendania.process.procecsb.vo.ProcEcsbLogVo;
import com.zendania.process.proctask.vo.CommonResponse;
import com.zendania.process.todo.vo.ToDoReqVo;
import com.zendania.process.todo.vo.ToDoRespVo;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Stream;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

@RestController
public class ProcessCenterStandIn {

    /**
     * One started process: its business key, its tasks and the comments left on them.
     */
    private static class Instance {
        private String procInstId;
        private String dataKey;
        private boolean ended;
        private final List<ToDoRespVo> tasks = new ArrayList<>();
        private final List<ProcQueryTaskComentEntity> comments = new ArrayList<>();
    }

    private final AtomicLong instanceSeq = new AtomicLong();
    private final AtomicLong taskSeq = new AtomicLong();
    private final Map<String, Instance> instances = new ConcurrentHashMap<>();
    private final Map<String, ProcEcsbLogVo> ecsbLogs = new ConcurrentHashMap<>();
    private final Map<String, List<BusinessReceiverVo>> receivers = new ConcurrentHashMap<>();

    @PostMapping("/proc/start")
    public ProcResponse<ProcRespVo> start(@RequestBody ProcReqVo req) {
        if (!StringUtils.hasText(req.getDataKey()) || !StringUtils.hasText(req.getUserLdap())) {
            return ProcResponse.retError("dataKey and userLdap are required");
        }
        Instance instance = new Instance();
        instance.procInstId = String.valueOf(instanceSeq.incrementAndGet());
        instance.dataKey = req.getDataKey();
        ToDoRespVo task = new ToDoRespVo();
        task.setTaskId(String.valueOf(taskSeq.incrementAndGet()));
        task.setTitle(req.getTitle());
        task.setActivityDefId("node1");
        task.setProcessInstId(instance.procInstId);
        task.setProcessDefId(req.getProcCode());
        task.setDataKey(req.getDataKey());
        task.setTarget(req.getUserLdap());
        task.setStatus("1");
        task.setBeginTime(LocalDateTime.now());
        instance.tasks.add(task);
        instances.put(instance.procInstId, instance);
        ProcEcsbLogVo log = new ProcEcsbLogVo();
        log.setDataKey(task.getTaskId());
        log.setContent("task " + task.getTaskId() + " of process " + instance.procInstId + " sent to " + task.getTarget());
        ecsbLogs.put(log.getDataKey(), log);
        return ProcResponse.retSuccess(toResp(instance));
    }

    @PostMapping("/proc/approve")
    public ProcResponse<ProcRespVo> approve(@RequestBody ProcReqVo req) {
        return act(req, "2");
    }

    @PostMapping("/proc/reject")
    public ProcResponse<ProcRespVo> reject(@RequestBody ProcReqVo req) {
        return act(req, "4");
    }

    @PostMapping("/proc/startBatch")
    public ProcResponse<List<ProcRespVo>> startBatch(@RequestBody List<ProcReqVo> reqs) {
        return each(reqs, this::start);
    }

    @PostMapping("/proc/approveBatch")
    public ProcResponse<List<ProcRespVo>> approveBatch(@RequestBody List<ProcReqVo> reqs) {
        return each(reqs, this::approve);
    }

    @PostMapping("/proc/rejectBatch")
    public ProcResponse<List<ProcRespVo>> rejectBatch(@RequestBody List<ProcReqVo> reqs) {
        return each(reqs, this::reject);
    }

    @PostMapping("/proc/remove")
    public ProcResponse<List<ProcRespVo>> remove(@RequestBody List<ProcReqVo> reqs) {
        return each(reqs, req -> {
            Instance instance = find(req.getProcInstId(), req.getDataKey());
            if (instance == null) {
                return ProcResponse.retError("process not found");
            }
            instances.remove(instance.procInstId);
            return ProcResponse.retSuccess(toResp(instance));
        });
    }

    @PostMapping("/proc/diagramUrl")
    public ProcResponse<String> diagramUrl(@RequestBody ProcReqVo req) {
        Instance instance = find(req.getProcInstId(), req.getDataKey());
        if (instance == null) {
            return ProcResponse.retError("process not found");
        }
        return ProcResponse.retSuccess(ServletUriComponentsBuilder.fromCurrentContextPath()
                .path("/proc/diagram/{id}").buildAndExpand(instance.procInstId).toUriString());
    }

    @PostMapping("/proc/simulationProcess")
    public ProcResponse<ProcSimulateRes> simulationProcess(@RequestBody ProcSimulateReqVo req) {
        Instance instance = find(req.getProcessInstId(), null);
        if (instance == null) {
            return ProcResponse.retError("process not found");
        }
        List<ProcSimulateRespEntity> nodes = new ArrayList<>();
        for (ToDoRespVo task : instance.tasks) {
            ProcSimulateRespEntity node = new ProcSimulateRespEntity();
            node.setNo(nodes.size() + 1);
            node.setTaskInstId(task.getTaskId());
            node.setActivityDefId(task.getActivityDefId());
            node.setTitle(task.getTitle());
            node.setUserid(task.getTarget());
            nodes.add(node);
        }
        ProcSimulateRes res = new ProcSimulateRes();
        res.setProcessBudgetModelList(nodes);
        return ProcResponse.retSuccess(res);
    }

    @PostMapping("/proc/queryTaskComments")
    public ProcResponse<ProcQueryTaskCommentRes> queryTaskComments(@RequestBody ProcQueryTaskCommentReq req) {
        Instance instance = find(req.getProcessInstId(), null);
        if (instance == null) {
            return ProcResponse.retError("process not found");
        }
        ProcQueryTaskCommentRes res = new ProcQueryTaskCommentRes();
        res.setTaskCommentList(instance.comments);
        return ProcResponse.retSuccess(res);
    }

    @PostMapping("/ecsb/ecsbLog")
    public ProcEcsbLogVo ecsbLog(@RequestParam String dataKey) {
        return ecsbLogs.get(dataKey);
    }

    @PostMapping("/proctask/getTask")
    public CommonResponse<List<ProcRespTaskVo>> getTask(@RequestBody ProcReqVo req) {
        return tasks(req, null);
    }

    @PostMapping("/proctask/getApprovedTask")
    public CommonResponse<List<ProcRespTaskVo>> getApprovedTask(@RequestBody ProcReqVo req) {
        return tasks(req, "2");
    }

    @PostMapping("/proctask/restoreTask")
    public ProcResponse<ProcRespVo> restoreTask(@RequestBody ProcReqVo req) {
        Instance instance = find(req.getProcInstId(), req.getDataKey());
        if (instance == null) {
            return ProcResponse.retError("process not found");
        }
        instance.tasks.stream().filter(t -> "1".equals(t.getStatus())).forEach(t -> t.setStatus("4"));
        instance.ended = true;
        return ProcResponse.retSuccess(toResp(instance));
    }

    @PostMapping("/todo/toDoList")
    public ProcResponse<List<ToDoRespVo>> toDoList(@RequestBody ToDoReqVo req) {
        return ProcResponse.retSuccess(match(req, "1"));
    }

    @PostMapping("/todo/toDoPage")
    public PageResponse<ToDoRespVo> toDoPage(@RequestBody PageRequest<ToDoReqVo> req) {
        return page(match(req.getCondition(), "1"), req);
    }

    @PostMapping("/todo/doneList")
    public ProcResponse<List<ToDoRespVo>> doneList(@RequestBody ToDoReqVo req) {
        return ProcResponse.retSuccess(match(req, "2"));
    }

    @PostMapping("/todo/donePage")
    public PageResponse<ToDoRespVo> donePage(@RequestBody PageRequest<ToDoReqVo> req) {
        return page(match(req.getCondition(), "2"), req);
    }

    @PostMapping("/rwork/message/sendApprove")
    public ReceiveResponseVo sendApprove(@RequestBody ApproveRequestVo req) {
        if (!StringUtils.hasText(req.getBusinessUnid())) {
            return answer("0", "businessUnid is required");
        }
        List<BusinessReceiverVo> held = receivers.computeIfAbsent(req.getSystemCode() + "/" + req.getBusinessUnid(),
                key -> new ArrayList<>());
        Stream.of(req.getToDoUserList(), req.getDoneUserList(), req.getReadedUserList(), req.getUnreadUserList())
                .filter(Objects::nonNull).forEach(held::addAll);
        return answer("200", held.size() + " receivers held for " + req.getBusinessUnid());
    }

    @PostMapping("/rwork/message/deleteApprove")
    public ReceiveResponseVo deleteApprove(@RequestBody DeleteNodeDataVo req) {
        List<BusinessReceiverVo> dropped = receivers.remove(req.getSystemCode() + "/" + req.getBusinessUnid());
        return answer("200", (dropped == null ? 0 : dropped.size()) + " receivers removed for " + req.getBusinessUnid());
    }

    /**
     * One page of the matches, pageNum counting from 1, with the number of all matches.
     */
    static <T> PageResponse<T> page(List<T> all, PageRequest<?> req) {
        PageResponse<T> page = new PageResponse<>();
        page.setTotal(all.size());
        page.setList(slice(all, req));
        return page;
    }

    static <T> List<T> slice(List<T> all, PageRequest<?> req) {
        return all.stream().skip((long) (req.getPageNum() - 1) * req.getPageSize()).limit(req.getPageSize()).toList();
    }

    private Instance find(String procInstId, String dataKey) {
        if (procInstId != null) {
            return instances.get(procInstId);
        }
        return instances.values().stream().filter(i -> i.dataKey.equals(dataKey)).findFirst().orElse(null);
    }

    /**
     * Hands the user's pending task of the process on with the given status, which ends the
     * process, and keeps the comment.
     */
    private ProcResponse<ProcRespVo> act(ProcReqVo req, String status) {
        Instance instance = find(req.getProcInstId(), req.getDataKey());
        ToDoRespVo task = instance == null ? null : instance.tasks.stream()
                .filter(t -> "1".equals(t.getStatus()) && t.getTarget().equals(req.getUserLdap()))
                .findFirst().orElse(null);
        if (task == null) {
            return ProcResponse.retError("no pending task of " + req.getUserLdap() + " found");
        }
        task.setStatus(status);
        instance.ended = true;
        ProcQueryTaskComentEntity comment = new ProcQueryTaskComentEntity();
        comment.setTaskId(task.getTaskId());
        comment.setUserLdap(req.getUserLdap());
        comment.setActionName(req.getActionName());
        comment.setCommentMsg(req.getCommentMsg());
        instance.comments.add(comment);
        return ProcResponse.retSuccess(toResp(instance));
    }

    /**
     * The single form on each element; a failed element answers success false with its message.
     */
    private ProcResponse<List<ProcRespVo>> each(List<ProcReqVo> reqs, Function<ProcReqVo, ProcResponse<ProcRespVo>> single) {
        List<ProcRespVo> results = new ArrayList<>();
        for (ProcReqVo req : reqs) {
            ProcResponse<ProcRespVo> one = single.apply(req);
            ProcRespVo result = one.getData();
            if (result == null) {
                result = new ProcRespVo();
                result.setDataKey(req.getDataKey());
                result.setSuccess(false);
                result.setMsg(one.getMessage());
            }
            results.add(result);
        }
        return ProcResponse.retSuccess(results);
    }

    private CommonResponse<List<ProcRespTaskVo>> tasks(ProcReqVo req, String status) {
        Instance instance = find(req.getProcInstId(), req.getDataKey());
        if (instance == null) {
            return CommonResponse.fail("process not found");
        }
        return CommonResponse.success(instance.tasks.stream()
                .filter(t -> status == null || status.equals(t.getStatus())).map(this::toTaskVo).toList());
    }

    private List<ToDoRespVo> match(ToDoReqVo req, String status) {
        return instances.values().stream().flatMap(i -> i.tasks.stream())
                .filter(t -> status.equals(t.getStatus()))
                .filter(t -> req.getUserLdap() == null || req.getUserLdap().equals(t.getTarget()))
                .filter(t -> req.getDataKey() == null || req.getDataKey().equals(t.getDataKey()))
                .filter(t -> req.getProcCodeList() == null || req.getProcCodeList().contains(t.getProcessDefId()))
                .sorted(Comparator.comparing(t -> Long.valueOf(t.getTaskId())))
                .toList();
    }

    private ProcRespVo toResp(Instance instance) {
        ProcRespVo resp = new ProcRespVo();
        resp.setProcInstId(instance.procInstId);
        resp.setDataKey(instance.dataKey);
        resp.setProcEndFlag(instance.ended);
        resp.setSuccess(true);
        resp.setProcTaskVoList(instance.tasks.stream().map(this::toTaskVo).toList());
        return resp;
    }

    private ProcRespTaskVo toTaskVo(ToDoRespVo task) {
        ProcRespTaskVo vo = new ProcRespTaskVo();
        vo.setTaskId(task.getTaskId());
        vo.setUserLdap(task.getTarget());
        vo.setStatus(task.getStatus());
        vo.setActivityDefId(task.getActivityDefId());
        return vo;
    }

    private static ReceiveResponseVo answer(String code, String message) {
        ReceiveResponseVo vo = new ReceiveResponseVo();
        vo.setCode(code);
        vo.setMessage(message);
        return vo;
    }
}
