/*
 * Three fixed registration type constants, in declaration order.
 */
package com.pelvevan.uapi.login;

public enum RegistrationType {
    AGENT,
    COORPORATE,
    KINGFISHER
}
