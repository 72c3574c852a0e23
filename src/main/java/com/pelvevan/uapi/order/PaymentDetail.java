/*
 * Holds an order's payment data: payment details keyed by medium, post-payment handler info, fare
 * amounts keyed by fare type, a status and a document flag, with wire names set by
 * WebSerializedName. Lombok supplies accessors, a builder and constructors. The two add methods
 * create their maps on first use, so entries can be added to an instance built without them.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.common.FareValue;
import com.pelvevan.uapi.flight.common.ConsolidatedFareType;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.payment.PaymentMediumType;
import com.pelvevan.uapi.payment.PostPayHandlerInfo;
import com.pelvevan.uapi.payment.configurations.AbstractPaymentDetail;

import java.util.HashMap;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class PaymentDetail
{

  @WebSerializedName("payDetails")
  private Map<PaymentMediumType, AbstractPaymentDetail> paymentDetails;
  
  @WebSerializedName("postPayHandler")
  private PostPayHandlerInfo paymentHandlerInfo;
  
  @WebSerializedName("fareDet")
  private Map<ConsolidatedFareType, FareValue> fareDetails;
  
  @WebSerializedName("status")
  private Integer status;
  
  @WebSerializedName("isDocReq")
  private boolean isDocumentRequired;

  public void addFareDetail(ConsolidatedFareType fareType, FareValue fareValue)
  {
    // Creates the map on first use, since the builder or no-arg constructor may leave it null; a
    // repeated fare type replaces the earlier value.
    if (fareDetails == null)
      fareDetails  = new HashMap<>();
    fareDetails.put(fareType, fareValue);
  }

  public void addPaymentDetail(PaymentMediumType paymentType, AbstractPaymentDetail paymentDetail)
  {
    // Same on-demand creation; adding a medium already present overwrites its previous detail.
    if (paymentDetails == null)
      paymentDetails = new HashMap<>();
    paymentDetails.put(paymentType, paymentDetail);
  }
  
}
