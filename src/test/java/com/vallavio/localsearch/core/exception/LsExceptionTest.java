/*
 * Checks three LsException constructors. One holds only a result code. One also wraps an
 * exception, which is exposed both through getException and as the standard cause. One carries an
 * arbitrary extra data object.
 */
package com.vallavio.localsearch.core.exception;

import com.vallavio.localsearch.core.enums.ResultCodeEnum;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class LsExceptionTest {

    @Test
    public void carriesItsResultCode() {
        assertSame(ResultCodeEnum.STREET_NOT_FOUND_ERROR,
                new LsException(ResultCodeEnum.STREET_NOT_FOUND_ERROR).getErrorCode());
    }

    @Test
    public void wrapsAnExceptionAsItsCause() {
        IllegalStateException cause = new IllegalStateException("root");
        Exception wrapped = new Exception("wrapped", cause);

        LsException e = new LsException(ResultCodeEnum.CITY_SAVE_ERROR, wrapped);

        assertSame(ResultCodeEnum.CITY_SAVE_ERROR, e.getErrorCode());
        assertSame(wrapped, e.getException());
        assertSame(wrapped, e.getCause());
        // The cause chain must stay intact below the wrapped exception.
        assertSame(cause, e.getCause().getCause());
    }

    @Test
    public void carriesExtraData() {
        // Typed as Object so overload resolution selects the constructor whose second parameter
        // accepts Object.
        Object extra = "sme-1";

        LsException e = new LsException(ResultCodeEnum.VALIDATION_ERROR, extra);

        assertEquals(ResultCodeEnum.VALIDATION_ERROR, e.getErrorCode());
        assertSame(extra, e.getExtraData());
    }
}
