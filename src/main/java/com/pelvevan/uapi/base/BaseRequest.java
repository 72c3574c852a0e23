/*
 * Request type that declares nothing, so Gson writes an instance as {}.
 */
package com.pelvevan.uapi.base;

public class BaseRequest {
}
