/*
 * Checks how ResultCode copies a ResultCodeEnum constant's number, message and message key, what
 * it keeps when given null, the text a constant prints, and that numeric codes are unique across
 * all constants.
 */
package com.vallavio.localsearch.core.domain.base;

import com.vallavio.localsearch.core.enums.ResultCodeEnum;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ResultCodeTest {

    @Test
    public void carriesTheCodeAndTextsOfItsConstant() {
        ResultCode code = new ResultCode(ResultCodeEnum.CITY_NOT_FOUND_ERROR);

        assertEquals(5002, code.getResultCode());
        assertEquals("City not found.", code.getMessage());
        assertEquals("error.city.notFound", code.getUserMessage());
    }

    @Test
    public void nullConstantLeavesTheDefaults() {
        // Passing null does not throw; the int code stays 0 and both texts stay null.
        ResultCode code = new ResultCode(null);

        assertEquals(0, code.getResultCode());
        assertNull(code.getMessage());
        assertNull(code.getUserMessage());
    }

    @Test
    public void constantPrintsItsCodeAndMessage() {
        assertEquals("{ErrorCode:100,Message:Success}", ResultCodeEnum.SUCCESS.toString());
    }

    @Test
    public void eachCodeBelongsToOneConstant() {
        Map<Integer, ResultCodeEnum> byCode = new HashMap<>();
        for (ResultCodeEnum constant : ResultCodeEnum.values()) {
            // HashMap.put returns the value stored under the key before, so any non-null other
            // means an earlier constant already used this code.
            ResultCodeEnum other = byCode.put(constant.getErrorCode(), constant);
            assertTrue(constant + " shares its code with " + other, other == null);
        }
    }
}
