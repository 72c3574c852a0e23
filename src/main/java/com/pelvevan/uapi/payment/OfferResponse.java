/*
 * Adds a list of applicable offers to BaseResponse, set through a Lombok setter.
 */
package com.pelvevan.uapi.payment;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.List;

import lombok.Setter;

@Setter
public class OfferResponse extends BaseResponse
{

    List<ApplicableOffer> applicableOffers;

}
