/*
 * Pins the codes and flags that the two response factories give, with no Spring context.
 * ProcResponse uses 200 for success and 0 for an error; CommonResponse uses 200 and -1 unless a
 * code is passed.
 */
package com.zendania.process;

import com.zendania.process.base.ProcResponse;
import com.zendania.process.proctask.vo.CommonResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResponseFactoriesTest {

    @Test
    void factoriesGiveTheirCodesAndFlags() {
        ProcResponse<String> ok = ProcResponse.retSuccess("data");
        assertEquals("200", ok.getCode());
        assertEquals("data", ok.getData());
        ProcResponse<String> error = ProcResponse.retError("broken");
        assertEquals("0", error.getCode());
        assertEquals("broken", error.getMessage());
        assertNull(error.getData());

        CommonResponse<String> success = CommonResponse.success("done", "records");
        assertTrue(success.isSuccess());
        assertEquals("200", success.getCode());
        assertEquals("records", success.getRecords());
        CommonResponse<String> fail = CommonResponse.fail("broken");
        assertFalse(fail.isSuccess());
        assertEquals("-1", fail.getCode());
        assertEquals("broken", fail.getMessage());
        // The two-argument fail takes the code as given instead of -1.
        assertEquals("500", CommonResponse.fail("500", "broken").getCode());
        // processResult turns a boolean into the success form or the failure form.
        assertEquals("200", CommonResponse.processResult(true).getCode());
        assertFalse(CommonResponse.processResult(false).isSuccess());
    }
}
