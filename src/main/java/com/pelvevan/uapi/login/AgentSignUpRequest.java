/*
 * Holds the sign-up data for an agent on top of the login fields it inherits. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and the two constructor
 * annotations add an empty constructor and one that takes every field declared here, but not the
 * inherited ones.
 */
package com.pelvevan.uapi.login;

import java.util.Calendar;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class AgentSignUpRequest extends LoginRequest{
    /**
     * Kept as a String, not as the AgentType enum.
     */
    private String agentType;
    /**
     * Lombok names the accessors for this primitive field isActivated() and setActivated(boolean).
     */
    private boolean isActivated;
    private Calendar dateOfBirth;
    private String gender;
    private String contactPerson;
    private Address address;
    private String panCard;
    private String panCardName;
    private String aadharCard;
    private String aadharCardHolderName;
    private String aleternateEmail;
    private String maritalStatus;
    private String officeArea;
    private String qualification;
    private String occupation;
    private String income;
    private String natureOfBusiness;
    private String business;
    /**
     * Is 0 when never set.
     */
    private int yearOfIncorporation;
    private String referredBy;
    private String referredByType;
    private String otherPortals;
    private String iata;
}
