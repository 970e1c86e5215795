/*
 * Stand-in for the user center's UserVo, which no registry serves: only the members that
 * UserClient's callers and the stand-in server use.
 */
package com.crpharm.user.center.vo;

/**
 * A user, also used as the filter of getUserListPage.
 */
public class UserVo {

    private String userLdap;

    private String userName;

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
}
