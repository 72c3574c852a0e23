/*
 * Reads with the web Gson, so field names and any discriminator follow web names, then writes the
 * same object with each Gson so the two outputs can be compared field by field.
 */
import com.pelvevan.uapi.helper.gson.GsonHelper;
import com.pelvevan.uapi.payment.PaymentRequest;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads a payment request as a web client sends it from standard input, prints the class its
 * payment detail was read as, then writes the request as web JSON and as app JSON.
 */
public class PaymentRequestExample {

	public static void main(String[] args) {
		PaymentRequest request = GsonHelper.getWebGson().fromJson(
				new InputStreamReader(System.in, StandardCharsets.UTF_8), PaymentRequest.class);
		// Guards the getClass call, because the detail stays null when the input leaves it out.
		System.out.println("paymentDetail read as " + (request.getPaymentDetail() == null ? null
				: request.getPaymentDetail().getClass().getSimpleName()));
		System.out.println("web: " + GsonHelper.getWebGson().toJson(request));
		System.out.println("app: " + GsonHelper.getAppGson().toJson(request));
	}
}
