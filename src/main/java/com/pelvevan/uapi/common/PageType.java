/*
 * Page kinds, each holding a tracking name; for example, SEARCH_RESULT returns SearchResult from
 * getTrackingPageType.
 */
package com.pelvevan.uapi.common;

public enum PageType {

	HOME("Home"), SEARCH_RESULT("SearchResult"), PRODUCT_DETAIL("ProductDetail"), BOOKING_DETAILS("BookingDetails"), TICKET_DETAILS("TicketDetails"), ORDER_DETAILS("OrderDetails");
	
	private String trackingPageType;
	
	private PageType(String pageType) {
		trackingPageType = pageType;
	}
	
	public String getTrackingPageType() {
		return trackingPageType;
	}
	
}
