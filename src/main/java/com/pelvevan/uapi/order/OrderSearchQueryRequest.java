/*
 * Carries the filters of an order search: contact details, status, desk user, tag, PNR, order
 * type, a payment-received flag and a start and end date range, each a String annotated with its
 * serialized name, plus authType. There is no logic beyond getters and setters, so every value,
 * dates and flags included, passes through as text without parsing or checking.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

public class OrderSearchQueryRequest {

	@WebSerializedName("email")
	String email; // user’s email id
	@WebSerializedName("phone")
	String phone; // user’s contact no
	@WebSerializedName("status")
	String status; // order status
	@WebSerializedName("deskUser")
	String deskUserName; // user name of desk user
	@WebSerializedName("tag")
	String tag; // tag to search orders
	@WebSerializedName("pnr")
	String pnrReference; // PNR of the booking
	@WebSerializedName("type")
	String orderType; // type of order
	/**
	 * A String rather than a Boolean, so any text is accepted and stored unchanged.
	 */
	@WebSerializedName("cust_pay_rcvd")
	String isPaymentReceived; // whether payment is received or not
	/**
	 * Kept as text with no format enforced here, and nothing in this class checks that the start
	 * comes before the end.
	 */
	@WebSerializedName("startDate")
	String startOrderDate; // used for date range search

	@WebSerializedName("endDate")
	String endOrderDate; // used for date range search

	/**
	 * The only field without a WebSerializedName annotation.
	 */
	String authType;

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	public String getStatus() {
		return status;
	}

	public String getDeskUserName() {
		return deskUserName;
	}

	public String getTag() {
		return tag;
	}

	public String getPnrReference() {
		return pnrReference;
	}

	public String getOrderType() {
		return orderType;
	}

	public String getIsPaymentReceived() {
		return isPaymentReceived;
	}

	public String getStartOrderDate() {
		return startOrderDate;
	}

	public String getEndOrderDate() {
		return endOrderDate;
	}

	public String getAuthType() {
		return authType;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setDeskUserName(String deskUserName) {
		this.deskUserName = deskUserName;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public void setPnrReference(String pnrReference) {
		this.pnrReference = pnrReference;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public void setIsPaymentReceived(String isPaymentReceived) {
		this.isPaymentReceived = isPaymentReceived;
	}

	public void setStartOrderDate(String startOrderDate) {
		this.startOrderDate = startOrderDate;
	}

	public void setEndOrderDate(String endOrderDate) {
		this.endOrderDate = endOrderDate;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

}
