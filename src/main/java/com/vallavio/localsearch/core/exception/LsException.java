/*
 * Unchecked exception that carries a ResultCodeEnum. Each constructor also sets at most one of two
 * things: a wrapped exception or an extra payload. Only the payload can be changed after
 * construction.
 */
package com.vallavio.localsearch.core.exception;

import com.vallavio.localsearch.core.enums.ResultCodeEnum;

public class LsException extends RuntimeException {

    /**
     *
     * the serialVersionUID
     */
    private static final long serialVersionUID = 745371774276336384L;

    /**
     * The errorCode.
     */
    private ResultCodeEnum resultCode;

    /**
     * The exception.
     */
    private Exception exception;

    /**
     * The extraData.
     */
    private Object extraData;

    /**
     * No message or cause goes to the superclass, so getMessage and getCause return null.
     */
    public LsException(ResultCodeEnum resultCode) {
        this.resultCode = resultCode;
    }

    public LsException(ResultCodeEnum resultCode, Exception exception) {
        // The wrapped exception is both the cause and the field.
        super(exception);
        this.resultCode = resultCode;
        this.exception = exception;
    }

    /**
     * The wrapped exception stays null here, and no superclass cause is set.
     */
    public LsException(ResultCodeEnum resultCode, Object extraData) {
        this.resultCode = resultCode;
        this.extraData = extraData;
    }

    /**
     * Returns the resultCode field despite the different name.
     */
    public ResultCodeEnum getErrorCode() {
        return this.resultCode;
    }

    public Exception getException() {
        return this.exception;
    }

    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }
}
