/*
 * Error codes for flight cancellation, each constant pairing a number from 5001 to 5009 with a
 * user-facing message. Values are assigned once, in the constructor, through private setters, so
 * they cannot change after the enum loads. Two constants share the same three-hour message text.
 */
package com.pelvevan.uapi.flight.cancellation;

import com.pelvevan.uapi.common.CustomErrorInfo;

public enum  CancellationErrorCode  implements CustomErrorInfo {


    GDS_CANCELLATION_NOT_ALLOWED(5001,"Cancellation will be allowed up to 3 hours prior to flight departure."),
    LL_CANCELLATION_NOT_ALLOWED(5002,"Cancellation will be allowed up to 3 hours prior to flight departure."),
    INVALID_REFERENCE_NUMBER(5003,"Invalid Reference Number"),
    INVALID_CANCELLATION_TYPE(5004,"Invalid Cancellation Type"),
    INVALID_CANCELLATION_REASON(5005,"Invalid Cancellation Reason"),
    INVALID_PRODUCT_TYPE(5006,"Invalid Product Type"),
    INVALID_CANCELLATION_ID(5007,"Invalid Cancellation Id"),
    INVALID_OTP(5008,"Invalid OTP, Please enter valid OTP"),
    INVALID_ORDER_ID(5009,"Invalid Order Reference Number");


    private int errorCode;
    private String message;

    CancellationErrorCode(int errorCode,String message)
    {
        setErrorCode(errorCode);
        setMessage(message);

    }
    /**
     * Leaves message null, so getMessage returns null for any constant built with this
     * constructor.
     */
    CancellationErrorCode(int errorCode)
    {
        setErrorCode(errorCode);

    }

    public int getErrorCode() {
        return errorCode;
    }

    private void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessage() {
        return message;
    }

    /**
     * Always returns null. The numeric value is available only through getErrorCode.
     */
    @Override
    public Integer getCode() {
        return null;
    }

    private void setMessage(String message) {
        this.message = message;
    }
}
