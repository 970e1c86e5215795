package com.zendania.process.todo.vo;

import java.util.List;

/**
 * 待办请求VO
 */
public class ToDoReqVo {


    /**
     * 业务数据Key
     */
    private String dataKey;

    /**
     * 流程编码
     */
    private List<String> procCodeList;

    /**
     * 用户ldap
     */
    private String userLdap;

    public String getDataKey() {
        return dataKey;
    }

    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }

    public List<String> getProcCodeList() {
        return procCodeList;
    }

    /**
     * The caller's list is kept itself, not copied, so later changes to it show through
     * getProcCodeList.
     */
    public void setProcCodeList(List<String> procCodeList) {
        this.procCodeList = procCodeList;
    }

    public String getUserLdap() {
        return userLdap;
    }

    public void setUserLdap(String userLdap) {
        this.userLdap = userLdap;
    }
}
