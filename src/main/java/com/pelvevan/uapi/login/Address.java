/*
 * Declares no fields, so Gson writes an instance as {}.
 */
package com.pelvevan.uapi.login;

public class Address {
}
