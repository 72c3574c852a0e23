/*
 * Order data made of a reference id, product type, amount and unique reference id, exposed through
 * Lombok getters and setters. Outside the package it is created only via builder(), whose build()
 * hands the four collected values to the package-private constructor.
 */
package com.pelvevan.uapi.viaebixgateway;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class OrderDetails {
	String referenceId;
	String productType;
	BigDecimal amount;
	String uniqueReferenceId;

	OrderDetails(String referenceId, String productType, BigDecimal amount, String uniqueReferenceId) {
		this.referenceId = referenceId;
		this.productType = productType;
		this.amount = amount;
		this.uniqueReferenceId = uniqueReferenceId;
	}

	public static OrderDetailsBuilder builder() {
		return new OrderDetailsBuilder();
	}

	public static class OrderDetailsBuilder {
		private String referenceId;
		private String productType;
		private BigDecimal amount;
		private String uniqueReferenceId;

		OrderDetailsBuilder() {
		}

		public OrderDetailsBuilder referenceId(String referenceId) {
			this.referenceId = referenceId;
			return this;
		}

		public OrderDetailsBuilder productType(String productType) {
			this.productType = productType;
			return this;
		}

		public OrderDetailsBuilder amount(BigDecimal amount) {
			this.amount = amount;
			return this;
		}

		public OrderDetailsBuilder uniqueReferenceId(String uniqueReferenceId) {
			this.uniqueReferenceId = uniqueReferenceId;
			return this;
		}

		public OrderDetails build() {
			// Arguments follow the constructor's parameter order. Three of the four are Strings,
			// so swapping referenceId, productType or uniqueReferenceId here would still compile
			// but put the values in the wrong fields.
			return new OrderDetails(referenceId, productType, amount, uniqueReferenceId);
		}

		public String toString() {
			return "OrderDetails.OrderDetailsBuilder(referenceId=" + this.referenceId + ", productType=" + this.productType + ", amount=" + this.amount + ", uniqueReferenceId=" + this.uniqueReferenceId + ")";
		}
	}
}
