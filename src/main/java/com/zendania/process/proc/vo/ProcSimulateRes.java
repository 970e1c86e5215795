/*
 * Response payload of simulationProcess, wrapping a list of ProcSimulateRespEntity that stays null
 * until set.
 */
package com.zendania.process.proc.vo;

import java.io.Serializable;
import java.util.List;

public class ProcSimulateRes implements Serializable {

    private List<ProcSimulateRespEntity> processBudgetModelList;

    public List<ProcSimulateRespEntity> getProcessBudgetModelList() {
        return processBudgetModelList;
    }

    public void setProcessBudgetModelList(List<ProcSimulateRespEntity> processBudgetModelList) {
        this.processBudgetModelList = processBudgetModelList;
    }
}
