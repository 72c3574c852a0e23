/*
 * Response holder extending BaseResponse with one url string, exposed through a plain accessor
 * pair.
 */
package com.pelvevan.uapi.v3.hotels.misc;

import com.pelvevan.uapi.base.BaseResponse;

public class GetAuthorizeResponse extends BaseResponse {
    String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
