/*
 * The factory ignores the requested type and returns the Gson's adapter for ViaResponseData, so
 * that adapter handles both reading and writing of every ResponseData value.
 */
package com.pelvevan.uapi.viaebixgateway;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/**
 * Reads a ResponseData as the ViaResponseData constant of that name, through the Gson's own adapter
 * for ViaResponseData, so a name that is no constant reads as null.
 */
public class ResponseDataAdaptor implements TypeAdapterFactory {

	@Override
	@SuppressWarnings("unchecked")
	public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
		return (TypeAdapter<T>) gson.getAdapter(ViaResponseData.class);
	}
}
