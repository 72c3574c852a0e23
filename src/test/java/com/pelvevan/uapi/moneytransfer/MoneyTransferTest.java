/*
 * Checks the money-transfer models. Beneficiaries compare by account number. Request builders
 * store agent, OTP and transaction fields. Responses are written with the web Gson under their
 * expected keys.
 */
package com.pelvevan.uapi.moneytransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelvevan.uapi.helper.gson.GsonHelper;

import java.util.List;

import org.junit.jupiter.api.Test;

class MoneyTransferTest {

	/**
	 * Sets only the account number and name, the two fields the equality checks vary.
	 */
	private static MTGetBeneListResponse bene(String accountNumber, String name) {
		MTGetBeneListResponse bene = new MTGetBeneListResponse();
		bene.setAccountNumber(accountNumber);
		bene.setBeneficiaryName(name);
		return bene;
	}

	@Test
	void beneficiariesAreEqualByAccountNumber() {
		// Equality and hash code depend on the account number only: the same account with a
		// different name is equal, and a different account with the same name is not.
		MTGetBeneListResponse first = bene("001122", "Asha");
		MTGetBeneListResponse sameAccount = bene("001122", "Ravi");
		assertEquals(first, sameAccount);
		assertEquals(first.hashCode(), sameAccount.hashCode());
		assertNotEquals(first, bene("334455", "Asha"));
	}

	@Test
	void requestsCarryTheAgentFieldsAndResponsesAreWritten() {
		// Each builder's getters return what was set, so these checks guard against fields that
		// are mapped wrongly or dropped.
		MTAddBeneRequest addBene = MTAddBeneRequest.builder().agentId(7).agentCity("Pune").beneName("Asha")
				.accountNumber("001122").ifscCode("IFSC0001").build();
		assertEquals(7, addBene.getAgentId());
		assertEquals("Pune", addBene.getAgentCity());
		assertEquals("IFSC0001", addBene.getIfscCode());
		MTTransactionStatusRequest status = MTTransactionStatusRequest.builder().mobileNumber(9800000000L)
				.receiptId("R1").uniqueRefNo("U1").build();
		assertEquals(9800000000L, status.getMobileNumber());
		assertEquals("U1", status.getUniqueRefNo());
		MTUpdateBeneStatusRequest update = MTUpdateBeneStatusRequest.builder().sessionId("S1").beneAccountNo("001122")
				.bankIFSC("IFSC0001").status("ACTIVE").beneId("B1").build();
		assertEquals("S1", update.getSessionId());
		assertEquals("IFSC0001", update.getBankIFSC());

		MoneyTransferConfirmRequest confirm = MoneyTransferConfirmRequest.builder().agentState("MH").txnId(5).otp(1234)
				.build();
		assertEquals("MH", confirm.getAgentState());
		assertEquals(1234, confirm.getOtp());
		MoneyTransferRegisterRequest register = MoneyTransferRegisterRequest.builder().pinCode("411001").otp("0123")
				.customerName("Asha").build();
		assertEquals("411001", register.getPinCode());
		assertEquals("0123", register.getOtp());
		MoneyTransferResendOTPRequest resend = MoneyTransferResendOTPRequest.builder().requestIp("127.0.0.1")
				.requestType("REGISTER").txnId("T9").build();
		// The getter keeps the spelling getRequetType and returns the value given to the builder's
		// requestType.
		assertEquals("REGISTER", resend.getRequetType());
		assertEquals("127.0.0.1", resend.getRequestIp());
		MoneyTransferTransactionRequest transaction = MoneyTransferTransactionRequest.builder().modelType("IMPS")
				.amount(2500.0).ipin(4321).bnfMobileNo(9811111111L).build();
		assertEquals("IMPS", transaction.getModelType());
		assertEquals(4321, transaction.getIpin());
		assertEquals(9811111111L, transaction.getBnfMobileNo());

		// The response holds a list of its own type, and the nested receiptID keeps that key when
		// written inside txnStatusResultList.
		MTTransactionStatusResponse statusResponse = new MTTransactionStatusResponse();
		MTTransactionStatusResponse inner = new MTTransactionStatusResponse();
		inner.setReceiptID("R2");
		statusResponse.setTxnStatusResultList(List.of(inner));
		MoneyTransferLoginResponse login = new MoneyTransferLoginResponse();
		login.setRegistered(true);
		assertEquals("R2", GsonHelper.getWebGson().toJsonTree(statusResponse).getAsJsonObject()
				.getAsJsonArray("txnStatusResultList").get(0).getAsJsonObject().get("receiptID").getAsString());
		// setRegistered writes the key isRegistered.
		assertTrue(GsonHelper.getWebGson().toJsonTree(login).getAsJsonObject().get("isRegistered").getAsBoolean());
	}
}
