/*
 * Mutable request object for a recharge booking that adds a product id, a string-to-string field
 * map and two captcha strings to what AbstractBookingRequest carries, each behind a plain getter
 * and setter that run no checks.
 */
package com.pelvevan.uapi.erecharge.book;

import com.pelvevan.uapi.common.book.AbstractBookingRequest;

import java.util.Map;

public class ERechargeBookRequest extends AbstractBookingRequest {
    private Integer productId;
    /**
     * setFields keeps the caller's map by reference, so later changes to that map show through
     * getFields.
     */
    private Map<String, String> fields;
    private String encryptedCaptchaText;
    private String captchaKey;

    public Integer getProductId() {
        return productId;
    }

    public Map<String, String> getFields() {
        return fields;
    }

    public String getEncryptedCaptchaText() {
        return encryptedCaptchaText;
    }

    public String getCaptchaKey() {
        return captchaKey;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public void setEncryptedCaptchaText(String encryptedCaptchaText) {
        this.encryptedCaptchaText = encryptedCaptchaText;
    }

    public void setCaptchaKey(String captchaKey) {
        this.captchaKey = captchaKey;
    }
}
