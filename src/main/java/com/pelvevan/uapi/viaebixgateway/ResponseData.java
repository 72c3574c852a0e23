/*
 * An interface that Gson always reads and writes through ResponseDataAdaptor, named by
 * @JsonAdapter.
 */
package com.pelvevan.uapi.viaebixgateway;

import com.google.gson.annotations.JsonAdapter;

@JsonAdapter(ResponseDataAdaptor.class)
public interface ResponseData {

	Integer getResponseCode();

	String getResponseMessage();
}
