package com.zendania.process;

import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.todo.client.ToDoClient;
import com.zendania.process.todo.vo.ToDoReqVo;
import com.zendania.process.todo.vo.ToDoRespVo;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToDoClientTest extends StandInTest {

    @Autowired
    private ToDoClient toDoClient;

    private static ToDoReqVo of(String userLdap) {
        ToDoReqVo req = new ToDoReqVo();
        req.setUserLdap(userLdap);
        return req;
    }

    @Test
    void toDoListAndPageGiveTheUsersPendingTasks() {
        start("TD-1", "todo-user");
        start("TD-2", "todo-user");
        ProcReqVo other = request("TD-3", "todo-user");
        other.setProcCode("LEAVE");
        procClient.start(other);
        start("TD-4", "someone-else");

        List<ToDoRespVo> todos = toDoClient.toDoList(of("todo-user")).getData();
        // Results are sorted by numeric task id, which rises with each start, so TD-1 to TD-3 come
        // in start order; TD-4 belongs to another user.
        assertEquals(List.of("TD-1", "TD-2", "TD-3"), todos.stream().map(ToDoRespVo::getDataKey).toList());
        assertEquals("todo-user", todos.get(0).getTarget());
        assertEquals("1", todos.get(0).getStatus());

        ToDoReqVo leave = of("todo-user");
        leave.setProcCodeList(List.of("LEAVE"));
        // With procCodeList set, only tasks whose process code is in the list are kept.
        assertEquals(List.of("TD-3"), toDoClient.toDoList(leave).getData().stream().map(ToDoRespVo::getDataKey).toList());

        // Page 2 of size 2 skips (2 - 1) * 2 = 2 tasks and keeps the rest, TD-3, while the total
        // still counts all 3.
        PageResponse<ToDoRespVo> second = toDoClient.toDoPage(page(of("todo-user"), 2, 2));
        assertEquals(3, second.getTotal());
        assertEquals(List.of("TD-3"), second.getList().stream().map(ToDoRespVo::getDataKey).toList());
    }

    @Test
    void doneListAndPageGiveTheUsersHandledTasks() {
        start("DN-1", "done-user");
        start("DN-2", "done-user");
        assertTrue(toDoClient.doneList(of("done-user")).getData().isEmpty());
        procClient.approve(request("DN-2", "done-user"));

        List<ToDoRespVo> done = toDoClient.doneList(of("done-user")).getData();
        assertEquals(List.of("DN-2"), done.stream().map(ToDoRespVo::getDataKey).toList());
        assertEquals("2", done.get(0).getStatus());

        PageResponse<ToDoRespVo> page = toDoClient.donePage(page(of("done-user"), 1, 10));
        assertEquals(1, page.getTotal());
        assertEquals("DN-2", page.getList().get(0).getDataKey());
        // Only DN-2 was approved, so DN-1 stays on the to-do list.
        assertEquals(List.of("DN-1"), toDoClient.toDoList(of("done-user")).getData().stream().map(ToDoRespVo::getDataKey).toList());
    }
}
