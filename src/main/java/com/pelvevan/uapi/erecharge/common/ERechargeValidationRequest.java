/*
 * Mutable holder for the inputs of a recharge validation call: product id, date, a string field
 * map, captcha text and key, and a flow number. Each setter stores its argument as given, so any
 * unset value reads back as null.
 */
package com.pelvevan.uapi.erecharge.common;

import com.pelvevan.uapi.base.BaseRequest;

import java.util.Date;
import java.util.Map;

public class ERechargeValidationRequest extends BaseRequest {
    private Integer productId;
    /**
     * java.util.Date is mutable and is stored by reference, so changing the Date object after
     * setDate also changes what getDate returns.
     */
    private Date date;
    private Map<String,String> fields;
    private String captchaText;
    /**
     * Boxed Integer, so it reads as null until set, and unboxing that null would throw a
     * NullPointerException.
     */
    private Integer flow;
    private String captchaKey;

    public Integer getProductId() {
        return productId;
    }

    public Date getDate() {
        return date;
    }

    public Map<String, String> getFields() {
        return fields;
    }

    public String getCaptchaText() {
        return captchaText;
    }

    public Integer getFlow() {
        return flow;
    }

    public String getCaptchaKey() {
        return captchaKey;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }

    public void setCaptchaText(String captchaText) {
        this.captchaText = captchaText;
    }

    public void setFlow(Integer flow) {
        this.flow = flow;
    }

    public void setCaptchaKey(String captchaKey) {
        this.captchaKey = captchaKey;
    }
}
