package com.zendania.process.todo.vo;

import com.zendania.process.proc.vo.base.ProcTaskBaseVo;

/**
 * 待办响应VO: one task of the to-do or done lists; it adds no fields to ProcTaskBaseVo.
 */
public class ToDoRespVo extends ProcTaskBaseVo {
    /**
     * A public no-argument constructor lets JSON bodies be read into this type.
     */
    public ToDoRespVo() {
        super();
    }
}
