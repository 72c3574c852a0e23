package com.pelvevan.uapi.viaebixgateway;

public interface ResponseData {

	Integer getResponseCode();

	String getResponseMessage();
}
