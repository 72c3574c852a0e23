/*
 * Writes an order with payment, delivery, items and two levels of linked orders through the web
 * Gson. It checks the short keys, then reads the order back. It also reads an order search query
 * from web JSON.
 */
package com.pelvevan.uapi.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvevan.uapi.common.FareValue;
import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.flight.book.DeliveryData;
import com.pelvevan.uapi.flight.book.FlightOrderItemsData;
import com.pelvevan.uapi.flight.common.ConsolidatedFareType;
import com.pelvevan.uapi.helper.gson.GsonHelper;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class OrderTest {

	private static final Gson WEB = GsonHelper.getWebGson();

	@Test
	void orderWithLinkedOrdersIsWrittenAndReadBack() {
		// The fare detail map is keyed by ConsolidatedFareType, and TOTAL_FARE is written as its
		// constant name.
		PaymentDetail payment = PaymentDetail.builder().status(1).build();
		payment.addFareDetail(ConsolidatedFareType.TOTAL_FARE, new FareValue());
		OrderDetail order = OrderDetail.builder().referenceId("REF-1").productType(ProductType.FLIGHT)
				.bookingDate(new GregorianCalendar(2026, Calendar.DECEMBER, 15)).paymentDetail(payment)
				.deliveryData(DeliveryData.builder().mobile("9800000000").email("a@b.in").build())
				.itemsData(new FlightOrderItemsData()).build();
		// Linked orders nest two deep: REF-1 links REF-2, which links REF-3.
		OrderDetail linked = new OrderDetail();
		linked.setReferenceId("REF-2");
		OrderDetail nested = new OrderDetail();
		nested.setReferenceId("REF-3");
		linked.addLinkedOrderDetail(nested);
		order.addLinkedOrderDetail(linked);

		JsonObject web = WEB.toJsonTree(order).getAsJsonObject();
		assertEquals("REF-1", web.get("refId").getAsString());
		// The Calendar is written as an object with separate fields such as year, not as a
		// formatted string.
		assertEquals(2026, web.getAsJsonObject("bookDate").get("year").getAsInt());
		assertTrue(web.getAsJsonObject("payDet").getAsJsonObject("fareDet").has("TOTAL_FARE"));
		assertEquals("9800000000", web.getAsJsonObject("delData").get("mobile").getAsString());
		assertTrue(web.has("items"));

		// Because productType is FLIGHT, items reads back as FlightOrderItemsData; the nested
		// REF-3 and the December month both survive the round trip.
		OrderDetail read = WEB.fromJson(WEB.toJson(order), OrderDetail.class);
		assertInstanceOf(FlightOrderItemsData.class, read.getItemsData());
		assertEquals("REF-3", read.getLinkedOrders().get(0).getLinkedOrders().get(0).getReferenceId());
		assertEquals(1, read.getPaymentDetail().getStatus());
		assertEquals("a@b.in", read.getDeliveryData().getEmail());
		assertEquals(Calendar.DECEMBER, read.getBookingDate().get(Calendar.MONTH));
	}

	@Test
	void orderSearchQueryIsReadFromWebJson() {
		// Web keys such as deskUser, pnr, type and cust_pay_rcvd fill differently named fields;
		// the payment flag and the dates remain strings and are not parsed.
		OrderSearchQueryRequest query = WEB.fromJson("{\"deskUser\":\"desk1\",\"pnr\":\"PNR42\",\"type\":\"FLIGHT\","
				+ "\"cust_pay_rcvd\":\"true\",\"startDate\":\"2026-12-01\",\"endDate\":\"2026-12-15\"}",
				OrderSearchQueryRequest.class);
		assertEquals("desk1", query.getDeskUserName());
		assertEquals("PNR42", query.getPnrReference());
		assertEquals("FLIGHT", query.getOrderType());
		assertEquals("true", query.getIsPaymentReceived());
		assertEquals("2026-12-01", query.getStartOrderDate());
		assertEquals("2026-12-15", query.getEndOrderDate());
	}
}
