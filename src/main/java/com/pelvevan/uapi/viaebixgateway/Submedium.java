/*
 * One payment submedium, described by name, id, balance and medium name. It is built via builder()
 * because the constructor is package-private, and it can be changed afterwards through Lombok
 * setters.
 */
package com.pelvevan.uapi.viaebixgateway;

import java.math.BigDecimal;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Submedium {
	String name;
	Integer id;
	BigDecimal balance;
	String mediumName;

	Submedium(String name, Integer id, BigDecimal balance, String mediumName) {
		this.name = name;
		this.id = id;
		this.balance = balance;
		this.mediumName = mediumName;
	}

	public static SubmediumBuilder builder() {
		return new SubmediumBuilder();
	}

	public static class SubmediumBuilder {
		private String name;
		private Integer id;
		private BigDecimal balance;
		private String mediumName;

		SubmediumBuilder() {
		}

		public SubmediumBuilder name(String name) {
			this.name = name;
			return this;
		}

		public SubmediumBuilder id(Integer id) {
			this.id = id;
			return this;
		}

		public SubmediumBuilder balance(BigDecimal balance) {
			this.balance = balance;
			return this;
		}

		public SubmediumBuilder mediumName(String mediumName) {
			this.mediumName = mediumName;
			return this;
		}

		/**
		 * Makes a new Submedium on each call from the builder's current values, so one builder can
		 * be reused. Fields never set stay null, so a missing balance is null, not zero.
		 */
		public Submedium build() {
			return new Submedium(name, id, balance, mediumName);
		}

		public String toString() {
			return "Submedium.SubmediumBuilder(name=" + this.name + ", id=" + this.id + ", balance=" + this.balance + ", mediumName=" + this.mediumName + ")";
		}
	}
}
