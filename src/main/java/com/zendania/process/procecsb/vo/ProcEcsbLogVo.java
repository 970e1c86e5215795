/*
 * Empty subclass of ProcEcsbLogBaseVo; every field comes from the base class.
 */
package com.zendania.process.procecsb.vo;

import com.zendania.process.procecsb.vo.base.ProcEcsbLogBaseVo;

public class ProcEcsbLogVo extends ProcEcsbLogBaseVo {
    public ProcEcsbLogVo() {
        super();
    }
}
