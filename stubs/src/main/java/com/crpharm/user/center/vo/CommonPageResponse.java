/*
 * Stand-in for the user center's CommonPageResponse, which no registry serves: only the members
 * that UserClient and the stand-in server use.
 */
package com.crpharm.user.center.vo;

import java.util.List;

/**
 * One page of records and the number of matches over all pages.
 */
public class CommonPageResponse<T> {

    private long total;

    private List<T> records;

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }
}
