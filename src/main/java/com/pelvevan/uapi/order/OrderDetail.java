/*
 * Holds the details of one order as a BaseResponse subclass: identifiers, status, booking date,
 * product type, payment, delivery, item, search, cancellation, user and tax data. Instances are
 * filled in one of three ways: the no-argument constructor followed by setters, the all-argument
 * constructor, or the nested builder, whose build() hands every collected value to that
 * constructor in parameter order. The item and cancellation fields carry annotations that name
 * productType as the field that picks their concrete class. Orders nest through linkedOrders,
 * which addLinkedOrderDetail grows one entry at a time. No method copies or checks its input, and
 * every getter returns the stored reference itself.
 */
package com.pelvevan.uapi.order;

import com.pelvevan.uapi.base.BaseResponse;
import com.pelvevan.uapi.base.Pair;
import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.common.CancellationDetails;
import com.pelvevan.uapi.common.GlobalSearchQuery;
import com.pelvevan.uapi.common.ProductType;
import com.pelvevan.uapi.common.UserDetails;
import com.pelvevan.uapi.common.vat.BookingVATDetails;
import com.pelvevan.uapi.flight.book.DeliveryData;
import com.pelvevan.uapi.flight.book.FlightOrderItemsData;
import com.pelvevan.uapi.flight.cancellation.FlightCancellationDetails;
import com.pelvevan.uapi.helper.gson.ClassType;
import com.pelvevan.uapi.helper.gson.GsonPolymorphismMapping;
import com.pelvevan.uapi.helper.gson.GsonRunTimeAdaptorRequired;
import com.pelvevan.uapi.helper.gson.WebSerializedName;
import com.pelvevan.uapi.hotels.book.HotelOrderItemsData;

import java.beans.ConstructorProperties;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Fields are package-private or private, with public getters and setters; the boxed Boolean and
 * Integer fields can be null, meaning not given, while restrictModifications cannot.
 */
public class OrderDetail extends BaseResponse {

	/**
	 * Annotated with the serialized name refId; encryptedReferenceId further down is a separate
	 * field and is not derived from this one anywhere in this class.
	 */
	@WebSerializedName("refId")
	String referenceId;

	Integer orderId;

	/**
	 * Uses the OrderStatus enum; null when not set, which is not one of its values.
	 */
	OrderStatus status;

	String statusMessage;

	/**
	 * A mutable Calendar stored and returned by reference, so changing the object returned by the
	 * getter changes this order's date.
	 */
	@WebSerializedName("bookDate")
	Calendar bookingDate;

	ProductType productType;

	/**
	 * Null until a list is set or addLinkedOrderDetail first runs; each element is a full
	 * OrderDetail, so a linked order can hold linked orders of its own.
	 */
	List<OrderDetail> linkedOrders;

	@WebSerializedName("payDet")
	PaymentDetail paymentDetail;

	@WebSerializedName("delData")
	DeliveryData deliveryData;

	/**
	 * Declared as the base type; the annotations name productType as the field that decides the
	 * concrete class, listing FLIGHT as FlightOrderItemsData and HOTEL as HotelOrderItemsData.
	 * Other product types have no entry listed here.
	 */
	@WebSerializedName("items")
	@GsonRunTimeAdaptorRequired(dependOn = "productType")
	@GsonPolymorphismMapping({
			// Keys are string literals, so the compiler does not check them against ProductType;
			// keeping them in step with it is a manual task.
			@ClassType(key = "FLIGHT", value = FlightOrderItemsData.class),
			@ClassType(key = "HOTEL", value = HotelOrderItemsData.class)
	})

	BaseOrderItemsData itemsData;
	@WebSerializedName("srchQry")
	AbstractSearchRequest searchQuery;

	@WebSerializedName("globalSrchQry")
	GlobalSearchQuery globalSearchQuery;

	@WebSerializedName("gvtRefId")
	private String govtReferenceId;
	@WebSerializedName("afltId")
	private String affiliateId;
	/**
	 * Uses the same productType-driven mapping as itemsData, but only FLIGHT is listed, mapped to
	 * FlightCancellationDetails.
	 */
	@GsonRunTimeAdaptorRequired(dependOn = "productType")
	@GsonPolymorphismMapping(@ClassType(key = "FLIGHT", value = FlightCancellationDetails.class))
	private CancellationDetails cancellations;

	/**
	 * Boolean rather than boolean, so it has three states and is null when never set; its getter
	 * is getIsUpcoming.
	 */
	@WebSerializedName("upcoming")
	private Boolean isUpcoming;

	/**
	 * List of users who have taken some action on the order.
	 */
	@WebSerializedName("actionTakers")
	List<ActionTakers> actionTakers;
	/**
	 * bookingUser and bookedByUser below are separate fields of different types,
	 * BookingUserDetails and UserDetails; nothing in this class keeps them consistent.
	 */
	private BookingUserDetails bookingUser;
	
	/**
	 * Integer, so null when not given; no range is checked, and zero or negative values are stored
	 * as they come.
	 */
	private Integer refreshTimeInSeconds;
	
	private String version;
	
	/**
	 * Primitive boolean, so it is false after the no-argument constructor and in a builder where
	 * it was never set, and it can never be null; its getter is isRestrictModifications rather
	 * than a get form.
	 */
	private boolean restrictModifications;
	
	private String authorizationStatus;

	private UserDetails bookedByUser;

	/**
	 * Stored as given, like linkedOrders; there is no add helper for it, so callers build the list
	 * themselves.
	 */
	List<Pair> ticketPnrs;

	/**
	 * Boolean with serialized name isAuthRqd; null, true and false are all possible, so callers
	 * unboxing it into a boolean must handle null first.
	 */
	@WebSerializedName("isAuthRqd")
	private Boolean isAuthorizationRequired;

	/*
	 * if GST Invoice is available for the booking or not
	 */
	private Boolean isGstInvoiceAvailable;

	@WebSerializedName("vatDetails")
	private BookingVATDetails vatDetails;

	/**
	 * Encrypted Reference ID.
	 */
	@WebSerializedName("encRefId")
	private String encryptedReferenceId;

	/**
	 * Appends one order to linkedOrders, creating the list on first use so callers need not set
	 * one beforehand. Example: on a fresh instance, two calls leave a two-element ArrayList
	 * holding the orders in call order.
	 */
	public void addLinkedOrderDetail(OrderDetail orderDetail) {
		// This null check is what lets the no-argument constructor leave linkedOrders null;
		// without it the first add would throw NullPointerException.
		if (linkedOrders == null) {
			linkedOrders = new ArrayList<>();
		}
		// No null or duplicate check: a null argument or the same order added twice is stored as
		// another element. If the list came from the constructor, builder or setter, the add goes
		// into that caller's list, and fails if that list does not support add.
		linkedOrders.add(orderDetail);
	}

	/**
	 * Leaves every reference field null and restrictModifications false; setters or
	 * addLinkedOrderDetail fill it afterwards.
	 */
	public OrderDetail() {
	}

	/**
	 * The names listed must stay in exactly the same order as the constructor parameters, because
	 * java.beans pairs them by position; adding a field means updating this list, the parameter
	 * list, the builder's fields and setters, and build().
	 */
	@lombok.Builder
	@ConstructorProperties({ "referenceId", "orderId", "status", "statusMessage", "bookingDate", "productType",
			"linkedOrders", "paymentDetail", "deliveryData", "itemsData", "searchQuery", "globalSearchQuery",
			"govtReferenceId",
			"affiliateId", "cancellations", "isUpcoming", "actionTakers", "bookingUser", "refreshTimeInSeconds",
			"version", "restrictModifications", "authorizationStatus", "bookedByUser",
			"ticketPnrs", "isAuthorizationRequired", "isGstInvoiceAvailable",
			"vatDetails",
			"encryptedReferenceId" })
	public OrderDetail(String referenceId, Integer orderId, OrderStatus status, String statusMessage,
			Calendar bookingDate,
			ProductType productType, List<OrderDetail> linkedOrders, PaymentDetail paymentDetail,
			DeliveryData deliveryData, BaseOrderItemsData itemsData, AbstractSearchRequest searchQuery,
			GlobalSearchQuery globalSearchQuery, String govtReferenceId, String affiliateId,
			CancellationDetails cancellations,
			Boolean isUpcoming, List<ActionTakers> actionTakers, BookingUserDetails bookingUser,
			Integer refreshTimeInSeconds, String version, boolean restrictModifications, String authorizationStatus,
			UserDetails bookedByUser,
			List<Pair> ticketPnrs, Boolean isAuthorizationRequired,
			Boolean isGstInvoiceAvailable, BookingVATDetails vatDetails, String encryptedReferenceId) {
		// Runs BaseResponse's no-argument constructor before any field here is assigned.
		super();
		this.referenceId = referenceId;
		this.orderId = orderId;
		this.status = status;
		this.statusMessage = statusMessage;
		this.bookingDate = bookingDate;
		this.productType = productType;
		// Stores the caller's list reference, not a copy, so later changes on either side,
		// including addLinkedOrderDetail, are seen by both.
		this.linkedOrders = linkedOrders;
		this.paymentDetail = paymentDetail;
		this.deliveryData = deliveryData;
		this.itemsData = itemsData;
		this.searchQuery = searchQuery;
		this.globalSearchQuery = globalSearchQuery;
		this.govtReferenceId = govtReferenceId;
		this.affiliateId = affiliateId;
		this.cancellations = cancellations;
		this.isUpcoming = isUpcoming;
		this.actionTakers = actionTakers;
		this.bookingUser = bookingUser;
		this.refreshTimeInSeconds = refreshTimeInSeconds;
		this.version = version;
		this.restrictModifications = restrictModifications;
		this.authorizationStatus = authorizationStatus;
		this.bookedByUser = bookedByUser;
		this.ticketPnrs = ticketPnrs;
		this.isAuthorizationRequired = isAuthorizationRequired;
		this.isGstInvoiceAvailable = isGstInvoiceAvailable;
		this.vatDetails = vatDetails;
		this.encryptedReferenceId = encryptedReferenceId;
	}

	/**
	 * Collects values in its own fields, each setter storing one and returning this so calls
	 * chain; anything never set reaches the constructor as null, or false for
	 * restrictModifications. build() can be called repeatedly, giving separate OrderDetail objects
	 * that share the same list and object references.
	 */
	public static class OrderDetailBuilder {
		private String referenceId;
		private Integer orderId;
		private OrderStatus status;
		private String statusMessage;
		private Calendar bookingDate;
		private ProductType productType;
		private List<OrderDetail> linkedOrders;
		private PaymentDetail paymentDetail;
		private DeliveryData deliveryData;
		private BaseOrderItemsData itemsData;
		private AbstractSearchRequest searchQuery;
		private GlobalSearchQuery globalSearchQuery;
		private String govtReferenceId;
		private String affiliateId;
		private CancellationDetails cancellations;
		private Boolean isUpcoming;
		private List<ActionTakers> actionTakers;
		private BookingUserDetails bookingUser;
		private Integer refreshTimeInSeconds;
		private String version;
		private boolean restrictModifications;
		private String authorizationStatus;
		private UserDetails bookedByUser;
		private List<Pair> ticketPnrs;
		private Boolean isAuthorizationRequired;
		private Boolean isGstInvoiceAvailable;
		private BookingVATDetails vatDetails;
		private String encryptedReferenceId;

		public OrderDetailBuilder referenceId(String referenceId) {
			this.referenceId = referenceId;
			return this;
		}

		public OrderDetailBuilder orderId(Integer orderId) {
			this.orderId = orderId;
			return this;
		}

		public OrderDetailBuilder status(OrderStatus status) {
			this.status = status;
			return this;
		}

		public OrderDetailBuilder statusMessage(String statusMessage) {
			this.statusMessage = statusMessage;
			return this;
		}

		public OrderDetailBuilder bookingDate(Calendar bookingDate) {
			this.bookingDate = bookingDate;
			return this;
		}

		public OrderDetailBuilder productType(ProductType productType) {
			this.productType = productType;
			return this;
		}

		public OrderDetailBuilder linkedOrders(List<OrderDetail> linkedOrders) {
			this.linkedOrders = linkedOrders;
			return this;
		}

		public OrderDetailBuilder paymentDetail(PaymentDetail paymentDetail) {
			this.paymentDetail = paymentDetail;
			return this;
		}

		public OrderDetailBuilder deliveryData(DeliveryData deliveryData) {
			this.deliveryData = deliveryData;
			return this;
		}

		public OrderDetailBuilder itemsData(BaseOrderItemsData itemsData) {
			this.itemsData = itemsData;
			return this;
		}

		public OrderDetailBuilder searchQuery(AbstractSearchRequest searchQuery) {
			this.searchQuery = searchQuery;
			return this;
		}

		public OrderDetailBuilder globalSearchQuery(GlobalSearchQuery globalSearchQuery) {
			this.globalSearchQuery = globalSearchQuery;
			return this;
		}

		public OrderDetailBuilder govtReferenceId(String govtReferenceId) {
			this.govtReferenceId = govtReferenceId;
			return this;
		}

		public OrderDetailBuilder affiliateId(String affiliateId) {
			this.affiliateId = affiliateId;
			return this;
		}

		public OrderDetailBuilder cancellations(CancellationDetails cancellations) {
			this.cancellations = cancellations;
			return this;
		}

		public OrderDetailBuilder isUpcoming(Boolean isUpcoming) {
			this.isUpcoming = isUpcoming;
			return this;
		}

		public OrderDetailBuilder actionTakers(List<ActionTakers> actionTakers) {
			this.actionTakers = actionTakers;
			return this;
		}

		public OrderDetailBuilder bookingUser(BookingUserDetails bookingUser) {
			this.bookingUser = bookingUser;
			return this;
		}

		public OrderDetailBuilder refreshTimeInSeconds(Integer refreshTimeInSeconds) {
			this.refreshTimeInSeconds = refreshTimeInSeconds;
			return this;
		}

		public OrderDetailBuilder version(String version) {
			this.version = version;
			return this;
		}

		/**
		 * A primitive here too, so skipping this call gives false rather than null.
		 */
		public OrderDetailBuilder restrictModifications(boolean restrictModifications) {
			this.restrictModifications = restrictModifications;
			return this;
		}

		public OrderDetailBuilder authorizationStatus(String authorizationStatus) {
			this.authorizationStatus = authorizationStatus;
			return this;
		}

		public OrderDetailBuilder bookedByUser(UserDetails bookedByUser) {
			this.bookedByUser = bookedByUser;
			return this;
		}

		public OrderDetailBuilder ticketPnrs(List<Pair> ticketPnrs) {
			this.ticketPnrs = ticketPnrs;
			return this;
		}

		public OrderDetailBuilder isAuthorizationRequired(Boolean isAuthorizationRequired) {
			this.isAuthorizationRequired = isAuthorizationRequired;
			return this;
		}

		public OrderDetailBuilder isGstInvoiceAvailable(Boolean isGstInvoiceAvailable) {
			this.isGstInvoiceAvailable = isGstInvoiceAvailable;
			return this;
		}

		public OrderDetailBuilder vatDetails(BookingVATDetails vatDetails) {
			this.vatDetails = vatDetails;
			return this;
		}

		public OrderDetailBuilder encryptedReferenceId(String encryptedReferenceId) {
			this.encryptedReferenceId = encryptedReferenceId;
			return this;
		}

		/**
		 * Arguments are passed by position in the constructor's parameter order. Several share a
		 * type, for example referenceId, statusMessage, govtReferenceId, affiliateId, version,
		 * authorizationStatus and encryptedReferenceId are all String, so a swapped pair still
		 * compiles but fills the wrong fields.
		 */
		public OrderDetail build() {
			return new OrderDetail(referenceId, orderId, status, statusMessage, bookingDate, productType, linkedOrders,
					paymentDetail, deliveryData, itemsData, searchQuery, globalSearchQuery, govtReferenceId,
					affiliateId, cancellations, isUpcoming, actionTakers, bookingUser, refreshTimeInSeconds, version,
					restrictModifications, authorizationStatus, bookedByUser, ticketPnrs,
					isAuthorizationRequired, isGstInvoiceAvailable, vatDetails, encryptedReferenceId);
		}
	}

	/**
	 * Returns a new, empty builder on each call, so separate builders start with no values in
	 * common.
	 */
	public static OrderDetailBuilder builder() {
		return new OrderDetailBuilder();
	}

	/**
	 * @return the referenceId
	 */
	public String getReferenceId() {
		return referenceId;
	}

	/**
	 * @return the orderId
	 */
	public Integer getOrderId() {
		return orderId;
	}

	/**
	 * @return the status
	 */
	public OrderStatus getStatus() {
		return status;
	}

	/**
	 * @return the statusMessage
	 */
	public String getStatusMessage() {
		return statusMessage;
	}

	/**
	 * @return the bookingDate
	 */
	public Calendar getBookingDate() {
		return bookingDate;
	}

	/**
	 * @return the productType
	 */
	public ProductType getProductType() {
		return productType;
	}

	/**
	 * @return the linkedOrders
	 */
	public List<OrderDetail> getLinkedOrders() {
		// Returns null when no list was set and addLinkedOrderDetail was never called; otherwise
		// the live list, so changes made to it alter this order.
		return linkedOrders;
	}

	/**
	 * @return the paymentDetail
	 */
	public PaymentDetail getPaymentDetail() {
		return paymentDetail;
	}

	/**
	 * @return the deliveryData
	 */
	public DeliveryData getDeliveryData() {
		return deliveryData;
	}

	/**
	 * @return the itemsData
	 */
	public BaseOrderItemsData getItemsData() {
		// The return type is the base class; callers needing flight or hotel specifics must cast
		// to the concrete type held by this order.
		return itemsData;
	}

	/**
	 * @return the searchQuery
	 */
	public AbstractSearchRequest getSearchQuery() {
		return searchQuery;
	}

	/**
	 * @return the globalSearchQuery
	 */
	public GlobalSearchQuery getGlobalSearchQuery() {
		return globalSearchQuery;
	}

	/**
	 * @return the govtReferenceId
	 */
	public String getGovtReferenceId() {
		return govtReferenceId;
	}

	/**
	 * @return the affiliateId
	 */
	public String getAffiliateId() {
		return affiliateId;
	}

	/**
	 * @return the cancellations
	 */
	public CancellationDetails getCancellations() {
		return cancellations;
	}

	/**
	 * @return the isUpcoming
	 */
	public Boolean getIsUpcoming() {
		return isUpcoming;
	}

	/**
	 * @return the actionTakers
	 */
	public List<ActionTakers> getActionTakers() {
		return actionTakers;
	}

	/**
	 * @return the bookingUser
	 */
	public BookingUserDetails getBookingUser() {
		return bookingUser;
	}

	/**
	 * @return the refreshTimeInSeconds
	 */
	public Integer getRefreshTimeInSeconds() {
		return refreshTimeInSeconds;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @return the restrictModifications
	 */
	public boolean isRestrictModifications() {
		// Never null, unlike getIsUpcoming and the other Boolean getters.
		return restrictModifications;
	}

	/**
	 * @return the authorizationStatus
	 */
	public String getAuthorizationStatus() {
		return authorizationStatus;
	}

	public UserDetails getBookedByUser() {
		return bookedByUser;
	}

	/**
	 * @return the ticketPnrs
	 */
	public List<Pair> getTicketPnrs() {
		return ticketPnrs;
	}

	/**
	 * @return the isAuthorizationRequired
	 */
	public Boolean getIsAuthorizationRequired() {
		// Can return null; unboxing that result straight into a boolean throws
		// NullPointerException.
		return isAuthorizationRequired;
	}

	/**
	 * @return the isGstInvoiceAvailable
	 */
	public Boolean getIsGstInvoiceAvailable() {
		return isGstInvoiceAvailable;
	}

	/**
	 * @return the vatDetails
	 */
	public BookingVATDetails getVatDetails() {
		return vatDetails;
	}

	/**
	 * @return the encryptedReferenceId
	 */
	public String getEncryptedReferenceId() {
		return encryptedReferenceId;
	}

	/**
	 * @param referenceId the referenceId to set
	 */
	public void setReferenceId(String referenceId) {
		this.referenceId = referenceId;
	}

	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Integer orderId) {
		this.orderId = orderId;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(OrderStatus status) {
		this.status = status;
	}

	/**
	 * @param statusMessage the statusMessage to set
	 */
	public void setStatusMessage(String statusMessage) {
		this.statusMessage = statusMessage;
	}

	/**
	 * @param bookingDate the bookingDate to set
	 */
	public void setBookingDate(Calendar bookingDate) {
		this.bookingDate = bookingDate;
	}

	/**
	 * @param productType the productType to set
	 */
	public void setProductType(ProductType productType) {
		this.productType = productType;
	}

	/**
	 * @param linkedOrders the linkedOrders to set
	 */
	public void setLinkedOrders(List<OrderDetail> linkedOrders) {
		// Replaces the list reference; passing null makes the next addLinkedOrderDetail start a
		// new ArrayList.
		this.linkedOrders = linkedOrders;
	}

	/**
	 * @param paymentDetail the paymentDetail to set
	 */
	public void setPaymentDetail(PaymentDetail paymentDetail) {
		this.paymentDetail = paymentDetail;
	}

	/**
	 * @param deliveryData the deliveryData to set
	 */
	public void setDeliveryData(DeliveryData deliveryData) {
		this.deliveryData = deliveryData;
	}

	/**
	 * @param itemsData the itemsData to set
	 */
	public void setItemsData(BaseOrderItemsData itemsData) {
		this.itemsData = itemsData;
	}

	/**
	 * @param searchQuery the searchQuery to set
	 */
	public void setSearchQuery(AbstractSearchRequest searchQuery) {
		this.searchQuery = searchQuery;
	}

	/**
	 * @param globalSearchQuery the globalSearchQuery to set
	 */
	public void setGlobalSearchQuery(GlobalSearchQuery globalSearchQuery) {
		this.globalSearchQuery = globalSearchQuery;
	}

	/**
	 * @param govtReferenceId the govtReferenceId to set
	 */
	public void setGovtReferenceId(String govtReferenceId) {
		this.govtReferenceId = govtReferenceId;
	}

	/**
	 * @param affiliateId the affiliateId to set
	 */
	public void setAffiliateId(String affiliateId) {
		this.affiliateId = affiliateId;
	}

	/**
	 * @param cancellations the cancellations to set
	 */
	public void setCancellations(CancellationDetails cancellations) {
		this.cancellations = cancellations;
	}

	/**
	 * @param isUpcoming the isUpcoming to set
	 */
	public void setIsUpcoming(Boolean isUpcoming) {
		this.isUpcoming = isUpcoming;
	}

	/**
	 * @param actionTakers the actionTakers to set
	 */
	public void setActionTakers(List<ActionTakers> actionTakers) {
		this.actionTakers = actionTakers;
	}

	/**
	 * @param bookingUser the bookingUser to set
	 */
	public void setBookingUser(BookingUserDetails bookingUser) {
		this.bookingUser = bookingUser;
	}

	/**
	 * @param refreshTimeInSeconds the refreshTimeInSeconds to set
	 */
	public void setRefreshTimeInSeconds(Integer refreshTimeInSeconds) {
		this.refreshTimeInSeconds = refreshTimeInSeconds;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * @param restrictModifications the restrictModifications to set
	 */
	public void setRestrictModifications(boolean restrictModifications) {
		this.restrictModifications = restrictModifications;
	}

	/**
	 * @param authorizationStatus the authorizationStatus to set
	 */
	public void setAuthorizationStatus(String authorizationStatus) {
		this.authorizationStatus = authorizationStatus;
	}

	public void setBookedByUser(UserDetails bookedByUser) {
		this.bookedByUser = bookedByUser;
	}

	/**
	 * @param ticketPnrs the ticketPnrs to set
	 */
	public void setTicketPnrs(List<Pair> ticketPnrs) {
		this.ticketPnrs = ticketPnrs;
	}

	/**
	 * @param isAuthorizationRequired the isAuthorizationRequired to set
	 */
	public void setIsAuthorizationRequired(Boolean isAuthorizationRequired) {
		this.isAuthorizationRequired = isAuthorizationRequired;
	}

	/**
	 * @param isGstInvoiceAvailable the isGstInvoiceAvailable to set
	 */
	public void setIsGstInvoiceAvailable(Boolean isGstInvoiceAvailable) {
		this.isGstInvoiceAvailable = isGstInvoiceAvailable;
	}

	/**
	 * @param vatDetails the vatDetails to set
	 */
	public void setVatDetails(BookingVATDetails vatDetails) {
		this.vatDetails = vatDetails;
	}

	/**
	 * @param encryptedReferenceId the encryptedReferenceId to set
	 */
	public void setEncryptedReferenceId(String encryptedReferenceId) {
		this.encryptedReferenceId = encryptedReferenceId;
	}

}
