package com.pelvevan.uapi.base;

import lombok.EqualsAndHashCode;

/**
 * Value equality over its own state, which is none, so that subclasses can call super.equals and
 * super.hashCode.
 */
@EqualsAndHashCode
public class BaseResponse {
}
