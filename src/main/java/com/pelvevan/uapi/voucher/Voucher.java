/*
 * Empty class, so Gson writes an instance as {}.
 */
package com.pelvevan.uapi.voucher;

public class Voucher {
}
