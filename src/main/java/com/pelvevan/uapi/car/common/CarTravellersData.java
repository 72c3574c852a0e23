/*
 * Extends Traveller with a mobile number and an identity record; the identity type comes from the
 * rail package.
 */
package com.pelvevan.uapi.car.common;

import com.pelvevan.uapi.common.Traveller;
import com.pelvevan.uapi.rail.common.IdentityInformation;

public class CarTravellersData extends Traveller
{

    /**
     * Package-private, so code in this package can read these without the getters.
     */
    String mobile;
    IdentityInformation identity;

    public String getMobile()
    {
        return mobile;
    }

    public IdentityInformation getIdentity()
    {
        return identity;
    }

    public void setMobile(String mobile)
    {
        this.mobile = mobile;
    }

    public void setIdentity(IdentityInformation identity)
    {
        this.identity = identity;
    }
}
