/*
 * Groups one hotel's info, lowest price, room results and special requests, plus a voucher header,
 * as a mutable bean.
 */
package com.pelvevan.uapi.v3.hotels.search.response;

import com.pelvevan.uapi.helper.gson.WebSerializedName;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;

@Getter
@Setter
@NoArgsConstructor
public class HotelResult {

    @WebSerializedName("hInf")
    private HotelInfo hotelInfo;

    @WebSerializedName("lpd")
    private LowestPriceData lowestPriceData;

    @WebSerializedName("rmRes")
    private List<RoomResult> roomResults;

    @WebSerializedName("spReq")
    private Map<String, String> specialRequests;

    /**
     * This is the only field here with no WebSerializedName key.
     */
    private String voucherHeader;

    /**
     * Lombok builds HotelResult.builder() from this constructor. ConstructorProperties names its
     * parameters so that java.beans-aware tools can map properties onto it. All values are stored
     * as given, without copying.
     */
    @Builder
    @ConstructorProperties({"hotelInfo", "lowestPriceData", "roomResults", "specialRequests", "voucherHeader"})
    public HotelResult(HotelInfo hotelInfo, LowestPriceData lowestPriceData, List<RoomResult> roomResults,
            Map<String, String> specialRequests, String voucherHeader) {
        this.hotelInfo = hotelInfo;
        this.lowestPriceData = lowestPriceData;
        this.roomResults = roomResults;
        this.specialRequests = specialRequests;
        this.voucherHeader = voucherHeader;
    }

}
