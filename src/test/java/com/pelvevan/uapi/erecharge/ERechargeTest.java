/*
 * Reads an e-recharge validation request from web JSON, round-trips a booking request, and checks
 * that a captcha response writes only its key.
 */
package com.pelvevan.uapi.erecharge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.pelvevan.uapi.erecharge.book.ERechargeBookRequest;
import com.pelvevan.uapi.erecharge.common.ERechargeValidationRequest;
import com.pelvevan.uapi.helper.gson.GsonHelper;

import java.util.Map;

import main.java.com.via.uapi.erecharge.book.ERechargeCaptchaResponse;
import org.junit.jupiter.api.Test;

class ERechargeTest {

	private static final Gson WEB = GsonHelper.getWebGson();

	@Test
	void validationBookingAndCaptchaTravelAsJson() {
		// Only productId, fields and flow are asserted; captchaText and captchaKey are present in
		// the input but not checked.
		ERechargeValidationRequest validation = WEB.fromJson("{\"productId\":4,\"fields\":{\"mobile\":\"9800000000\"},"
				+ "\"captchaText\":\"x7k\",\"flow\":1,\"captchaKey\":\"C1\"}", ERechargeValidationRequest.class);
		assertEquals(4, validation.getProductId());
		assertEquals("9800000000", validation.getFields().get("mobile"));
		assertEquals(1, validation.getFlow());

		ERechargeBookRequest book = new ERechargeBookRequest();
		book.setProductId(4);
		book.setFields(Map.of("mobile", "9800000000"));
		book.setEncryptedCaptchaText("e1");
		// Map.of gives an immutable map and the read copy comes back as Gson's own map type; Map
		// equality compares the entries, so the two implementations may differ.
		ERechargeBookRequest bookRead = WEB.fromJson(WEB.toJson(book), ERechargeBookRequest.class);
		assertEquals("e1", bookRead.getEncryptedCaptchaText());
		assertEquals(Map.of("mobile", "9800000000"), bookRead.getFields());

		ERechargeCaptchaResponse captcha = new ERechargeCaptchaResponse();
		captcha.setCaptchaKey("C1");
		assertEquals("{\"captchaKey\":\"C1\"}", WEB.toJson(captcha));
	}
}
