/*
 * Carries the result of reviewing a flight itinerary back to the client: cache and review keys,
 * flight segments, fares, notes, statuses, extra services, passenger titles and promotion data.
 * Most fields carry a one-letter AppSerializedName and some also carry a longer WebSerializedName,
 * so the same object can be written under two naming schemes. The add and put helpers create their
 * collection on first use, so callers can fill the response without setting it up first. Until one
 * is called, the matching getter returns null.
 */
package com.pelvevan.uapi.flight.review;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.common.ExtraServiceData;
import com.pelvevan.uapi.common.ExtraServiceType;
import com.pelvevan.uapi.common.PaxType;
import com.pelvevan.uapi.common.UserTravellerData;
import com.pelvevan.uapi.flight.common.CarrierDesc;
import com.pelvevan.uapi.flight.common.FareDetails;
import com.pelvevan.uapi.flight.common.FlightData;
import com.pelvevan.uapi.flight.common.MessageInfo;
import com.pelvevan.uapi.flight.promotionalfare.PromoCodeDetail;
import com.pelvevan.uapi.flight.search.FlightSearchRequest;
import com.pelvevan.uapi.flight.ssr.v2.PreBookSSRDataV2;
import com.pelvevan.uapi.helper.gson.AppSerializedName;
import com.pelvevan.uapi.helper.gson.GsonAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class FlightReviewResponse extends BaseResponse {

    /**
     * Unique Itinerary key cached at uAPI.
     */
    @AppSerializedName("A")
    @WebSerializedName("itinKey")
    private String itineraryKey;


    /**
     * Unique Review key. This will be passed in booking request.
     */
    @AppSerializedName("B")
    private String reviewKey;


    /**
     * Filled in order by the addJourneyDetail overloads, which append and never clear.
     */
    @AppSerializedName("C")
    @WebSerializedName("flights")
    private List<FlightData> flightDetails;

    @AppSerializedName("D")
    @WebSerializedName("fare")
    private FareDetails fares;

    /**
     * Order Id
     */
    @AppSerializedName("E")
    private Integer orderId;

    /**
     * List of messages to be shown on the front-end, e.g. Your booking will
     * automatically get cancelled in 60 minutes, if payment is not made.
     */
    @AppSerializedName("F")
    private List<String> notes;

    /**
     * Serialized through ReviewStatusAdaptor rather than default map handling; one entry per
     * status.
     */
    @AppSerializedName("G")
    @GsonAdaptorRequired(adaptorClass = ReviewStatusAdaptor.class)
    private Map<ReviewStatus, ReviewStatusData> reviewStatuses;

    @AppSerializedName("H")
    private Map<ExtraServiceType, ExtraServiceData> extraServices;

    /**
     * List of messages to be shown on the front-end, e.g. Fare rules.
     */
    @AppSerializedName("I")
    @WebSerializedName("tnc")
    private List<String> termsConditions;


    /**
     * A set, so carriers that are equal to each other are kept once.
     */
    @AppSerializedName("J")
    @WebSerializedName("ffCarriers")
    private Set<CarrierDesc > frequentFlierCarriers;

    @AppSerializedName("K")
    @WebSerializedName("tourCodeCarriers")
    private Set<String > tourCodeCarriers ;

    @AppSerializedName("L")
    @WebSerializedName("searchQuery")
    private FlightSearchRequest searchQuery;

    @AppSerializedName("M")
    @WebSerializedName("ssr")
    private PreBookSSRDataV2 ssrData ;

    @AppSerializedName("N")
    private List<MessageInfo > messageInfo;

    /**
     * Name titles available per passenger type.
     */
    @AppSerializedName("O")
    private Map<PaxType, List<String>> titles;

    /**
     * Max points which can be redeemed from Mystery Cash
     */
    @AppSerializedName("P")
    private Integer maxRedeemablePoints;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the Boolean flags.
     */
    @AppSerializedName("Q")
    @WebSerializedName("isBlock")
    private boolean isBlockAllowed;

    /**
     * Has no serialized-name annotation, unlike the lettered fields.
     */
    private boolean isNearByAirport;

    /**
     * Boxed, so null means the value was never set, as distinct from false.
     */
    private Boolean isDiscountedReturnFare;

    @AppSerializedName("R")
    @WebSerializedName("travellerData")
    private UserTravellerData userTravellerData ;

    private Map<String , List<String > > promoCodeApplicableSegment;

    @AppSerializedName("S")
    private Long repriceTime ;

    @WebSerializedName("promo")
    private Promotion promotion;

    private List<PromoCodeDetail> promoCodeDetail;

    /**
     * Lazily creates a HashMap, then puts the entry; adding the same status twice keeps only the
     * second data.
     */
    public void addReviewStatus(ReviewStatus key, ReviewStatusData reviewStatusData) {
        if (reviewStatuses == null) {
            reviewStatuses = new HashMap<>();
        }
        reviewStatuses.put(key,reviewStatusData);
    }

    /**
     * Appends every element of the given list after any existing segments; a null list argument
     * makes addAll throw after the list is already created.
     */
    public void addJourneyDetail(List<FlightData> flightDataList) {
        if (flightDetails == null) {
            flightDetails = new ArrayList<>();
        }
        flightDetails.addAll(flightDataList);
    }

    /**
     * Appends one segment; ArrayList accepts null, so a null segment is stored as is.
     */
    public void addJourneyDetail(FlightData flightData) {
        if (flightDetails == null) {
            flightDetails = new ArrayList<>();
        }
        flightDetails.add(flightData);
    }

    /**
     * Builds a multimap: each pax type maps to a list that grows with each call, e.g. putting "Mr"
     * then "Mrs" for the same type yields [Mr, Mrs].
     */
    public void putToTitleMap(PaxType key , String value ) {
        if (titles == null ) {
            titles = new HashMap<>();
        }
        List<String> titleList = titles.get(key) ;
        // The new list is stored in the map before the value is added, which works because the map
        // holds the same list reference.
        if (titleList == null ) {
            titleList = new ArrayList<>();
            titles.put(key,titleList  ) ;
        }
        titleList.add(value);
    }

    /**
     * Lazily creates the map; a repeated service type overwrites its earlier data.
     */
    public void addExtraServices(ExtraServiceType key, ExtraServiceData value) {
        if (extraServices == null) {
            extraServices = new HashMap<>();
        }
        this.extraServices.put(key,value);
    }

}
