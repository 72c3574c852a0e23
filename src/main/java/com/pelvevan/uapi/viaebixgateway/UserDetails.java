/*
 * Holds a user's access token, mobile number, email and username as a mutable object, built either
 * by direct construction inside the package or through the nested builder. The builder collects
 * the four values through chained calls and hands them to the constructor in build(). Any value
 * never set on the builder stays null in the result. Fields are package-private, so same-package
 * code can read or change them without the accessors.
 */
package com.pelvevan.uapi.viaebixgateway;

public class UserDetails {

	String useraccessToken;
	String mobile;
	String email;
	String username;

	/**
	 * Package-private, so code outside this package must create instances through builder().
	 */
	UserDetails(String useraccessToken, String mobile, String email, String username) {
		super();
		this.useraccessToken = useraccessToken;
		this.mobile = mobile;
		this.email = email;
		this.username = username;
	}

	/**
	 * @return the useraccessToken
	 */
	public String getUseraccessToken() {
		return useraccessToken;
	}

	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return the username
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * @param useraccessToken the useraccessToken to set
	 */
	public void setUseraccessToken(String useraccessToken) {
		this.useraccessToken = useraccessToken;
	}

	/**
	 * @param mobile the mobile to set
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * @param email the email to set
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @param username the username to set
	 */
	public void setUsername(String username) {
		this.username = username;
	}

	public static UserDetailsBuilder builder() {
		return new UserDetailsBuilder();
	}
	

	public static class UserDetailsBuilder {

		private String useraccessToken;
		private String mobile;
		private String email;
		private String username;

		/**
		 * Package-private as well, leaving the static builder() method as the public way to get
		 * one.
		 */
		UserDetailsBuilder() {
		}

		public UserDetailsBuilder useraccessToken(String useraccessToken) {
			this.useraccessToken = useraccessToken;
			return this;
		}

		public UserDetailsBuilder mobile(String mobile) {
			this.mobile = mobile;
			return this;
		}

		public UserDetailsBuilder email(String email) {
			this.email = email;
			return this;
		}

		public UserDetailsBuilder username(String username) {
			this.username = username;
			return this;
		}

		/**
		 * Each call makes a new UserDetails from the builder's current values, so one builder can
		 * produce several objects, and later setter calls on it leave earlier results unchanged.
		 */
		public UserDetails build() {
			return new UserDetails(this.useraccessToken, this.mobile, this.email, this.username);
		}

		@Override
		public String toString() {
			// Prints all four values as they stand, the access token included, with unset ones
			// shown as null.
			return "UserDetails.UserDetailsBuilder(useraccessToken=" + this.useraccessToken + ", mobile="
					+ this.mobile + ", email=" + this.email + ", username=" + this.username + ")";
		}
	}
}
