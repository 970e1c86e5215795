/*
 * Describes one process task record for transfer and API documentation, adding task, process,
 * owner, target and status fields to the inherited base entity. Beyond that it is only getters and
 * setters. Each setter stores the given value as is, with no checks, trimming or defaults. A
 * record built field by field may therefore be partly filled, and readers must expect null in any
 * field.
 */
package com.zendania.process.proc.vo.base;

import cn.com.crc.ripplescloud.common.base.entity.RipplesBaseEntity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

/**
 * Label under which the type appears in generated Swagger API documentation.
 */
@ApiModel("ProcTaskBaseVo对象")
public class ProcTaskBaseVo extends RipplesBaseEntity {

    /**
     * A fixed version id for Java serialization. If instances are serialized, streams written
     * before a compatible field change still deserialize. A computed id would change with the
     * class layout and make them fail.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("任务ID")
    private String taskId;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("节点ID")
    private String activityDefId;

    @ApiModelProperty("节点名称")
    private String activityDefName;

    @ApiModelProperty("节点类型")
    private String activityType;

    /**
     * LocalDateTime carries no zone or offset, so whoever sets and whoever reads this must agree
     * on which zone the time is meant in.
     */
    @ApiModelProperty("开始时间")
    private LocalDateTime beginTime;

    @ApiModelProperty("所属人")
    private String owner;

    @ApiModelProperty("所属人名称")
    private String ownerName;

    @ApiModelProperty("所属人部门ID")
    private String ownerDepartmentId;

    @ApiModelProperty("流程定义ID")
    private String processDefId;

    @ApiModelProperty("流程版本ID")
    private String processDefVerId;

    @ApiModelProperty("流程组ID")
    private String processGroupId;

    @ApiModelProperty("流程实例ID")
    private String processInstId;

    @ApiModelProperty("目标人")
    private String target;

    @ApiModelProperty("目标人名称")
    private String targetName;

    @ApiModelProperty("目标人公司ID")
    private String targetCompanyId;

    @ApiModelProperty("目标人部门ID")
    private String targetDepartmentId;

    @ApiModelProperty("目标人角色ID")
    private String targetRoleId;

    /**
     * Kept as a String, so comparisons must use "1" or "2" as text. The setter accepts any string,
     * including values outside the two listed in the label.
     */
    @ApiModelProperty("状态：1-为处理；2-已处理")
    private String status;

    /**
     * Stored as plain text; nothing in this class filters or checks tenant or organisation.
     */
    @ApiModelProperty("租户")
    private String tenantCode;

    @ApiModelProperty("机构")
    private String orgCode;

    @ApiModelProperty("备注")
    private String note;

    /**
     * Integer, so an unset value is null; any sort on this field has to place nulls explicitly, or
     * unboxing them throws.
     */
    @ApiModelProperty("排序号")
    private Integer sortNum;

    /**
     * Names are held as separate text, so nothing here keeps them in step with the user they
     * describe when that user changes.
     */
    @ApiModelProperty("创建人姓名")
    private String createUserName;

    @ApiModelProperty("修改人姓名")
    private String updateUserName;

    /**
     * A String flag, not a boolean. The label gives "0" and "1", so a check must compare the text,
     * e.g. "1".equals(getStartFlag()), which also copes with null.
     */
    @ApiModelProperty("是否是第一个节点：0-否；1-是")
    private String startFlag;

    /**
     * Held as an opaque string; this class neither builds nor checks it.
     */
    @ApiModelProperty("业务主键ID")
    private String dataKey;


    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getActivityDefId() {
        return activityDefId;
    }

    public void setActivityDefId(String activityDefId) {
        this.activityDefId = activityDefId;
    }

    public String getActivityDefName() {
        return activityDefName;
    }

    public void setActivityDefName(String activityDefName) {
        this.activityDefName = activityDefName;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    /**
     * Returning the field directly exposes no mutable state, since LocalDateTime, like String, is
     * immutable.
     */
    public LocalDateTime getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(LocalDateTime beginTime) {
        this.beginTime = beginTime;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerDepartmentId() {
        return ownerDepartmentId;
    }

    public void setOwnerDepartmentId(String ownerDepartmentId) {
        this.ownerDepartmentId = ownerDepartmentId;
    }

    public String getProcessDefId() {
        return processDefId;
    }

    public void setProcessDefId(String processDefId) {
        this.processDefId = processDefId;
    }

    public String getProcessDefVerId() {
        return processDefVerId;
    }

    public void setProcessDefVerId(String processDefVerId) {
        this.processDefVerId = processDefVerId;
    }

    public String getProcessGroupId() {
        return processGroupId;
    }

    public void setProcessGroupId(String processGroupId) {
        this.processGroupId = processGroupId;
    }

    public String getProcessInstId() {
        return processInstId;
    }

    public void setProcessInstId(String processInstId) {
        this.processInstId = processInstId;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getTargetName() {
        return targetName;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public String getTargetCompanyId() {
        return targetCompanyId;
    }

    public void setTargetCompanyId(String targetCompanyId) {
        this.targetCompanyId = targetCompanyId;
    }

    public String getTargetDepartmentId() {
        return targetDepartmentId;
    }

    public void setTargetDepartmentId(String targetDepartmentId) {
        this.targetDepartmentId = targetDepartmentId;
    }

    public String getTargetRoleId() {
        return targetRoleId;
    }

    public void setTargetRoleId(String targetRoleId) {
        this.targetRoleId = targetRoleId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any string, null included, is stored without checking it against the values in the label.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Integer getSortNum() {
        return sortNum;
    }

    public void setSortNum(Integer sortNum) {
        this.sortNum = sortNum;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * Yields "0", "1", another string or null, exactly as last set.
     */
    public String getStartFlag() {
        return startFlag;
    }

    public void setStartFlag(String startFlag) {
        this.startFlag = startFlag;
    }

    public String getDataKey() {
        return dataKey;
    }

    /**
     * Overwrites any previous key; no format check is made.
     */
    public void setDataKey(String dataKey) {
        this.dataKey = dataKey;
    }
}
