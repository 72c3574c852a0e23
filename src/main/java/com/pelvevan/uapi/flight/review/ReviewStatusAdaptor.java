/*
 * Each status's data goes through an adapter taken from a plain Gson, so the data keeps its own
 * field names and not GsonHelper's client names. A null map is written as JSON null and read back
 * as null, and a map that is read back is always an EnumMap.
 */
package com.pelvevan.uapi.flight.review;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * Writes the review statuses as one JSON object keyed by status name, in ReviewStatus order, and
 * reads them back.
 */
public class ReviewStatusAdaptor extends TypeAdapter<Map<ReviewStatus, ReviewStatusData>> {

    /**
     * Built once from a fresh Gson, so it carries none of the naming or adaptors of whichever Gson
     * invoked this adaptor.
     */
    private static final TypeAdapter<ReviewStatusData> DATA_ADAPTER = new Gson().getAdapter(ReviewStatusData.class);

    @Override
    public void write(JsonWriter out, Map<ReviewStatus, ReviewStatusData> reviewStatuses) throws IOException {
        if (reviewStatuses == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        // Iterating the constants rather than the map fixes the key order whatever map type is
        // passed; for example, a map holding SOLD_OUT and FARE_CHANGED writes FARE_CHANGED first.
        for (ReviewStatus status : ReviewStatus.values()) {
            if (reviewStatuses.containsKey(status)) {
                out.name(status.name());
                DATA_ADAPTER.write(out, reviewStatuses.get(status));
            }
        }
        out.endObject();
    }

    @Override
    public Map<ReviewStatus, ReviewStatusData> read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        Map<ReviewStatus, ReviewStatusData> reviewStatuses = new EnumMap<>(ReviewStatus.class);
        in.beginObject();
        while (in.hasNext()) {
            // valueOf throws IllegalArgumentException for a name that is not a constant, and a
            // repeated name keeps the data read last.
            reviewStatuses.put(ReviewStatus.valueOf(in.nextName()), DATA_ADAPTER.read(in));
        }
        in.endObject();
        return reviewStatuses;
    }
}
