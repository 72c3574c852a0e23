/*
 * Request body holding a payment mode and a payment detail, with getters, setters, equals,
 * hashCode and toString generated by Lombok's @Data; each field's annotation gives its serialized
 * name.
 */
package com.pelvevan.uapi.viaebixgateway;

import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.configurations.AbstractPaymentDetail;
import com.pelvevan.uapi.payment.configurations.CardDetail;
import com.pelvevan.uapi.payment.configurations.EmiDetail;

import lombok.Data;

@Data
public class CardEncryptionRequest {
	@WebSerializedName(value="paymentMode")
	private String paymentMode;

	/**
	 * The annotations tie paymentDetail's concrete class to paymentMode, but only CC maps to
	 * CardDetail and EMI to EmiDetail here, fewer keys than PaymentRequest declares.
	 */
	@WebSerializedName(value="paymentDetail")
	@GsonRunTimeAdaptorRequired(dependOn = "paymentMode")
	@GsonPolymorphismMapping({
			@ClassType(key = "CC", value = CardDetail.class),
			@ClassType(key = "EMI", value = EmiDetail.class)
	})
	private AbstractPaymentDetail paymentDetail;
}
