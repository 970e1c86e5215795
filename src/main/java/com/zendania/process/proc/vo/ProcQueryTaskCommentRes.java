/*
 * Response payload of queryTaskComments; its comment list stays null until a setter or
 * deserializer fills it.
 */
package com.zendania.process.proc.vo;

import java.io.Serializable;
import java.util.List;

public class ProcQueryTaskCommentRes implements Serializable {

    private List<ProcQueryTaskComentEntity> taskCommentList;


    public List<ProcQueryTaskComentEntity> getTaskCommentList() {
        return taskCommentList;
    }

    public void setTaskCommentList(List<ProcQueryTaskComentEntity> taskCommentList) {
        this.taskCommentList = taskCommentList;
    }
}
