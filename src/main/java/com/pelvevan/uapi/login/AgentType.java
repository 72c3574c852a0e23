/*
 * Two fixed agent type constants, in declaration order.
 */
package com.pelvevan.uapi.login;

public enum AgentType {
    VIA,
    ITZ
}
