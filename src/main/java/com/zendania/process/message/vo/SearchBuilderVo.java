/*
 * Query bean for searching messages by system codes, message types, a module code and a fuzzy
 * title, with paging and an archive switch. It only holds values and applies none of the defaults
 * or range rules stated in its annotations.
 */
package com.zendania.process.message.vo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SearchBuilderVo {

    @ApiModelProperty("系统编码")
    private List<String> systemCodeList;

    @ApiModelProperty("消息类型")
    private List<String> typeList;

    /**
     * This list is separate from systemCodeList, and this class does not relate the two.
     */
    @ApiModelProperty("系通编码过滤")
    private List<String> systemCodeFileterList;

    @ApiModelProperty("模块编码")
    private String  moduleCode;

    @ApiModelProperty("模糊查询的标题")
    private String queryTitle;

    /**
     * Java starts page and pageSize at 0, below the stated minimum of 1, so a caller that wants
     * the documented defaults of 1 and 20 must set them explicitly.
     */
    @ApiModelProperty("分页页码，需大于0，默认为1")
    private int page;

    @ApiModelProperty("每页记录数，需大于0，默认20")
    private int pageSize;

    /**
     * This is meant to hold ArchiveCons N or Y, and the annotation limits archive searches to the
     * done, read and application types.
     */
    @ApiModelProperty("是否查询归档数据ArchiveCons.N否 ArchiveCons.Y是 (默认ArchiveCons.N),归档查询限制类型为已办，已阅，申请")
    private String isArchive;

    /**
     * years has no annotation or check, and its format is not fixed here.
     */
    private String years;

    public List<String> getSystemCodeList() {
        return systemCodeList;
    }

    public void setSystemCodeList(List<String> systemCodeList) {
        this.systemCodeList = systemCodeList;
    }

    public List<String> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<String> typeList) {
        this.typeList = typeList;
    }

    public List<String> getSystemCodeFileterList() {
        return systemCodeFileterList;
    }

    public void setSystemCodeFileterList(List<String> systemCodeFileterList) {
        this.systemCodeFileterList = systemCodeFileterList;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getQueryTitle() {
        return queryTitle;
    }

    public void setQueryTitle(String queryTitle) {
        this.queryTitle = queryTitle;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getIsArchive() {
        return isArchive;
    }

    public void setIsArchive(String isArchive) {
        this.isArchive = isArchive;
    }

    public String getYears() {
        return years;
    }

    public void setYears(String years) {
        this.years = years;
    }
}
