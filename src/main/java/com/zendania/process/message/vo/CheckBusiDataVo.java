/*
 * Request bean for checking message data of one system. It carries a required system code and
 * count and can be narrowed to given accounts and message types.
 */
package com.zendania.process.message.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class CheckBusiDataVo {
    @ApiModelProperty("系统编码(必填)")
    private String systemCode;

    /**
     * Because this is an int, an unset count arrives as 0, and nothing here checks the value.
     */
    @ApiModelProperty("核对数量(必填)")
    private int dataCount;

    /**
     * Both lists may be null or empty, and this class does not treat those two cases differently.
     */
    @ApiModelProperty("要核对的账户")
    private List<String> ldapList;

    @ApiModelProperty("要核对的消息类型")
    private List<String> typeList;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }

    public int getDataCount() {
        return dataCount;
    }

    public void setDataCount(int dataCount) {
        this.dataCount = dataCount;
    }

    public List<String> getLdapList() {
        return ldapList;
    }

    public void setLdapList(List<String> ldapList) {
        this.ldapList = ldapList;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

}
