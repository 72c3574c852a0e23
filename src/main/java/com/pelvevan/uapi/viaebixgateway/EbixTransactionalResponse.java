/*
 * BaseResponse carrying a reference id, hash and timestamp, all settable through Lombok accessors.
 */
package com.pelvevan.uapi.viaebixgateway;

import com.pelvevan.uapi.base.BaseResponse;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EbixTransactionalResponse extends BaseResponse {
	String referenceId;
	String hash;
	Long timestamp;
}
