/*
 * Exercises the hotel search, content, reprice, booking, authorization and lead models. It checks
 * defaults and null handling on the search request. Most of the remaining checks write objects
 * with the web Gson and assert the short key names they travel under. A few tests read the output
 * back to confirm that both directions agree.
 */
package com.pelvevan.uapi.hotels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvevan.uapi.common.LeadRequest;
import com.pelvevan.uapi.common.LeadResponse;
import com.pelvevan.uapi.flight.review.corporate.CorporateReviewConditions;
import com.pelvevan.uapi.helper.gson.GsonHelper;
import com.pelvevan.uapi.hotels.reprice.HotelRepriceCondition;
import com.pelvevan.uapi.v3.hotels.book.HotelBookingRequest;
import com.pelvevan.uapi.v3.hotels.book.RoomPaxInfo;
import com.pelvevan.uapi.v3.hotels.common.HotelSearchInfo;
import com.pelvevan.uapi.v3.hotels.content.HotelContentRequest;
import com.pelvevan.uapi.v3.hotels.content.HotelContentResponse;
import com.pelvevan.uapi.v3.hotels.misc.GetAuthorizeRequest;
import com.pelvevan.uapi.v3.hotels.misc.GetAuthorizeResponse;
import com.pelvevan.uapi.v3.hotels.misc.HotelLeadRequest;
import com.pelvevan.uapi.v3.hotels.reprice.HotelRepriceResponse;
import com.pelvevan.uapi.v3.hotels.search.request.HotelSearchRequest;
import com.pelvevan.uapi.v3.hotels.search.response.HotelInfo;
import com.pelvevan.uapi.v3.hotels.search.response.HotelResult;
import com.pelvevan.uapi.v3.hotels.search.response.Pricing;
import com.pelvevan.uapi.voucher.Voucher;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class HotelTest {

	private static final Gson WEB = GsonHelper.getWebGson();

	/**
	 * The value must serialize to a JSON object or getAsJsonObject throws.
	 */
	private static JsonObject web(Object value) {
		return WEB.toJsonTree(value).getAsJsonObject();
	}

	@Test
	void searchRequestKeepsItsIdsAndDefaults() {
		// getRegionIds and getHotelIds return live lists that add changes in place, so a new
		// request must start with non-null lists.
		HotelSearchRequest request = new HotelSearchRequest();
		request.getRegionIds().add("R1");
		request.getHotelIds().add(101);
		assertEquals(List.of("R1"), request.getRegionIds());
		assertEquals(List.of(101), request.getHotelIds());
		request.setNationality(91);
		request.setCountryOfResidence(971);
		assertEquals(91, request.getNationality());
		assertEquals(971, request.getCountryOfResidence());
		// A fresh request has timeout 0 and both getRates and getRooms false without any setter
		// being called.
		assertEquals(0, request.getTimeout());
		assertFalse(request.getGetRates());
		assertFalse(request.getGetRooms());
	}

	@Test
	void nullNationalityOrResidenceThrows() {
		// Passing null to either setter throws NullPointerException, so callers must always supply
		// a code.
		HotelSearchRequest request = new HotelSearchRequest();
		assertThrows(NullPointerException.class, () -> request.setNationality(null));
		assertThrows(NullPointerException.class, () -> request.setCountryOfResidence(null));
	}

	@Test
	void contentAndRepriceTravelUnderShortWebNames() {
		HotelContentRequest contentRequest = HotelContentRequest.builder().hotelId(101).lat(15.5).build();
		// The exact string shows that builder fields left unset are left out of the output.
		assertEquals("{\"hotelId\":101,\"lat\":15.5}", WEB.toJson(contentRequest));

		HotelSearchInfo searchInfo = new HotelSearchInfo();
		searchInfo.setRoomNights(3);
		HotelResult result = HotelResult.builder().hotelInfo(new HotelInfo()).specialRequests(Map.of("1", "Late"))
				.build();
		// The third constructor argument is the value checked later under lng.
		HotelContentResponse content = new HotelContentResponse(null, 15.5, 73.8, searchInfo, result,
				List.of(new Voucher()));
		content.setAmenities(Map.of(1, "Pool"));
		JsonObject contentJson = web(content);
		// Nested objects and collections use short keys (sInf, hRes, spReq, hInf, vou, amns);
		// integer map keys such as 1 are written as the string key "1".
		assertEquals(3, contentJson.getAsJsonObject("sInf").get("roomNights").getAsInt());
		assertEquals("Late", contentJson.getAsJsonObject("hRes").getAsJsonObject("spReq").get("1").getAsString());
		assertTrue(contentJson.getAsJsonObject("hRes").has("hInf"));
		assertEquals(1, contentJson.getAsJsonArray("vou").size());
		assertEquals(73.8, contentJson.get("lng").getAsDouble());
		assertEquals("Pool", contentJson.getAsJsonObject("amns").get("1").getAsString());

		HotelRepriceResponse reprice = new HotelRepriceResponse();
		reprice.setBookingKey("BK1");
		reprice.setMaxRedeemablePoints(20);
		reprice.setPropertyTypes(Map.of(2, "Villa"));
		// A full round trip through WEB: the integer key 2 in propertyTypes is written as a string
		// and read back as an integer key, so get(2) finds Villa; the map travels as pTypes.
		HotelRepriceResponse repriceRead = WEB.fromJson(WEB.toJson(reprice), HotelRepriceResponse.class);
		assertEquals("BK1", repriceRead.getBookingKey());
		assertEquals(20, repriceRead.getMaxRedeemablePoints());
		assertEquals("Villa", repriceRead.getPropertyTypes().get(2));
		assertTrue(web(reprice).has("pTypes"));

		Pricing pricing = new Pricing();
		pricing.setTotalSellPrice(4200.0);
		// Only the set field is written, under tsp, and the double keeps its trailing .0.
		assertEquals("{\"tsp\":4200.0}", WEB.toJson(pricing));
		HotelRepriceCondition condition = new HotelRepriceCondition();
		condition.setIsVoucherApplicable(true);
		condition.setCorpReviewConditions(new CorporateReviewConditions());
		condition.setShowNTA(false);
		// setIsVoucherApplicable writes voucherApplicable; an empty CorporateReviewConditions
		// still writes isAdmin under corpCond, and false is written rather than omitted.
		JsonObject conditionJson = web(condition);
		assertTrue(conditionJson.get("voucherApplicable").getAsBoolean());
		assertTrue(conditionJson.getAsJsonObject("corpCond").has("isAdmin"));
		assertFalse(conditionJson.get("showNTA").getAsBoolean());
	}

	@Test
	void bookingAuthorizationAndLeadsAreWritten() {
		// The booking request keeps its field names as JSON keys, and the list of two empty pax
		// entries is written as a two-element array.
		HotelBookingRequest booking = new HotelBookingRequest();
		booking.setBookingKey("BK2");
		booking.setRoomPaxDetails(List.of(new RoomPaxInfo(), new RoomPaxInfo()));
		JsonObject bookingJson = web(booking);
		assertEquals("BK2", bookingJson.get("bookingKey").getAsString());
		assertEquals(2, bookingJson.getAsJsonArray("roomPaxDetails").size());

		GetAuthorizeRequest authorize = WEB.fromJson("{\"referenceId\":\"REF-5\"}", GetAuthorizeRequest.class);
		assertEquals("REF-5", authorize.getReferenceId());
		GetAuthorizeResponse authorized = new GetAuthorizeResponse();
		authorized.setUrl("/authorize/REF-5");
		assertEquals("{\"url\":\"/authorize/REF-5\"}", WEB.toJson(authorized));

		HotelLeadRequest hotelLead = new HotelLeadRequest();
		hotelLead.setHotelName("Sea View");
		hotelLead.setLeadType(2);
		LeadRequest lead = new LeadRequest();
		lead.setProduct("Hotel");
		lead.setLeadRequest(hotelLead);
		// The round trip keeps the HotelLeadRequest class because the Hotel product value is
		// written under prod and chooses the payload class again when read.
		LeadRequest read = WEB.fromJson(WEB.toJson(lead), LeadRequest.class);
		assertEquals("Sea View", ((HotelLeadRequest) read.getLeadRequest()).getHotelName());
		assertEquals(2, ((HotelLeadRequest) read.getLeadRequest()).getLeadType());
		assertEquals("Hotel", web(lead).get("prod").getAsString());

		LeadResponse response = new LeadResponse();
		response.setResMessage("Lead saved");
		// resMessage travels as resMsg.
		assertEquals("{\"resMsg\":\"Lead saved\"}", WEB.toJson(response));
	}
}
