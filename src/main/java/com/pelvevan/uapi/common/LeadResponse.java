/*
 * Response extending BaseResponse with one message string under the web name resMsg, which has a
 * setter but no getter here.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class LeadResponse extends BaseResponse
{
    @WebSerializedName("resMsg")
    private String resMessage;

    public void setResMessage(String resMessage) {
		this.resMessage = resMessage;
	}

}
