/*
 * Checks defaults and web output for payment requests with a nested partial payment. It also
 * covers the key names of saved-card, offer, card and customer objects. Finally it checks that
 * PaymentMediumType.getMedium finds a medium only by its exact code.
 */
package com.pelvevan.uapi.payment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvevan.uapi.helper.gson.GsonHelper;
import com.pelvevan.uapi.payment.configurations.PartialPaymentRequest;

import java.util.List;

import org.junit.jupiter.api.Test;

class PaymentTest {

	private static final Gson WEB = GsonHelper.getWebGson();

	@Test
	void paymentRequestCarriesANestedPartialPayment() {
		PaymentRequest request = new PaymentRequest();
		PartialPaymentRequest partial = new PartialPaymentRequest();
		// A fresh request and partial payment start at zero amounts and a false pass-through flag.
		assertEquals(0D, partial.getAmountToCharge());
		assertEquals(0D, request.getDepositAmount());
		assertFalse(request.getIsPassThrough());
		partial.setReferenceId("IT-7");
		partial.setAmountToCharge(500D);
		request.setPartialPaymentRequest(partial);
		request.setIspartialPayment(true);

		JsonObject web = WEB.toJsonTree(request).getAsJsonObject();
		// The partial's referenceId travels as itinKey; the top-level amountToCharge stays 0,
		// separate from the partial's 500.
		assertEquals("IT-7", web.getAsJsonObject("partialPaymentRequest").get("itinKey").getAsString());
		assertEquals(0D, web.get("amountToCharge").getAsDouble());
		// The JSON has no paymentMode, so paymentDetail reads back as null.
		PaymentRequest read = WEB.fromJson(web, PaymentRequest.class);
		assertEquals(500D, read.getPartialPaymentRequest().getAmountToCharge());
		assertFalse(read.getPartialPaymentRequest().getIsPassThrough());
		assertNull(read.getPaymentDetail());

		UserPaymentPreference preference = new UserPaymentPreference();
		preference.setExpressCheckoutCardDetails(List.of(new ExpressCheckoutCardDetail()));
		preference.setBlock(true);
		// expressCheckoutCardDetails travels as savedCards and block as isBlock.
		JsonObject preferenceJson = WEB.toJsonTree(preference).getAsJsonObject();
		assertEquals(1, preferenceJson.getAsJsonArray("savedCards").size());
		assertEquals(true, preferenceJson.get("isBlock").getAsBoolean());

		OfferResponse offers = new OfferResponse();
		offers.setApplicableOffers(List.of(new ApplicableOffer()));
		// An empty ApplicableOffer is written as {}.
		assertEquals("{\"applicableOffers\":[{}]}", WEB.toJson(offers));

		CcInfo card = new CcInfo();
		card.setCardExpMonth("05");
		CustomerDetails customer = new CustomerDetails();
		customer.setUserId(42);
		assertEquals("{\"card_expirationMonth\":\"05\"}", WEB.toJson(card));
		// The customer is written with the app Gson, and userId goes under
		// merchantDefinedData_field4.
		assertEquals("{\"merchantDefinedData_field4\":42}", GsonHelper.getAppGson().toJson(customer));
	}

	@Test
	void mediumIsFoundByItsCodeOnly() {
		// The lookup is exact: the constant name, a lowercase code and null all return null.
		assertEquals(PaymentMediumType.NET_BANKING, PaymentMediumType.getMedium("NB"));
		assertNull(PaymentMediumType.getMedium("NET_BANKING"));
		assertNull(PaymentMediumType.getMedium("nb"));
		assertNull(PaymentMediumType.getMedium(null));
	}
}
