/*
 * Checks that the web and app Gson instances from GsonHelper write and read the same model objects
 * under different JSON names. The tests cover field names, enum constants (also as map keys),
 * polymorphic fields whose class is chosen by a sibling discriminator value, and the ordering done
 * by the review-status adaptor. Both Gson instances are held in shared static fields. Most tests
 * write with one instance and then read back with the same one.
 */
package com.pelvevan.uapi.helper.gson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.pelvevan.uapi.common.LeadRequest;
import com.pelvevan.uapi.flight.cancellation.FlightCancellationDetails;
import com.pelvevan.uapi.flight.review.FlightReviewResponse;
import com.pelvevan.uapi.flight.review.ReviewStatus;
import com.pelvevan.uapi.flight.review.ReviewStatusData;
import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import com.pelvevan.uapi.hotels.book.HotelOrderItemsData;
import com.pelvevan.uapi.order.OrderDetail;
import com.pelvevan.uapi.order.PaymentDetail;
import com.pelvevan.uapi.payment.BillingAddress;
import com.pelvevan.uapi.payment.PaymentMediumType;
import com.pelvevan.uapi.payment.PaymentRequest;
import com.pelvevan.uapi.payment.configurations.CardDetail;
import com.pelvevan.uapi.payment.configurations.UPIDetail;
import com.pelvevan.uapi.v3.hotels.misc.HotelLeadRequest;
import com.pelvevan.uapi.viaebixgateway.CardEncryptionRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

class GsonHelperTest {

	/**
	 * Built once for the whole class and shared by every test, so a test must not rely on any
	 * per-test configuration.
	 */
	private static final Gson WEB = GsonHelper.getWebGson();
	private static final Gson APP = GsonHelper.getAppGson();

	/**
	 * Writes the value and parses the output back into a tree, so tests can check single keys
	 * instead of comparing whole strings; the value must serialize to a JSON object or
	 * getAsJsonObject throws.
	 */
	private static JsonObject json(Gson gson, Object value) {
		return JsonParser.parseString(gson.toJson(value)).getAsJsonObject();
	}

	@Test
	void fieldsTravelUnderTheClientsNames() {
		// Only the promo code is set; the "class" value ALL and the false isPaxWiseCommission
		// asserted below are defaults that FlightSearchRequest writes even when untouched.
		FlightSearchRequest request = new FlightSearchRequest();
		request.setPromoCode("SAVE10");

		JsonObject web = json(WEB, request);
		assertEquals("SAVE10", web.get("promoCode").getAsString());
		assertEquals("ALL", web.get("class").getAsString());
		assertFalse(web.get("isPaxWiseCommission").getAsBoolean());
		// The cabin class appears only under "class" in web output; no bookingClass key is
		// written.
		assertFalse(web.has("bookingClass"));

		// The app Gson writes the same two values under the keys O and C, and never under the web
		// name promoCode.
		JsonObject app = json(APP, request);
		assertEquals("SAVE10", app.get("O").getAsString());
		assertEquals("ALL", app.get("C").getAsString());
		assertFalse(app.has("promoCode"));

		// Reading the app tree back with APP restores both the string and the cabin enum, so the
		// app names work in both directions.
		FlightSearchRequest fromApp = APP.fromJson(app, FlightSearchRequest.class);
		assertEquals("SAVE10", fromApp.getPromoCode());
		assertEquals("ALL", fromApp.getCabinClass().name());

		// BillingAddress writes billTo_city under both Gson instances, so its name does not differ
		// between clients.
		BillingAddress address = new BillingAddress();
		address.setCardHolderCity("Pune");
		assertEquals("{\"billTo_city\":\"Pune\"}", WEB.toJson(address));
		assertEquals("{\"billTo_city\":\"Pune\"}", APP.toJson(address));
		assertEquals("Pune", WEB.fromJson("{\"billTo_city\":\"Pune\"}", BillingAddress.class).getCardHolderCity());
	}

	@Test
	void enumConstantsTravelUnderTheClientsNamesAlsoAsMapKeys() {
		// Two mediums are added; the map's keys are written under each client's enum name, so
		// DISTRIBUTOR_CREDIT becomes DRC on web and DistCredit on app, while WALLET stays WALLET
		// in both; the map field itself is payDetails on web and paymentDetails on app.
		PaymentDetail paymentDetail = new PaymentDetail();
		paymentDetail.addPaymentDetail(PaymentMediumType.DISTRIBUTOR_CREDIT, new CardDetail());
		paymentDetail.addPaymentDetail(PaymentMediumType.WALLET, new CardDetail());

		assertEquals(Set.of("DRC", "WALLET"), json(WEB, paymentDetail).getAsJsonObject("payDetails").keySet());
		assertEquals(Set.of("DistCredit", "WALLET"), json(APP, paymentDetail).getAsJsonObject("paymentDetails").keySet());

		assertEquals(PaymentMediumType.DISTRIBUTOR_CREDIT, WEB.fromJson("\"DRC\"", PaymentMediumType.class));
		// The app name is also accepted when reading, both as a plain value and as a map key
		// through a TypeToken.
		Map<PaymentMediumType, Integer> byMedium = APP.fromJson("{\"DistCredit\":1,\"WALLET\":2}",
				new TypeToken<Map<PaymentMediumType, Integer>>() {
				}.getType());
		assertEquals(Map.of(PaymentMediumType.DISTRIBUTOR_CREDIT, 1, PaymentMediumType.WALLET, 2), byMedium);

		// getMedium resolves only the web code: DRC finds DISTRIBUTOR_CREDIT while the app name
		// DistCredit returns null.
		assertEquals(PaymentMediumType.DISTRIBUTOR_CREDIT, PaymentMediumType.getMedium("DRC"));
		assertNull(PaymentMediumType.getMedium("DistCredit"));
	}

	@Test
	void polymorphicFieldsAreReadAsTheClassTheirDiscriminatorMaps() {
		// paymentMode picks the class of paymentDetail: UPI gives UPIDetail and CC gives
		// CardDetail, and the same rule applies again inside the nested partialPaymentRequest; the
		// UPI address key is vPayAddress on web and vpa on app.
		PaymentRequest payment = WEB.fromJson("{\"paymentMode\":\"UPI\",\"paymentDetail\":{\"vPayAddress\":\"a@upi\"},"
				+ "\"partialPaymentRequest\":{\"paymentMode\":\"CC\",\"paymentDetail\":{}}}", PaymentRequest.class);
		assertEquals("a@upi", ((UPIDetail) payment.getPaymentDetail()).getVirtualPayAddress());
		assertInstanceOf(CardDetail.class, payment.getPartialPaymentRequest().getPaymentDetail());
		PaymentRequest fromApp = APP.fromJson("{\"paymentMode\":\"UPI\",\"paymentDetail\":{\"vpa\":\"b@upi\"}}",
				PaymentRequest.class);
		assertEquals("b@upi", ((UPIDetail) fromApp.getPaymentDetail()).getVirtualPayAddress());

		// The discriminator here is prod on web and product on app; the value Hotel makes the
		// payload a HotelLeadRequest, and its id key is hId on web and hotelId on app.
		LeadRequest lead = WEB.fromJson("{\"prod\":\"Hotel\",\"params\":{\"hId\":7,\"city\":\"Goa\"}}",
				LeadRequest.class);
		assertEquals(7, ((HotelLeadRequest) lead.getLeadRequest()).getHotelId());
		LeadRequest appLead = APP.fromJson("{\"product\":\"Hotel\",\"leadRequest\":{\"hotelId\":8}}",
				LeadRequest.class);
		assertEquals(8, ((HotelLeadRequest) appLead.getLeadRequest()).getHotelId());

		// productType picks the classes of both items and cancellations; for HOTEL the
		// cancellations object in the JSON is dropped and read as null, while items becomes
		// HotelOrderItemsData.
		OrderDetail flight = WEB.fromJson("{\"productType\":\"FLIGHT\",\"cancellations\":{}}", OrderDetail.class);
		assertInstanceOf(FlightCancellationDetails.class, flight.getCancellations());
		OrderDetail hotel = WEB.fromJson("{\"productType\":\"HOTEL\",\"items\":{},\"cancellations\":{}}",
				OrderDetail.class);
		assertInstanceOf(HotelOrderItemsData.class, hotel.getItemsData());
		assertNull(hotel.getCancellations());
	}

	@Test
	void aModeWithNoMappingOrNoModeLeavesTheDetailNull() {
		// WALLET has no detail mapping, so paymentDetail is null even though an object is present;
		// other fields are still read, for example itinKey into referenceId.
		PaymentRequest wallet = WEB.fromJson("{\"paymentMode\":\"WALLET\",\"paymentDetail\":{},\"itinKey\":\"K1\"}",
				PaymentRequest.class);
		assertNull(wallet.getPaymentDetail());
		assertEquals("K1", wallet.getReferenceId());
		// CardEncryptionRequest does not map UPI, and a request without paymentMode leaves the
		// detail null instead of failing.
		assertNull(WEB.fromJson("{\"paymentMode\":\"UPI\",\"paymentDetail\":{}}", CardEncryptionRequest.class)
				.getPaymentDetail());
		assertNull(WEB.fromJson("{\"paymentDetail\":{}}", PaymentRequest.class).getPaymentDetail());
	}

	@Test
	void reviewStatusesGoThroughTheirAdaptorInStatusOrder() {
		// SOLD_OUT is added before FARE_CHANGED, but both outputs list FARE_CHANGED first, so the
		// written order does not follow insertion order; the app Gson writes the map under G.
		FlightReviewResponse review = new FlightReviewResponse();
		review.addReviewStatus(ReviewStatus.SOLD_OUT, new ReviewStatusData());
		review.addReviewStatus(ReviewStatus.FARE_CHANGED, new ReviewStatusData());

		assertEquals(List.of("FARE_CHANGED", "SOLD_OUT"),
				List.copyOf(json(WEB, review).getAsJsonObject("reviewStatuses").keySet()));
		JsonObject app = json(APP, review);
		assertEquals(List.of("FARE_CHANGED", "SOLD_OUT"), List.copyOf(app.getAsJsonObject("G").keySet()));

		// A round trip through APP keeps the same set of statuses.
		assertEquals(review.getReviewStatuses().keySet(),
				APP.fromJson(app, FlightReviewResponse.class).getReviewStatuses().keySet());
	}
}
