package com.pelvevan.uapi.moneytransfer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MoneyTransferTest {

	private static MTGetBeneListResponse bene(String accountNumber, String name) {
		MTGetBeneListResponse bene = new MTGetBeneListResponse();
		bene.setAccountNumber(accountNumber);
		bene.setBeneficiaryName(name);
		return bene;
	}

	@Test
	void beneficiariesAreEqualByAccountNumber() {
		MTGetBeneListResponse first = bene("001122", "Asha");
		MTGetBeneListResponse sameAccount = bene("001122", "Ravi");
		assertEquals(first, sameAccount);
		assertEquals(first.hashCode(), sameAccount.hashCode());
		assertNotEquals(first, bene("334455", "Asha"));
	}
}
