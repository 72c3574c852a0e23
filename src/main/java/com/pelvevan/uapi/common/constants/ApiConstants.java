/*
 * Holds string constants used as path segments and key names, with no logic of its own. Each value
 * is a compile-time constant, so Java inlines it into every class that reads it, and those classes
 * must be recompiled after a value changes. Most values start with a slash and join by plain
 * concatenation: FLIGHT + SEARCH gives "/flight/search". A smaller set has no leading slash and
 * needs a separator added when joined. Several values repeat: ACCOUNT and GET_AUTH_RESOURCE are
 * both "/auth", and REPRICE and HOTEL_REPRICE differ only by the slash.
 */
package com.pelvevan.uapi.common.constants;

/**
 * All members are public static final Strings, so they are read as ApiConstants.NAME without an
 * instance.
 */
public class ApiConstants {

    /**
     * Top-level prefixes, each a single segment with a leading slash and no trailing slash, so the
     * segment that follows must bring its own slash.
     */
    public static final String FLIGHT = "/flight";
    public static final String BUS = "/bus";
    public static final String HOTEL = "/hotel";
    public static final String HOTELS = "/hotels";
    public static final String CHANNEL_MANAGER = "/channel_manager";
    public static final String HOME = "/home";
    public static final String BOOKING = "/booking";
    public static final String TRANSFER = "/transfer";
    public static final String ACTIVITY = "/activity";
    public static final String CHAT = "/chat-bot";
    public static final String CABS = "/cabs";

    /**
     * Operation segments, each with its own leading slash; BLOCKV1 already holds two segments, so
     * appending it to a prefix adds both.
     */
    public static final String REVIEW_PAGE_URL = "/review";
    public static final String PROMOFARE = "/promo-fare";
    public static final String FARE_RULE = "/fare-rule";
    public static final String REPRICE = "/reprice";
    public static final String FARE_CALENDAR = "/fare-calendar";
    public static final String BUS_FARE_CALENDAR = "/bus-fare-calendar";
    public static final String BLOCK = "/block";
    public static final String BLOCKV1 = "/block/v1";
    public static final String SPECIAL_FARE = "/special-fare";
    public static final String BOOK = "/book";
    public static final String VISA = "/visa";
    public static final String RT_SEARCH = "/rt-search";
    public static final String SEARCH = "/search";
    public static final String CARRIER_AUTOCOMPLETE = "/carrier-auto";
    public static final String SEARCH_AIRLINE_LIST = "/search-airline-list";
    public static final String AIRPORT_AUTOCOMPLETE = "/airports-auto";
    public static final String DESTINATION_BASED_SEARCH = "/destination-search";
    public static final String FARE_TREND = "/fare-trend";

    public static final String REPRICE_FARES = "/reprice-fare";
    public static final String SCRATCH_PAD = "/scratch-pad";
    public static final String EMAIL_FARE = "/email-content";

    /**
     * These values are literal and case-sensitive, so editing one changes every path string built
     * from it.
     */
    public static final String RETRIEVE_BOOKING = "/retrieve";
    public static final String CHECK_BOOKING_FLOW = "/check-flow";
    public static final String ORDER_STATUS = "/order-status";
    public static final String EMAIL_TICKET = "/email-ticket";
    public static final String CANCELLATION = "/cancellation";

    public static final String HOLIDAY = "/holiday";
    public static final String HOLIDAY_DEST_AUTOCOMPLETE = "/dest-auto";
    public static final String SEND_ENQUIRY = "/send-enquiry";
    public static final String COMPLETED = "/completed";
    public static final String HOLIDAY_PACKAGE_DETAIL = "/view-detail";

    public static final String POST_BOOK_SEARCH = "/postbook-search";
    public static final String POST_BOOK = "/postbook";

    /**
     * FORGOT_PASSWORD and RESET_PASSWORD span two segments under /password, and ACCOUNT ("/auth")
     * differs from ACCOUNTS ("/account"), so the two are not interchangeable.
     */
    public static final String ACCOUNT = "/auth";
    public static final String FORGOT_PASSWORD = "/password/forgot";
    public static final String RESET_PASSWORD = "/password/reset";
    public static final String SIGN_IN = "/sign-in";
    public static final String SIGN_UP = "/sign-up";
    public static final String FR_SIGN_UP = "/fr-sign-up";
    public static final String SIGN_OUT = "/sign-out";
    public static final String AUTHORIZE = "/authorize";
    public static final String VALIDATE = "/validate";
    public static final String ACCOUNTS = "/account";
    public static final String TRAVELLERS = "/travellers";
    public static final String BOOKINGS = "/bookings";
    public static final String TICKETS = "/tickets";
    public static final String ORDER_GST_UPDATE = "/order-gst-update";
    public static final String GST_INFO = "/gst-info";
    public static final String REGISTER_GST = "/gst-register";
    
    /**
     * Names rather than path segments: they have no slash and mix hyphenated title case, camelCase
     * and lower case, and any comparison against them sees a different name after even a case
     * change.
     */
    public static final String USER_AUTHENTICATION_TOKEN = "Via-User-Token";
    public static final String VIA_ACCESS_TOKEN = "Via-Access-Token";
    public static final String AUTH_TOKEN = "authToken";
    public static final String AJAX_TOKEN = "xreq";
    public static final String DEVICE_ID = "device_id";
    public static final String USER_ID = "userId";
    public static final String VSESSION_ID = "vsessionid";

    /**
     * Segments without a leading slash, so joining one to HOTEL needs an explicit slash: HOTEL +
     * "/" + GET_ROOMS gives "/hotel/get-rooms". HOTEL_SEARCH and HOTEL_REPRICE share their text
     * with SEARCH and REPRICE but not the slash.
     */
    public static final String HOTEL_AUTOCOMPLETE = "hotel-auto";
    public static final String HOTEL_SEARCH = "search";
    public static final String LOWEST_PRICE = "lowest-price";
    public static final String GET_ROOMS = "get-rooms";
    public static final String HOTEL_REPRICE = "reprice";

    public static final String HOTEL_BOOK = "book";
    public static final String FETCH_FARE_POLICIES = "fare-policies";
    
    /**
     * Also slash-free; these repeat the product word inside the value, as in "activity-search",
     * instead of relying on a prefix.
     */
    public static final String ACTIVITY_SEARCH = "activity-search";
    public static final String ACTIVITY_REPRICE = "activity-reprice";
    public static final String ACTIVITY_BOOK = "activity-book";
    public static final String TRANSFER_SEARCH = "transfer-search";
    public static final String TRANSFER_BOOK = "transfer-book";
    public static final String HOTEL_AJAX_REPRICE = "ajax-reprice";
    public static final String HOTEL_AJAX_FLIGHT_CROSS_PROMO_SEARCH = "ajax-fph-cross-promo-search";
    public static final String HOTEL_CONTENT = "content";
    public static final String HOTELREGIONID_FROM_NAME = "regionid-from-name";
    public static final String MONEY_TRANSFER = "/money-transfer";
    public static final String SPICE_STATUS_CALLBACK = "/spice-status-callback";
    public static final String FINO_STATUS_UPDATE = "/fino-status-update";

    /**
     * These carry a "bus-" prefix inside the value itself, so BUS + BUS_SEARCH gives
     * "/bus/bus-search", with the word twice.
     */
    public static final String SEARCH_SUPPLIER_LIST = "/bus-search-supplier-list";
    public static final String BUS_AUTOCOMPLETE = "/bus-auto";
    public static final String BUS_SEARCH = "/bus-search";
    public static final String BUS_CANCELLATION_POLICY = "/bus-cancellation-policy";
    public static final String BUS_SEATMAP = "/bus-seatmap";
    public static final String BUS_REVIEW = "/bus-review";
    public static final String BUS_BLOCKING = "/bus-blocking";
    public static final String BUS_BOOK = "/bus-book";
    public static final String BUS_CANCELLATION_DETAILS = "/bus-cancellation-details";
    public static final String BUS_CANCELLATION = "/bus-cancellation";    
    public static final String AADHAAR_SERVICE = "/aadhaar-service";
    public static final String SPICE_REFUND = "/spice-refund";
    public static final String SPICE_DEDUCT = "/spice-deduct";
    public static final String SPICE_STATUS = "/spice-status";
    
    /**
     * AEPS is "/aadhar", a different value from AADHAAR_SERVICE ("/aadhaar-service");
     * SMS_SEARCH_OPTIONS and EMAIL_SEARCH_OPTIONS each span two segments.
     */
    public static final String AEPS = "/aadhar";
    public static final String SMS_SEARCH_OPTIONS = "/sms/search-options";
    public static final String EMAIL_SEARCH_OPTIONS = "/email/search-options";

    public static final String TRIP_REQUEST = "/trip";
    public static final String SMS_TICKET = "/sms/ticket";
    public static final String COMMUNICATE = "/communicate";
    public static final String DOCUMENT = "/document";
    public static final String COMMON = "/common";
    public static final String PAYMENT = "/payment";
    public static final String DASHBOARD = "/dashboard";
    public static final String ITINERARY = "/itinerary";
    public static final String TRAVELLER_NAME_AUTOCOMPLETE = "/traveller-auto";
    public static final String CITY_AUTOCOMPLETE = "/city-auto";
    
    public static final String URL_MATCHER_SUFFIX = "/**";
    public static final String OTA_HotelAvailGetRQ="/OTA_HotelAvailGetRQ";
    public static final String OTA_HotelRatePlanRQ="/OTA_HotelRatePlanRQ";
    public static final String OTA_HotelAvailNotifRQ="/OTA_HotelAvailNotifRQ";
    public static final String OTA_HotelRatePlanNotifRQ="/OTA_HotelRatePlanNotifRQ";
    public static final String RIDE_AVAILIBITY = "/ride-availibility";
    public static final String OLA_BOOKING = "/ola-booking";
    public static final String RIDE_ESTIMATE = "/ride-estimate";
    public static final String OLA_CANCEL_BOOKING = "/ola-cancel-booking";
    
    public static final String CMS = "/cms";
    public static final String CANCELLATION_POLICY = "/cancellation-policy";
    public static final String VALIDATE_CANCELLATION = "/validate_cancelation";
    public static final String B2B = "/b2b";

    public static final String CONTROL_PANEL_PULL = "/ctpull";
    public static final String CONTROL_PANEL_PUSH = "/ctpush";

    public static final String PRINT_PDF = "/view-pdf";

    public static final String AUTHORIZATION = "/authorization";

    // SEO PAGES APIs
    public static final String SEO_PROPERTY_SEARCH = "seo-property";
    /**
     * Slash-free like the hotel group, while QUERY_ADMIN in the same block has a leading slash, so
     * each needs joining on its own terms.
     */
    public static final String SEO_REGION_SEARCH = "seo-search";
    public static final String SEO_DIRECTORY_SEARCH = "seo-directory";
    public static final String EVENT_CALENDAR = "event-calendar";
    public static final String QUERY_ADMIN = "/query";

    /**
     * ERROR_REPORTING_VIEW uses camelCase, unlike the hyphenated values around it, and any match
     * sees that exact spelling.
     */
    public static final String ERROR_REPORTING = "error-reporting";
    public static final String ERROR_REPORTING_PUSH = "erpush";
    public static final String ERROR_REPORTING_VIEW = "erRptView";

    public static final String UPDATE = "update";
    
    /**
     * ACTIVITES and IS_NEW_UI_FLOW have no slash and EMAIL spans two segments. GET_AUTH_RESOURCE
     * repeats the "/auth" value of ACCOUNT, so both give the same string.
     */
    public static final String FLIGHT_TICKET = "/flight-tickets";
    public static final String VISA_DETAILS = "/visa-details";
    public static final String EMAIL = "/email/ticket";
    public static final String ACTIVITES = "activities";
    public static final String REFER_EARN = "/refer";
    public static final String IS_NEW_UI_FLOW="isNewUiFlow";
    public static final String MISC = "/misc";
    public static final String LEADS = "/leads";
    public static final String EXPENSE_URL="/expense";
    public static final String GST_INVOICE = "/invoice";
    public static final String SECURE_PG = "/secure";
    public static final String GET_AUTH_RESOURCE = "/auth";
    
}
