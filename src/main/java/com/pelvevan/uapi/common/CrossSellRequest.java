/*
 * Request extending BaseRequest that carries booking details: passenger details, generation,
 * departure and arrival dates, amount charged, reseller id, booking class, source, destination and
 * a hotel room config. Fields use underscore names. Each field has a matching getter and setter
 * that returns or stores the value as given.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.base.BaseRequest;
import com.pelvevan.uapi.v3.hotels.common.RoomConfig;

import java.util.Date;

public class CrossSellRequest extends BaseRequest{
	
	private String passenger_details ;
	/**
	 * java.util.Date is mutable and the getters return the stored instance, so changing a returned
	 * date also changes this request.
	 */
	private Date generation_date ;
	private Date departure_date ;
	private Date arrival_date ;
	/**
	 * Boxed Double and Integer let the amount and reseller id be null until set; unboxing a null
	 * one into a primitive throws NullPointerException.
	 */
	private Double amt_charged_buyer ;
	private Integer reseller_id ;
	private String booking_class ;
	private String source ;
	private String dest ;
	/**
	 * RoomConfig comes from the v3 hotels package and, like every field here, stays null until
	 * set.
	 */
	private RoomConfig roomConfig ;
	
	public String getPassenger_details()
	{
		return passenger_details;
	}
	public Date getGeneration_date()
	{
		return generation_date;
	}
	public Date getDeparture_date()
	{
		return departure_date;
	}
	public Date getArrival_date()
	{
		return arrival_date;
	}
	public Double getAmt_charged_buyer()
	{
		return amt_charged_buyer;
	}
	public Integer getReseller_id()
	{
		return reseller_id;
	}
	public String getBooking_class()
	{
		return booking_class;
	}
	public String getSource()
	{
		return source;
	}
	public String getDest()
	{
		return dest;
	}
	public RoomConfig getRoomConfig()
	{
		return roomConfig;
	}
	public void setPassenger_details(String passenger_details)
	{
		this.passenger_details = passenger_details;
	}
	/**
	 * Keeps the given Date reference without copying it, so later changes by the caller show
	 * through here.
	 */
	public void setGeneration_date(Date generation_date)
	{
		this.generation_date = generation_date;
	}
	public void setDeparture_date(Date departure_date)
	{
		this.departure_date = departure_date;
	}
	public void setArrival_date(Date arrival_date)
	{
		this.arrival_date = arrival_date;
	}
	public void setAmt_charged_buyer(Double amt_charged_buyer)
	{
		this.amt_charged_buyer = amt_charged_buyer;
	}
	public void setReseller_id(Integer reseller_id)
	{
		this.reseller_id = reseller_id;
	}
	public void setBooking_class(String booking_class)
	{
		this.booking_class = booking_class;
	}
	public void setSource(String source)
	{
		this.source = source;
	}
	public void setDest(String dest)
	{
		this.dest = dest;
	}
	public void setRoomConfig(RoomConfig roomConfig)
	{
		this.roomConfig = roomConfig;
	}
	
	

}
