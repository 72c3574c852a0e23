/*
 * Contact and address record for a flight booking, made of eleven String fields. It can be filled
 * by the no-arg constructor plus direct field writes, by the all-args constructor, or by the
 * nested builder, which gathers values and passes them to that constructor in a fixed order.
 * Instances have getters but no setters. The fields are public, so any holder can still change
 * them after construction.
 */
package com.pelvevan.uapi.flight.book;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.beans.ConstructorProperties;

public class DeliveryData {

    /**
     * Every annotation value in this class is the same as its field's name.
     */
    @WebSerializedName("mobile")
    public String mobile;

    @WebSerializedName("isdCode")
    public String isdCode;

    @WebSerializedName("email")
    public String email;

    @WebSerializedName("street")
    public String street;

    @WebSerializedName("city")
    public String city;

    @WebSerializedName("pincode")
    public String pincode;

    @WebSerializedName("state")
    public String state;

    @WebSerializedName("country")
    public String country;

    @WebSerializedName("nationality")
    public String nationality;

    @WebSerializedName("altMobile")
    public String altMobile;

    @WebSerializedName("altIsdCode")
    public String altIsdCode;




    /**
     * Only way to get a builder from outside this package, because the builder's constructor is
     * package-private.
     */
    public static DeliveryDataBuilder builder() {
        return new DeliveryDataBuilder();
    }

    public String getMobile() {
        return this.mobile;
    }

    public String getIsdCode() {
        return this.isdCode;
    }

    public String getEmail() {
        return this.email;
    }

    public String getStreet() {
        return this.street;
    }

    public String getCity() {
        return this.city;
    }

    public String getPincode() {
        return this.pincode;
    }

    public String getState() {
        return this.state;
    }

    public String getCountry() {
        return this.country;
    }

    public String getNationality() {
        return this.nationality;
    }

    public String getAltMobile() {
        return this.altMobile;
    }

    public String getAltIsdCode() {
        return this.altIsdCode;
    }

    /**
     * Leaves every field null, for code that creates the object first and assigns the public
     * fields afterwards.
     */
    public DeliveryData() {
    }

    /**
     * ConstructorProperties names the parameters in positional order for java.beans-aware tools.
     * Reordering either the names or the parameters without the other would map values to the
     * wrong properties.
     */
    @ConstructorProperties({"mobile", "isdCode", "email", "street", "city", "pincode", "state", "country", "nationality", "altMobile", "altIsdCode"})
    public DeliveryData(String mobile, String isdCode, String email, String street, String city, String pincode, String state, String country, String nationality, String altMobile, String altIsdCode) {
        this.mobile = mobile;
        this.isdCode = isdCode;
        this.email = email;
        this.street = street;
        this.city = city;
        this.pincode = pincode;
        this.state = state;
        this.country = country;
        this.nationality = nationality;
        this.altMobile = altMobile;
        this.altIsdCode = altIsdCode;
    }

    /**
     * Collects values through chained calls. Each call overwrites any earlier value for the same
     * field, and any field never set stays null in the built object.
     */
    public static class DeliveryDataBuilder {
        private String mobile;
        private String isdCode;
        private String email;
        private String street;
        private String city;
        private String pincode;
        private String state;
        private String country;
        private String nationality;
        private String altMobile;
        private String altIsdCode;

        /**
         * Package-private, so outside callers must go through DeliveryData.builder().
         */
        DeliveryDataBuilder() {
        }

        public DeliveryDataBuilder mobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public DeliveryDataBuilder isdCode(String isdCode) {
            this.isdCode = isdCode;
            return this;
        }

        public DeliveryDataBuilder email(String email) {
            this.email = email;
            return this;
        }

        public DeliveryDataBuilder street(String street) {
            this.street = street;
            return this;
        }

        public DeliveryDataBuilder city(String city) {
            this.city = city;
            return this;
        }

        public DeliveryDataBuilder pincode(String pincode) {
            this.pincode = pincode;
            return this;
        }

        public DeliveryDataBuilder state(String state) {
            this.state = state;
            return this;
        }

        public DeliveryDataBuilder country(String country) {
            this.country = country;
            return this;
        }

        public DeliveryDataBuilder nationality(String nationality) {
            this.nationality = nationality;
            return this;
        }

        public DeliveryDataBuilder altMobile(String altMobile) {
            this.altMobile = altMobile;
            return this;
        }

        public DeliveryDataBuilder altIsdCode(String altIsdCode) {
            this.altIsdCode = altIsdCode;
            return this;
        }

        /**
         * Creates a new DeliveryData on every call, so one builder can produce several objects.
         * Changes made to the builder afterwards do not affect objects it already built.
         */
        public DeliveryData build() {
            return new DeliveryData(mobile, isdCode, email, street, city, pincode, state, country, nationality, altMobile, altIsdCode);
        }

        /**
         * Prints the builder's current values, including contact data such as mobile and email,
         * not those of any object built from it.
         */
        public String toString() {
            return "DeliveryData.DeliveryDataBuilder(mobile=" + this.mobile + ", isdCode=" + this.isdCode + ", email=" + this.email + ", street=" + this.street + ", city=" + this.city + ", pincode=" + this.pincode + ", state=" + this.state + ", country=" + this.country + ", nationality=" + this.nationality + ", altMobile=" + this.altMobile + ", altIsdCode=" + this.altIsdCode + ")";
        }
    }
}
