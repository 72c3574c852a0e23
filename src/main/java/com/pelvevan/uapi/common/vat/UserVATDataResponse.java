/*
 * Extends BaseResponse with a map of UserVATDetail entries and a hasVATData flag. The flag is
 * stored on its own and not computed from the map, so code setting one must set the other to
 * match.
 */
package com.pelvevan.uapi.common.vat;

import com.pelvevan.uapi.base.BaseResponse;

import java.util.Map;

public class UserVATDataResponse extends BaseResponse {

    Map<String,UserVATDetail> vatData;

    private boolean hasVATData;

    public Map<String, UserVATDetail> getVatData() {
        return vatData;
    }

    public boolean isHasVATData() {
        return hasVATData;
    }

    public void setVatData(Map<String, UserVATDetail> vatData) {
        this.vatData = vatData;
    }

    public void setHasVATData(boolean hasVATData) {
        this.hasVATData = hasVATData;
    }
}
