/*
 * Holds one process node's data for a response as a plain mutable bean with no logic of its own.
 * Each field is read and written only through its getter and setter. Nothing is validated or
 * defaulted, so any field may be null.
 */
package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 流程数据传出实体类
 */
public class ProcSimulateRespEntity {

	/**
	 * Every field uses a wrapper type (Integer, Boolean) or String, so a value that was never set
	 * stays null rather than becoming 0 or false.
	 */
	@ApiModelProperty(name="自定义Id")
    private String customUniqueId;
	@ApiModelProperty(name="节点序号")
    private Integer no;
	@ApiModelProperty(name="是否多实例节点")
    private Boolean sequential;
	@ApiModelProperty(name="任务实例Id")
    private String taskInstId;
	@ApiModelProperty(name="节点定义Id")
    private String activityDefId;
	@ApiModelProperty(name="节点名称")
    private String title;
	@ApiModelProperty(name="用户Id")
    private String userid;
	/**
	 * The field name starts with a capital letter, but bean introspection goes by the accessors
	 * getExecutor/setExecutor, so tools see this property as "executor".
	 */
	@ApiModelProperty(name="执行人")
    private String Executor;
	/**
	 * The value is held as a String and passed through unchanged; no date or duration parsing
	 * happens here, so the producer fixes its format.
	 */
	@ApiModelProperty(name="完成时间")
    private String avgTime;
	@ApiModelProperty(name="用户Id")
    private String userid2;
	/**
	 * The accessors are getParallel/setParallel. The bean property is therefore "parallel", not
	 * "isParallel". The JavaBeans "is" prefix applies only to primitive boolean, so a get-prefixed
	 * accessor is needed for this Boolean.
	 */
	@ApiModelProperty(name="是否并行多实例")
    private Boolean isParallel;
	@ApiModelProperty(name="创建者")
    private String createUser;
	@ApiModelProperty(name="结束时间")
    private String endTime;
	@ApiModelProperty(name="节点类型")
    private String activityType;
	
	public String getCustomUniqueId() {
		return customUniqueId;
	}
	public void setCustomUniqueId(String customUniqueId) {
		this.customUniqueId = customUniqueId;
	}
	public Integer getNo() {
		return no;
	}
	public void setNo(Integer no) {
		this.no = no;
	}
	public Boolean getSequential() {
		return sequential;
	}
	public void setSequential(Boolean sequential) {
		this.sequential = sequential;
	}
	public String getTaskInstId() {
		return taskInstId;
	}
	public void setTaskInstId(String taskInstId) {
		this.taskInstId = taskInstId;
	}
	public String getActivityDefId() {
		return activityDefId;
	}
	public void setActivityDefId(String activityDefId) {
		this.activityDefId = activityDefId;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getExecutor() {
		return Executor;
	}
	public void setExecutor(String executor) {
		// No "this." is needed because the parameter differs from the field in case ("executor" vs
		// "Executor").
		Executor = executor;
	}
	public String getAvgTime() {
		return avgTime;
	}
	public void setAvgTime(String avgTime) {
		this.avgTime = avgTime;
	}
	public String getUserid2() {
		return userid2;
	}
	public void setUserid2(String userid2) {
		this.userid2 = userid2;
	}
	/**
	 * Returns null when setParallel was never called.
	 */
	public Boolean getParallel() {
		return isParallel;
	}
	public void setParallel(Boolean parallel) {
		isParallel = parallel;
	}
	public String getCreateUser() {
		return createUser;
	}
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getActivityType() {
		return activityType;
	}
	public void setActivityType(String activityType) {
		this.activityType = activityType;
	}
	
	
}
