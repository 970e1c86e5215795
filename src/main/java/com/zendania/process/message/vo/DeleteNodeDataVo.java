/*
 * Request body for /deleteApprove that names the messages to remove by document ID and system
 * code. Both fields are marked required but are not checked here.
 */
package com.zendania.process.message.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 删除指定节点所有消息
 */
public class DeleteNodeDataVo {

    @ApiModelProperty("单据ID(必填)")
    private String  businessUnid;

    @ApiModelProperty("系统编码(必填)")
    private String systemCode;

    public String getBusinessUnid() {
        return businessUnid;
    }

    public void setBusinessUnid(String businessUnid) {
        this.businessUnid = businessUnid;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String systemCode) {
        this.systemCode = systemCode;
    }
}
