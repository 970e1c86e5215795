/*
 * Carries one employee from the user center's employee page: the ldap account, the display name
 * and the organisation code, each with a swagger description.
 */
package com.zendania.process.user.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * One employee of selectEmployeeByOrgListPage.
 */
public class HrEmployeeVo {

    @ApiModelProperty("用户ldap账号")
    private String userLdap;

    @ApiModelProperty("用户名")
    private String userName;

    /**
     * UserClientTest compares this with the organisation it asked for.
     */
    @ApiModelProperty("组织编码")
    private String orgCode;

    public String getUserLdap() {
        return userLdap;
    }

    public void setUserLdap(String userLdap) {
        this.userLdap = userLdap;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
}
