/*
 * Carries the parameters of a hotel search, by region ids, hotel ids, a text query or a
 * latitude/longitude/radius point, with dates, rooms and result options. Lombok generates the
 * accessors except where explicit methods below take their place.
 */
package com.pelvevan.uapi.v3.hotels.search.request;

import com.pelvevan.uapi.common.AbstractSearchRequest;
import com.pelvevan.uapi.hotels.common.PriceType;
import com.pelvevan.uapi.hotels.common.SortCriteria;
import com.pelvevan.uapi.v3.hotels.common.RoomConfig;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

@Getter
@Setter
public class HotelSearchRequest extends AbstractSearchRequest {

    private String sessionId;
    private String cacheId;
    private Date checkInDate;
    private Date checkOutDate;
    private List<String> regionIds;
    private List<Integer> hotelIds;
    private List<RoomConfig> rooms;
    private String query;
    private Double latitude;
    private Double longitude;
    private Double radius;
    private Boolean hotelStaticInfo;
    private Boolean cityAreaInfo;
    /**
     * Most Boolean and other boxed fields start as null, but timeout starts at 0 and
     * getRates/getRooms start as false.
     */
    private Integer timeout = 0;
    private Boolean liveOnly;
    private Set<Integer> searcherIds;
    private Integer resultCount;
    private SortCriteria sortCriteria;
    private int nationality;
    private int countryOfResidence;
    private PriceType priceType;
    private Boolean includeRooms;
    private Boolean instantlyBookable;
    private Boolean getRates = false;
    private Boolean getRooms = false;

    /**
     * Creates and keeps an empty list on the first call, so callers never see null and can add ids
     * straight into the returned list. getHotelIds works the same way.
     */
    public List<String> getRegionIds() {
        if (regionIds == null) {
            regionIds = new ArrayList<>();
        }
        return regionIds;
    }

    public List<Integer> getHotelIds() {
        if (hotelIds == null) {
            hotelIds = new ArrayList<>();
        }
        return hotelIds;
    }

    /**
     * Takes a boxed Integer but stores it into an int, so passing null throws NullPointerException
     * on unboxing. If it is never set, the field stays 0.
     */
    public void setNationality(Integer nationality) {
        this.nationality = nationality;
    }

    public void setCountryOfResidence(Integer countryOfResidence) {
        this.countryOfResidence = countryOfResidence;
    }
}
