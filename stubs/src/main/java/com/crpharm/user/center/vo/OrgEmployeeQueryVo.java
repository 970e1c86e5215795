/*
 * Stand-in for the user center's OrgEmployeeQueryVo, which no registry serves: only the member
 * that UserClient's callers and the stand-in server use.
 */
package com.crpharm.user.center.vo;

import java.util.List;

/**
 * Query for the employees of the given organisations.
 */
public class OrgEmployeeQueryVo {

    private List<String> orgCodeList;

    public List<String> getOrgCodeList() {
        return orgCodeList;
    }

    public void setOrgCodeList(List<String> orgCodeList) {
        this.orgCodeList = orgCodeList;
    }
}
