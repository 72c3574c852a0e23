/*
 * Runs bus models through GsonHelper. A blocking request is written by both the web and app Gsons
 * and read back from app JSON, a supplier list is compared as exact web JSON, and a segment is
 * written and read again by the web Gson. The maps keyed by enum check that journey types stay
 * plain object keys.
 */
package com.pelvevan.uapi.bus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.pelvevan.uapi.bus.book.BusBlockingRequest;
import com.pelvevan.uapi.bus.book.BusSegmentBlockRequestData;
import com.pelvevan.uapi.bus.common.BusJourneyType;
import com.pelvevan.uapi.bus.common.BusSegment;
import com.pelvevan.uapi.bus.common.SectorInfo;
import com.pelvevan.uapi.bus.search.AjaxBusSupplierListResponse;
import com.pelvevan.uapi.helper.gson.GsonHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class BusTest {

	@Test
	void blockingRequestIsKeyedByJourneyTypeForWebAndApp() {
		BusBlockingRequest request = new BusBlockingRequest();
		request.setItineraryKey("BUS-1");
		// Keys of BusJourneyType go through GsonHelper's enum adapter, so each becomes a string
		// key of an object rather than a key/value array.
		HashMap<BusJourneyType, BusSegmentBlockRequestData> blocks = new HashMap<>();
		blocks.put(BusJourneyType.ONWARD, new BusSegmentBlockRequestData());
		request.setSegmentBlockingData(blocks);
		HashMap<BusJourneyType, Boolean> retry = new HashMap<>();
		retry.put(BusJourneyType.RETURN, true);
		request.setIsRetryForFailedBlocking(retry);
		request.setMobile("9800000000");

		JsonObject web = GsonHelper.getWebGson().toJsonTree(request).getAsJsonObject();
		assertEquals("BUS-1", web.get("itinKey").getAsString());
		assertTrue(web.getAsJsonObject("blockReq").has("ONWARD"));
		assertTrue(web.getAsJsonObject("retry").get("RETURN").getAsBoolean());
		assertEquals("9800000000", web.get("mobile").getAsString());
		JsonObject app = GsonHelper.getAppGson().toJsonTree(request).getAsJsonObject();
		assertEquals("9800000000", app.get("D").getAsString());
		assertFalse(app.has("mobile"));
		// Reading the app JSON back with the app Gson restores both maps, so enum keys are read
		// back by their names.
		BusBlockingRequest read = GsonHelper.getAppGson().fromJson(app, BusBlockingRequest.class);
		assertTrue(read.getIsRetryForFailedBlocking().get(BusJourneyType.RETURN));
		assertTrue(read.getSegmentBlockingData().containsKey(BusJourneyType.ONWARD));

		AjaxBusSupplierListResponse suppliers = new AjaxBusSupplierListResponse();
		HashMap<BusJourneyType, ArrayList<ArrayList<Integer>>> supplierList = new HashMap<>();
		supplierList.put(BusJourneyType.ONWARD, new ArrayList<>(List.of(new ArrayList<>(List.of(11, 12)))));
		suppliers.setSupplierList(supplierList);
		// The exact string fixes the nested shape, one ONWARD key holding [[11,12]], and shows
		// that unset null fields are not written.
		assertEquals("{\"suppliers\":{\"ONWARD\":[[11,12]]}}", GsonHelper.getWebGson().toJson(suppliers));

		BusSegment segment = new BusSegment();
		segment.setSectorInfo(new SectorInfo());
		segment.setSupplierIds(new ArrayList<>(List.of(11)));
		// A round trip through the web Gson alone; SectorInfo is empty, so only the supplier ids
		// are compared.
		BusSegment segmentRead = GsonHelper.getWebGson().fromJson(GsonHelper.getWebGson().toJson(segment),
				BusSegment.class);
		assertEquals(List.of(11), segmentRead.getSupplierIds());
	}
}
