/*
 * Checks the gateway messages. These are a separate PaymentRequest and PaymentResponse in this
 * package, built with builders and written with the web Gson. The tests read response codes back
 * from constant names and check how empty lists are reported. The reply test runs against three
 * Gson instances, including a plain one.
 */
package com.pelvevan.uapi.viaebixgateway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelvevan.uapi.helper.gson.GsonHelper;
import com.pelvevan.uapi.payment.configurations.CardDetail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GatewayTest {

	private static final Gson WEB = GsonHelper.getWebGson();

	@Test
	void gatewayMessagesAreBuiltAndWritten() {
		// PaymentRequest here is the gateway class in this package, not the one in the payment
		// package.
		PaymentRequest request = PaymentRequest.builder().action(PaymentActionType.AUTH)
				.orderDetails(OrderDetails.builder().referenceId("REF-1").amount(new BigDecimal("99.50")).build())
				.userDetails(UserDetails.builder().email("a@b.in").build()).mid("M1").hash("H1")
				.paymentMode("CC").paymentDetail(new CardDetail()).build();
		JsonObject web = WEB.toJsonTree(request).getAsJsonObject();
		assertEquals("AUTH", web.get("action").getAsString());
		// BigDecimal keeps its scale, so 99.50 is written and read back as the text 99.50, not
		// 99.5.
		assertEquals("99.50", web.getAsJsonObject("orderDetails").get("amount").getAsString());
		assertEquals("a@b.in", web.getAsJsonObject("userDetails").get("email").getAsString());
		// paymentMode CC makes paymentDetail read back as exactly CardDetail.
		assertEquals(CardDetail.class, WEB.fromJson(web, PaymentRequest.class).getPaymentDetail().getClass());

		Transaction transaction = Transaction.builder().responseData(ViaResponseData.INSUFFICIENT_LIMIT)
				.type(PaymentActionType.CAPTURE).amount(BigDecimal.TEN).build();
		PaymentResponse response = new PaymentResponse();
		response.setTransactions(List.of(transaction));
		response.paymentUrl = "https://pay.example/1";
		// INSUFFICIENT_LIMIT carries its own code 401 and message.
		assertEquals(401, response.getTransactions().get(0).getResponseData().getResponseCode());
		assertEquals("Insufficient Limit", transaction.getResponseData().getResponseMessage());
		// The public paymentUrl field is written under url.
		assertEquals("https://pay.example/1", WEB.toJsonTree(response).getAsJsonObject().get("url").getAsString());

		PaymentConfigurationResponse configuration = new PaymentConfigurationResponse();
		// Each call appends, so two calls leave two entries.
		configuration.addSubMediums(Submedium.builder().name("Wallet").id(3).build());
		configuration.addSubMediums(Submedium.builder().name("Credit").id(4).build());
		assertEquals(2, configuration.getSubMediums().size());
		assertEquals("enc", WEB.toJsonTree(CardEncryptedResponse.builder().encryptedData("enc").build())
				.getAsJsonObject().get("encryptedData").getAsString());

		EbixTransactionalRequest ebixRequest = new EbixTransactionalRequest();
		ebixRequest.setActionType(PaymentActionType.REFUND);
		EbixTransactionalResponse ebixResponse = new EbixTransactionalResponse();
		ebixResponse.setTimestamp(1L);
		// A request with only actionType set writes only that key, and the long timestamp is
		// written without a decimal point.
		assertEquals("{\"actionType\":\"REFUND\"}", WEB.toJson(ebixRequest));
		assertEquals("{\"timestamp\":1}", WEB.toJson(ebixResponse));
	}

	@Test
	void replyResponseDataIsReadAsItsCode() {
		String reply = "{\"responseData\":\"INSUFFICIENT_DEPOSIT\",\"amount\":10,\"transactions\":"
				+ "[{\"responseData\":\"SUCCESS\",\"type\":\"CAPTURE\"},{\"responseData\":\"NO_SUCH_CODE\"}]}";
		// The same reply is read by WEB, APP and a plain new Gson(), so the result does not depend
		// on GsonHelper's configuration; INSUFFICIENT_DEPOSIT gives code 403 and SUCCESS gives 0.
		for (Gson gson : List.of(WEB, GsonHelper.getAppGson(), new Gson())) {
			PaymentResponse response = gson.fromJson(reply, PaymentResponse.class);
			assertEquals(403, response.getResponseData().getResponseCode());
			assertEquals(0, response.getTransactions().get(0).getResponseData().getResponseCode());
			assertEquals(PaymentActionType.CAPTURE, response.getTransactions().get(0).getType());
			// An unknown name such as NO_SUCH_CODE reads as null instead of failing the parse.
			assertNull(response.getTransactions().get(1).getResponseData());
		}
	}

	@Test
	void emptyListsAreReportedAsNullOrReplaced() {
		PaymentResponse response = new PaymentResponse();
		// getTransactions returns null both when nothing was set and after an empty list is set.
		assertNull(response.getTransactions());
		response.setTransactions(new ArrayList<>());
		assertNull(response.getTransactions());

		PaymentConfigurationResponse configuration = new PaymentConfigurationResponse();
		List<Submedium> empty = new ArrayList<>();
		// The empty list given to the setter is not kept: adding afterwards leaves it untouched
		// and getSubMediums returns a different list.
		configuration.setSubMediums(empty);
		configuration.addSubMediums(Submedium.builder().name("Wallet").build());
		assertNotSame(empty, configuration.getSubMediums());
		assertEquals(0, empty.size());
	}
}
