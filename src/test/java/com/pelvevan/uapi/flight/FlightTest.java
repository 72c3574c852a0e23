/*
 * Exercises the flight search, review and booking models: their add and put helpers, Lombok
 * defaults and builders, and how each serializes under web and app names through GsonHelper.
 * Searches and reviews are written and parsed back into JsonObject trees for the asserts. A
 * booking is read from a literal web JSON string. The last check shows that segment booking
 * details are keyed by segment number and replaced when a key repeats.
 */
package com.pelvevan.uapi.flight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.pelvevan.uapi.common.ExtraServiceData;
import com.pelvevan.uapi.common.ExtraServiceType;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.common.TravellerFieldType;
import com.pelvevan.uapi.flight.book.FlightBookingRequest;
import com.pelvevan.uapi.flight.book.PaxSegmentBookingDetail;
import com.pelvevan.uapi.flight.common.CabinClass;
import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.flight.common.FareType;
import com.pelvevan.uapi.flight.common.FareValue;
import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.flight.common.Routing;
import com.pelvevan.uapi.flight.common.SectorInfo;
import com.pelvevan.uapi.flight.order.BookedFlightTravellerData;
import com.pelvevan.uapi.flight.promotionalfare.FlightPromotionalFareResponse;
import com.pelvevan.uapi.flight.review.CebuTravelTaxCollection;
import com.pelvevan.uapi.flight.review.FlightReviewConditions;
import com.pelvevan.uapi.flight.review.FlightReviewResponse;
import com.pelvevan.uapi.flight.review.PassportConditions;
import com.pelvevan.uapi.flight.review.corporate.CorporateReviewConditions;
import com.pelvevan.uapi.flight.review.corporate.TravellerFieldProperty;
import com.pelvevan.uapi.flight.search.Cancellation;
import com.pelvevan.uapi.flight.search.CarrierListData;
import com.pelvevan.uapi.flight.search.FeeRange;
import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import com.pelvevan.uapi.flight.search.SearchResultJourneyDetail;
import com.pelvevan.uapi.helper.gson.GsonHelper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FlightTest {

	/**
	 * Writes with the web Gson and parses the text again, so the asserts see exactly what a web
	 * client receives.
	 */
	private static JsonObject web(Object value) {
		return JsonParser.parseString(GsonHelper.getWebGson().toJson(value)).getAsJsonObject();
	}

	@Test
	void searchRequestCollectsSectorsAirlinesAndPassengers() {
		FlightSearchRequest request = new FlightSearchRequest();
		// A fresh request and a builder-made one both default cabin class and routing to ALL, so
		// the builder keeps those defaults.
		assertEquals(CabinClass.ALL, request.getCabinClass());
		assertEquals(Routing.ALL, request.getRouting());
		FlightSearchRequest built = FlightSearchRequest.builder().build();
		assertEquals(CabinClass.ALL, built.getCabinClass());
		assertEquals(Routing.ALL, built.getRouting());
		request.addSectorInfo(new SectorInfo());
		request.addSectorInfo(new SectorInfo());
		CarrierDesc carrier = new CarrierDesc();
		// The same carrier object added twice yields one preferred airline, while two distinct
		// SectorInfo objects both stay, as the web array sizes below show.
		request.addPreferredAirline(carrier);
		request.addPreferredAirline(carrier);
		request.putPassengerCount(PaxType.ADULT, 2);
		request.setDiscounted(true);
		assertEquals(2, request.getPaxCount(PaxType.ADULT));

		JsonObject web = web(request);
		assertEquals(2, web.getAsJsonArray("sectorInfos").size());
		assertEquals(1, web.getAsJsonArray("prefAirlines").size());
		assertEquals(2, web.getAsJsonObject("paxCount").get("ADULT").getAsInt());
		// route is the web name for routing, and ALL is written by its constant name.
		assertEquals("ALL", web.get("route").getAsString());
		assertTrue(web.get("disc").getAsBoolean());
		JsonObject app = JsonParser.parseString(GsonHelper.getAppGson().toJson(request)).getAsJsonObject();
		// App names are single letters: sector infos under A, passenger counts under D and the
		// discounted flag under F.
		assertEquals(2, app.getAsJsonArray("A").size());
		assertEquals(2, app.getAsJsonObject("D").get("ADULT").getAsInt());
		assertTrue(app.get("F").getAsBoolean());

		SearchResultJourneyDetail result = new SearchResultJourneyDetail();
		FareValue fare = new FareValue();
		result.putTotalFareDetail(FareType.TOTAL_FARE, fare);
		// putTotalFareDetail works on a fresh result, so the fares holder is available without
		// being set first, and it stores the very same FareValue object under TOTAL_FARE.
		assertSame(fare, result.getFares().getTotalFareDetail().get(FareType.TOTAL_FARE));
		CarrierListData carriers = new CarrierListData();
		carriers.addCarrier(carrier);
		carriers.addCarrier(carrier);
		// Unlike preferred airlines, carriers keep duplicates, so the same carrier added twice
		// counts as two.
		assertEquals(2, carriers.getCarriers().size());
		CarrierListData builtCarriers = CarrierListData.builder().build();
		// A builder-made CarrierListData still accepts an added carrier.
		builtCarriers.addCarrier(carrier);
		assertEquals(1, builtCarriers.getCarriers().size());
		Cancellation cancellation = new Cancellation();
		cancellation.addFeeRange(new FeeRange());
		assertEquals(1, cancellation.getCancellationRange().size());
	}

	@Test
	void paxCountIsZeroWithoutACount() {
		FlightSearchRequest request = new FlightSearchRequest();
		assertEquals(0, request.getPaxCount(PaxType.ADULT));
		// A null count reads back as 0, the same as a type that was never set, so CHILD and INFANT
		// both give 0.
		request.putPassengerCount(PaxType.CHILD, null);
		assertEquals(0, request.getPaxCount(PaxType.CHILD));
		assertEquals(0, request.getPaxCount(PaxType.INFANT));
	}

	@Test
	void reviewResponseCollectsJourneysTitlesServicesAndConditions() {
		// Built as the promotional-fare subclass but used as FlightReviewResponse, so the helpers
		// tested here are inherited.
		FlightReviewResponse review = new FlightPromotionalFareResponse();
		FlightData first = new FlightData();
		FlightData second = new FlightData();
		FlightData third = new FlightData();
		review.addJourneyDetail(first);
		// The list overload appends in order after the single add, giving first, second, third.
		review.addJourneyDetail(List.of(second, third));
		assertEquals(List.of(first, second, third), review.getFlightDetails());
		review.putToTitleMap(PaxType.ADULT, "Mr");
		// Titles are kept as a list per passenger type, so a repeated Mr is stored twice rather
		// than merged.
		review.putToTitleMap(PaxType.ADULT, "Mr");
		review.putToTitleMap(PaxType.CHILD, "Master");
		assertEquals(List.of("Mr", "Mr"), review.getTitles().get(PaxType.ADULT));
		ExtraServiceData insurance = new ExtraServiceData();
		review.addExtraServices(ExtraServiceType.INSURANCE, insurance);
		assertSame(insurance, review.getExtraServices().get(ExtraServiceType.INSURANCE));
		review.setItineraryKey("IT-1");

		FlightReviewConditions conditions = new FlightReviewConditions();
		conditions.setPassport(PassportConditions.builder().isMandatory(true).build());
		conditions.setCebuTaxCollect(CebuTravelTaxCollection.builder().isCebuTaxCollectApplicable(true)
				.amountPerPax(162.0).build());
		CorporateReviewConditions corporate = new CorporateReviewConditions();
		corporate.setTravellerField(Map.of(TravellerFieldType.EMPLOYEE_ID,
				TravellerFieldProperty.builder().isMandatory(true).build()));
		conditions.setCorpReviewConditions(corporate);
		conditions.setShowNTA(true);

		JsonObject web = web(review);
		assertEquals("IT-1", web.get("itinKey").getAsString());
		// flights is the web name of the journey details list, which holds three entries from both
		// adds.
		assertEquals(3, web.getAsJsonArray("flights").size());
		assertEquals(2, web.getAsJsonObject("titles").getAsJsonArray("ADULT").size());
		assertTrue(web.getAsJsonObject("extraServices").has("INSURANCE"));
		JsonObject conditionsJson = web(conditions);
		assertTrue(conditionsJson.getAsJsonObject("passport").get("mandatory").getAsBoolean());
		assertEquals(162.0, conditionsJson.getAsJsonObject("cebTaxCollect").get("amt").getAsDouble());
		assertTrue(conditionsJson.getAsJsonObject("corpCond").getAsJsonObject("travellerField")
				.getAsJsonObject("EMPLOYEE_ID").get("isMandatory").getAsBoolean());
		assertTrue(conditionsJson.get("showNTA").getAsBoolean());
	}

	@Test
	void bookingRequestIsReadFromWebJson() {
		// One web JSON string covers every field group, and each assert below checks that one web
		// name reached its getter; for example, itinKey feeds getItinKey and docRef feeds
		// getDocumentReferences.
		FlightBookingRequest booking = GsonHelper.getWebGson().fromJson("{\"itinKey\":\"IT-2\","
				+ "\"travellersData\":[{},{}],\"extraServices\":{\"INSURANCE\":{\"codes\":[\"INS1\"]}},"
				+ "\"docs\":[{}],\"docRef\":[\"DOC-9\"],\"promo\":{},\"gstData\":{},\"markup\":150.0,"
				+ "\"vatData\":{\"vatNum\":\"VAT1\",\"vatCompName\":\"Acme\",\"vatCompAddress\":\"Main St\"}}",
				FlightBookingRequest.class);
		assertEquals("IT-2", booking.getItinKey());
		assertEquals(2, booking.getFlightTravellersData().size());
		// The INSURANCE key reads back as the ExtraServiceType constant, and its value keeps the
		// codes [INS1].
		assertEquals(List.of("INS1"), booking.getExtraServiceMap().get(ExtraServiceType.INSURANCE).getCodes());
		assertEquals(1, booking.getDocuments().size());
		assertEquals(List.of("DOC-9"), booking.getDocumentReferences());
		assertNotNull(booking.getPromotion());
		assertNotNull(booking.getGstData());
		assertEquals(150.0, booking.getMarkup());
		// vatData uses the same VAT web names as in the common test: vatNum, vatCompName and
		// vatCompAddress.
		assertEquals("VAT1", booking.getVatData().getVatNumber());
		assertEquals("Acme", booking.getVatData().getCompanyName());
		assertEquals("Main St", booking.getVatData().getAddress());

		BookedFlightTravellerData traveller = new BookedFlightTravellerData();
		PaxSegmentBookingDetail replacement = new PaxSegmentBookingDetail();
		traveller.putSegmentBookingDetail(1, new PaxSegmentBookingDetail());
		// A second put under segment 1 replaces the first detail, so two segments give two entries
		// and key 1 holds the replacement.
		traveller.putSegmentBookingDetail(1, replacement);
		traveller.putSegmentBookingDetail(2, new PaxSegmentBookingDetail());
		assertEquals(2, traveller.getSegmentBookingDetails().size());
		assertSame(replacement, traveller.getSegmentBookingDetails().get(1));
	}
}
