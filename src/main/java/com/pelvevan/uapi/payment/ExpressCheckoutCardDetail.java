/*
 * Empty class, so Gson writes any instance as {}.
 */
package com.pelvevan.uapi.payment;

public class ExpressCheckoutCardDetail {
}
