/*
 * Builds the outgoing payment request: a caller chains PaymentRequestBuilder setters, and build()
 * passes all twelve values to the Lombok-generated package-private all-args constructor. The
 * request combines an action, nested OrderDetails and UserDetails, merchant data, amount and
 * currency with a paymentMode string and a paymentDetail whose declared concrete class depends on
 * that mode. Lombok getters and setters allow fields to be changed after building.
 */
package com.pelvevan.uapi.viaebixgateway;

import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.configurations.AbstractPaymentDetail;
import com.pelvevan.uapi.payment.configurations.CardDetail;
import com.pelvevan.uapi.payment.configurations.EmiDetail;
import com.pelvevan.uapi.payment.configurations.ITZWDetail;
import com.pelvevan.uapi.payment.configurations.NetBankingDetails;
import com.pelvevan.uapi.payment.configurations.PayAtAgentDetails;
import com.pelvevan.uapi.payment.configurations.UPIDetail;

import java.math.BigDecimal;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
public class PaymentRequest {
	PaymentActionType action;

	OrderDetails orderDetails;

	UserDetails userDetails;

	String mid;

	String hash;

	String responseURL;

	BigDecimal amount;

	String currency;

	Integer paymentSubType;

	Long transactionTime;

	/**
	 * Unlike the package-private fields above, paymentMode is public, and it is the field that the
	 * paymentDetail mapping names as its key.
	 */
	@WebSerializedName(value = "paymentMode")
	public String paymentMode;

	/**
	 * The annotations declare paymentDetail's type as chosen by the paymentMode value. CC, DC,
	 * AMEX, AC and INTLCARD all map to CardDetail, EMI to EmiDetail, PBC to PayAtAgentDetails, NB
	 * to NetBankingDetails, UPI to UPIDetail and ITZWALLET to ITZWDetail.
	 */
	@WebSerializedName(value = "paymentDetail")
	@GsonRunTimeAdaptorRequired(dependOn = "paymentMode")
	@GsonPolymorphismMapping({
			@ClassType(key = "CC", value = CardDetail.class),
			@ClassType(key = "DC", value = CardDetail.class),
			@ClassType(key = "AMEX", value = CardDetail.class),
			@ClassType(key = "EMI", value = EmiDetail.class),
			@ClassType(key = "PBC", value = PayAtAgentDetails.class),
			@ClassType(key = "NB", value = NetBankingDetails.class),
			@ClassType(key = "UPI", value = UPIDetail.class),
			@ClassType(key = "AC", value = CardDetail.class),
			@ClassType(key = "INTLCARD", value = CardDetail.class),
			@ClassType(key = "ITZWALLET", value = ITZWDetail.class)
	})
	private AbstractPaymentDetail paymentDetail;

	public static PaymentRequestBuilder builder() {
		return new PaymentRequestBuilder();
	}

	/**
	 * Stores each value as given, with no checks. Unset fields stay null, and paymentMode is not
	 * checked against paymentDetail: mode "UPI" with a CardDetail builds without error.
	 */
	public static class PaymentRequestBuilder {
		private PaymentActionType action;
		private OrderDetails orderDetails;
		private UserDetails userDetails;
		private String mid;
		private String hash;
		private String responseURL;
		private BigDecimal amount;
		private String currency;
		private Integer paymentSubType;
		private Long transactionTime;
		private String paymentMode;
		private AbstractPaymentDetail paymentDetail;

		PaymentRequestBuilder() {
		}

		public PaymentRequestBuilder action(PaymentActionType action) {
			this.action = action;
			return this;
		}

		public PaymentRequestBuilder orderDetails(OrderDetails orderDetails) {
			this.orderDetails = orderDetails;
			return this;
		}

		public PaymentRequestBuilder userDetails(UserDetails userDetails) {
			this.userDetails = userDetails;
			return this;
		}

		public PaymentRequestBuilder mid(String mid) {
			this.mid = mid;
			return this;
		}

		public PaymentRequestBuilder hash(String hash) {
			this.hash = hash;
			return this;
		}

		public PaymentRequestBuilder responseURL(String responseURL) {
			this.responseURL = responseURL;
			return this;
		}

		public PaymentRequestBuilder amount(BigDecimal amount) {
			this.amount = amount;
			return this;
		}

		public PaymentRequestBuilder currency(String currency) {
			this.currency = currency;
			return this;
		}

		public PaymentRequestBuilder paymentSubType(Integer paymentSubType) {
			this.paymentSubType = paymentSubType;
			return this;
		}

		public PaymentRequestBuilder transactionTime(Long transactionTime) {
			this.transactionTime = transactionTime;
			return this;
		}

		public PaymentRequestBuilder paymentMode(String paymentMode) {
			this.paymentMode = paymentMode;
			return this;
		}

		public PaymentRequestBuilder paymentDetail(AbstractPaymentDetail paymentDetail) {
			this.paymentDetail = paymentDetail;
			return this;
		}

		public PaymentRequest build() {
			// The argument order must match the generated constructor. mid, hash, responseURL and
			// currency are all Strings, so swapping two of them here or in the field list compiles
			// but assigns the values to the wrong fields.
			return new PaymentRequest(action, orderDetails, userDetails, mid, hash, responseURL, amount, currency, paymentSubType, transactionTime, paymentMode, paymentDetail);
		}

		/**
		 * Lists every builder field, including hash, and renders paymentDetail through that
		 * object's own toString.
		 */
		public String toString() {
			return "PaymentRequest.PaymentRequestBuilder(action=" + this.action + ", orderDetails=" + this.orderDetails + ", userDetails=" + this.userDetails + ", mid=" + this.mid + ", hash=" + this.hash + ", responseURL=" + this.responseURL + ", amount=" + this.amount + ", currency=" + this.currency + ", paymentSubType=" + this.paymentSubType + ", transactionTime=" + this.transactionTime + ", paymentMode=" + this.paymentMode + ", paymentDetail=" + this.paymentDetail + ")";
		}
	}
}
