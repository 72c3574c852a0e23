/*
 * Checks that account, authorization and VAT types travel through the web Gson under their web
 * names. It also checks that error-code enums, labels and route constants hold their expected
 * values. Equality of the signed-up agent after a round trip relies on that class's equals.
 */
package com.pelvevan.uapi.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.pelvevan.uapi.authorization.AuthorizationRequest;
import com.pelvevan.uapi.car.common.CarTravellersData;
import com.pelvevan.uapi.common.constants.ApiConstants;
import com.pelvevan.uapi.common.vat.BookingVATDetails;
import com.pelvevan.uapi.common.vat.UserVATDataResponse;
import com.pelvevan.uapi.common.vat.UserVATDetail;
import com.pelvevan.uapi.common.vat.VATDataRequest;
import com.pelvevan.uapi.flight.cancellation.CancellationErrorCode;
import com.pelvevan.uapi.helper.gson.GsonHelper;
import com.pelvevan.uapi.login.AgentSignUpRequest;
import com.pelvevan.uapi.rail.common.IdentityInformation;
import com.pelvevan.uapi.rail.common.RailTravellersData;
import com.pelvevan.uapi.v3.hotels.common.RoomConfig;

import java.util.Map;

import org.junit.jupiter.api.Test;

class CommonTest {

	/**
	 * One web Gson shared by every test, so all JSON here uses web names.
	 */
	private static final Gson WEB = GsonHelper.getWebGson();

	@Test
	void accountRequestsAndVatDataTravelAsJson() {
		// Positional constructor with most arguments null; the round trip below must still compare
		// equal.
		AgentSignUpRequest signUp = new AgentSignUpRequest("VIA", false, null, "F", "Asha", null, "PAN1", null, null,
				null, null, null, null, null, null, null, null, null, 2001, null, null, null, "IATA1");
		signUp.setActivated(true);
		assertTrue(signUp.isActivated());
		AgentSignUpRequest signUpRead = WEB.fromJson(WEB.toJson(signUp), AgentSignUpRequest.class);
		assertEquals(signUp, signUpRead);
		assertEquals("IATA1", signUpRead.getIata());

		AuthorizationRequest authorization = WEB.fromJson("{\"referenceId\":\"REF-1\",\"fareChangeRequest\":true}",
				AuthorizationRequest.class);
		assertTrue(authorization.isFareChangeRequest());

		// The input uses short web names, which reach getters named in full; for example, vatNum
		// feeds getVatNumber.
		VATDataRequest vat = WEB.fromJson("{\"vatNum\":\"V1\",\"vatCompName\":\"Acme\",\"referenceId\":\"REF-1\"}",
				VATDataRequest.class);
		assertEquals("V1", vat.getVatNumber());
		assertEquals("REF-1", vat.getReferenceId());
		BookingVATDetails details = new BookingVATDetails();
		details.setAddress("Main St");
		// The exact JSON shows that unset fields are left out, because the Gson does not serialize
		// nulls, and that the address travels as vatCompAddress.
		assertEquals("{\"vatCompAddress\":\"Main St\"}", WEB.toJson(details));
		UserVATDetail userVat = new UserVATDetail();
		userVat.setSelected(true);
		UserVATDataResponse userVatData = new UserVATDataResponse();
		userVatData.setVatData(Map.of("V1", userVat));
		userVatData.setHasVATData(true);
		// A map from String to UserVATDetail round-trips with its values keeping their class and
		// state.
		UserVATDataResponse userVatRead = WEB.fromJson(WEB.toJson(userVatData), UserVATDataResponse.class);
		assertTrue(userVatRead.getVatData().get("V1").isSelected());

		ErrorReportUpdateRequest report = new ErrorReportUpdateRequest(null, 12, "fixed", 3, 4, "HOTEL");
		// The exact output shows that the null first argument adds no key at all.
		assertEquals("{\"id\":12,\"comments\":\"fixed\",\"assignedTo\":3,\"assigneeId\":4,\"productType\":\"HOTEL\"}",
				WEB.toJson(report));
		CrossSellRequest crossSell = new CrossSellRequest();
		crossSell.setReseller_id(9);
		crossSell.setRoomConfig(new RoomConfig());
		// reseller_id keeps its underscore name, and an empty RoomConfig is written as {}.
		assertEquals("{\"reseller_id\":9,\"roomConfig\":{}}", WEB.toJson(crossSell));

		RailTravellersData rail = new RailTravellersData();
		rail.setIdentity(new IdentityInformation());
		rail.setMobile("9800000000");
		// Rail JSON read as car traveller data, which shows the two classes share these web names
		// and that the car data's identity reads as the rail IdentityInformation class.
		CarTravellersData car = WEB.fromJson(WEB.toJson(rail), CarTravellersData.class);
		assertEquals("9800000000", car.getMobile());
		assertEquals(IdentityInformation.class, car.getIdentity().getClass());
	}

	@Test
	void errorCodesLabelsAndRoutes() {
		assertEquals(1001, CustomErrorCode.LOGIN_UNSUCCESSFUL.getErrorCode());
		assertEquals("Unauthorized Access", CustomErrorCode.UNAUTHORIZED_ACCESS.getMessage());
		CustomErrorInfo cancellation = CancellationErrorCode.INVALID_OTP;
		assertEquals("Invalid OTP, Please enter valid OTP", cancellation.getMessage());
		// Seen through CustomErrorInfo, INVALID_OTP gives a null code while getErrorCode gives
		// 5008, so the two accessors differ.
		assertNull(cancellation.getCode());
		assertEquals(5008, CancellationErrorCode.INVALID_OTP.getErrorCode());
		// Checking values()[0] pins the declaration order of CancellationErrorCode.
		assertEquals(5001, CancellationErrorCode.values()[0].getErrorCode());
		assertEquals("Incorrect or No Image", ReportedErrorType.INCORRECTORNOIMAGE.getReportedErrorType());
		assertEquals("SearchResult", PageType.SEARCH_RESULT.getTrackingPageType());
		// Checks the concatenated path, not each constant on its own.
		assertEquals("/auth/sign-in", ApiConstants.ACCOUNT + ApiConstants.SIGN_IN);
	}
}
