/*
 * Boots the Spring context with Feign clients enabled, then walks one purchase order through the
 * clients and prints each step. The steps are: start it, list the user's to-do tasks, approve,
 * list the done tasks, read the comments and page through one organisation's employees. The order
 * matters, because the process id from start keys both the approve and the comment query, and a
 * task shows in the done list only after it is approved. StandInTest uses this same class as the
 * Spring Boot configuration for the tests.
 */
package com.zendania.process;

import cn.com.crc.ripplescloud.common.base.page.PageRequest;

import com.crpharm.user.center.vo.CommonPageResponse;
import com.crpharm.user.center.vo.OrgEmployeeQueryVo;
import com.zendania.process.proc.client.ProcClient;
import com.zendania.process.proc.vo.ProcQueryTaskComentEntity;
import com.zendania.process.proc.vo.ProcQueryTaskCommentReq;
import com.zendania.process.proc.vo.ProcReqVo;
import com.zendania.process.proc.vo.ProcRespVo;
import com.zendania.process.todo.client.ToDoClient;
import com.zendania.process.todo.vo.ToDoReqVo;
import com.zendania.process.todo.vo.ToDoRespVo;
import com.zendania.process.user.client.UserClient;
import com.zendania.process.user.vo.HrEmployeeVo;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the Feign clients, with the stand-in process center and user center served by the same
 * context, and walks one process from its start to its comments.
 */
@SpringBootApplication
@EnableFeignClients
public class ProcessClientExample {

    public static void main(String[] args) {
        // try-with-resources closes the context once the walk is done, even if a step throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(ProcessClientExample.class, args)) {
            ProcClient procClient = context.getBean(ProcClient.class);
            ToDoClient toDoClient = context.getBean(ToDoClient.class);
            UserClient userClient = context.getBean(UserClient.class);

            ProcReqVo start = new ProcReqVo();
            start.setDataKey("ORDER-1001");
            start.setTitle("Purchase order 1001");
            start.setProcCode("PURCHASE");
            start.setUserLdap("zhangsan");
            // getData is null if the start is refused, so every line below assumes that it
            // succeeded.
            ProcRespVo started = procClient.start(start).getData();
            System.out.println("Started process " + started.getProcInstId() + " for " + started.getDataKey());

            ToDoReqVo mine = new ToDoReqVo();
            mine.setUserLdap("zhangsan");
            // The to-do list holds every pending task of zhangsan, not only the one just started.
            for (ToDoRespVo todo : toDoClient.toDoList(mine).getData()) {
                System.out.println("To do: task " + todo.getTaskId() + " '" + todo.getTitle() + "' for " + todo.getTarget());
            }

            ProcReqVo approve = new ProcReqVo();
            approve.setProcInstId(started.getProcInstId());
            approve.setUserLdap("zhangsan");
            approve.setActionName("approve");
            approve.setCommentMsg("Prices checked");
            // The action name and comment given here come back from queryTaskComments below.
            System.out.println("Approved, process ended: " + procClient.approve(approve).getData().getProcEndFlag());

            for (ToDoRespVo done : toDoClient.doneList(mine).getData()) {
                System.out.println("Done: task " + done.getTaskId() + " '" + done.getTitle() + "' status " + done.getStatus());
            }

            ProcQueryTaskCommentReq commentReq = new ProcQueryTaskCommentReq();
            commentReq.setProcessInstId(started.getProcInstId());
            for (ProcQueryTaskComentEntity comment : procClient.queryTaskComments(commentReq).getData().getTaskCommentList()) {
                System.out.println("Comment by " + comment.getUserLdap() + ": " + comment.getActionName() + ", " + comment.getCommentMsg());
            }

            PageRequest<OrgEmployeeQueryVo> employeePage = new PageRequest<>();
            employeePage.setPageNum(1);
            employeePage.setPageSize(2);
            // getCondition returns the query object that was just set, so filling its organisation
            // list fills the request itself.
            employeePage.setCondition(new OrgEmployeeQueryVo());
            employeePage.getCondition().setOrgCodeList(List.of("ORG-SALES"));
            // Page 1 of size 2 gives at most two records, while getTotal counts all matches over
            // all pages.
            CommonPageResponse<HrEmployeeVo> employees = userClient.selectEmployeeByOrgListPage(employeePage);
            System.out.println("Employees of ORG-SALES: " + employees.getTotal() + ", first page:");
            for (HrEmployeeVo employee : employees.getRecords()) {
                System.out.println("  " + employee.getUserLdap() + " " + employee.getUserName());
            }
        }
    }
}
