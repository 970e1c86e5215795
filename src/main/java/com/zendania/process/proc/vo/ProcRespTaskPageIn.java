/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for a set of task-list
 * filter fields.
 */
package com.zendania.process.proc.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@ApiModel("ProcRespTaskPageIn对象")
@Data
public class ProcRespTaskPageIn {

    @ApiModelProperty(name = "标题")
    private String title;

    @ApiModelProperty(name = "节点名称")
    private String activityDefName;

    @ApiModelProperty(name = "节点类型")
    private String activityType;

    @ApiModelProperty(name = "所属人名称")
    private String ownerName;

    @ApiModelProperty(name = "流程组")
    private String processGroupId;

    @ApiModelProperty(name = "目标人名称")
    private String targetName;

    /**
     * beginTimeStart and beginTimeEnd are separate java.util.Date values; either stays null when
     * not given.
     */
    @ApiModelProperty(name = "开始时间")
    private Date beginTimeStart;

    @ApiModelProperty(name = "结束时间")
    private Date beginTimeEnd;
}
