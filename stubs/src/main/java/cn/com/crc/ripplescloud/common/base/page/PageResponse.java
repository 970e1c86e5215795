/*
 * Stand-in for the outside library's PageResponse, which no registry serves: only the members
 * that this project's clients and the stand-in server use.
 */
package cn.com.crc.ripplescloud.common.base.page;

import java.util.List;

/**
 * One page of results and the number of matches over all pages.
 */
public class PageResponse<T> {

    private long total;

    private List<T> list;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
