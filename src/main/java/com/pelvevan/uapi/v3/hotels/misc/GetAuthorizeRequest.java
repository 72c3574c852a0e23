/*
 * Request holder extending BaseRequest with one reference id string, read and set through a plain
 * accessor pair.
 */
package com.pelvevan.uapi.v3.hotels.misc;

import com.pelvevan.uapi.base.BaseRequest;

public class GetAuthorizeRequest extends BaseRequest {
    String referenceId;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }
}
