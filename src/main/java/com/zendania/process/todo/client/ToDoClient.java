package com.zendania.process.todo.client;

import cn.com.crc.ripplescloud.common.base.page.PageRequest;
import cn.com.crc.ripplescloud.common.base.page.PageResponse;

import com.zendania.process.base.ProcResponse;
import com.zendania.process.todo.vo.ToDoReqVo;
import com.zendania.process.todo.vo.ToDoRespVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 待办Client
 */
@FeignClient(value = "process-center-service", path = "todo")
public interface ToDoClient {

    /**
     * 查询todo分页
     */
    @PostMapping("/toDoPage")
    PageResponse<ToDoRespVo> toDoPage(@RequestBody PageRequest<ToDoReqVo> pageRequest);

    /**
     * 查询待办列表
     */
    @PostMapping("/toDoList")
    ProcResponse<List<ToDoRespVo>> toDoList(@RequestBody ToDoReqVo reqVo);


    /**
     * 查询done分页
     */
    @PostMapping("/donePage")
    PageResponse<ToDoRespVo> donePage(@RequestBody PageRequest<ToDoReqVo> pageRequest);

    /**
     * 查询已办列表
     */
    @PostMapping("/doneList")
    ProcResponse<List<ToDoRespVo>> doneList(@RequestBody ToDoReqVo reqVo);
}
