/*
 * A rail traveller that extends the common Traveller with a mobile number and identity
 * information, exposed through plain getters and setters.
 */
package com.pelvevan.uapi.rail.common;

import com.pelvevan.uapi.common.Traveller;

public class RailTravellersData extends Traveller {

    /**
     * Package-private with no default value, so these fields stay null until they are set.
     */
    String mobile;
    IdentityInformation identity;


    public RailTravellersData() {
    }

    public String getMobile() {
        return mobile;
    }

    public IdentityInformation getIdentity() {
        return identity;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setIdentity(IdentityInformation identity) {
        this.identity = identity;
    }
}
