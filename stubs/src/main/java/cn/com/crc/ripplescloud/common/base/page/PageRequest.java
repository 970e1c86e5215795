/*
 * Stand-in for the outside library's PageRequest, which no registry serves: only the members
 * that this project's clients and the stand-in server use.
 */
package cn.com.crc.ripplescloud.common.base.page;

/**
 * One page of a query: pageNum counts from 1, condition is the query itself.
 */
public class PageRequest<T> {

    private int pageNum;

    private int pageSize;

    private T condition;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public T getCondition() {
        return condition;
    }

    public void setCondition(T condition) {
        this.condition = condition;
    }
}
