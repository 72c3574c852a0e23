/*
 * Plain mutable holder for an authorization request: a field, a reference id, a fare-change flag
 * and a comment, each read and written through its own getter and setter with no checks.
 */
package com.pelvevan.uapi.authorization;

public class AuthorizationRequest {
	private String field;
	private String referenceId;
	/**
	 * Primitive, so it reads false until set.
	 */
	private boolean fareChangeRequest;
	private String comment;
	
	public String getField() {
		return field;
	}
	public String getReferenceId() {
		return referenceId;
	}
	public boolean isFareChangeRequest() {
		return fareChangeRequest;
	}
	public String getComment() {
		return comment;
	}
	public void setField(String field) {
		this.field = field;
	}
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}
	public void setFareChangeRequest(boolean fareChangeRequest) {
		this.fareChangeRequest = fareChangeRequest;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	

}
