/*
 * Event time range model that defers to its generated base for fields and for reading from JSON,
 * Parcel or builder. The only addition is getStartDate, which turns the inherited start text into
 * a Date.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * GraphQL model EventTimeRange, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEventTimeRange extends GeneratedGraphQLEventTimeRange {
    public GraphQLEventTimeRange() {
        super();
    }

    protected GraphQLEventTimeRange(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEventTimeRange(GraphQLEventTimeRange$Builder builder) {
        super(builder);
    }

    /** The start, from its ISO 8601 text ("2014-01-10T19:00:00-0800"); null when absent or unreadable. */
    public Date getStartDate() {
        try {
            // A new formatter is made on every call because SimpleDateFormat is not thread-safe. Z
            // reads a numeric offset such as -0800, and Locale.US keeps parsing independent of the
            // device locale.
            return start == null ? null : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US).parse(start);
        } catch (ParseException e) {
            return null;
        }
    }
}
