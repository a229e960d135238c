/*
 * Holds an event's end, start and timezone as strings, with no setters and no parsing, and passes
 * itself to the GraphQLEventTimeRange constructor on build.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLEventTimeRange; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLEventTimeRange$Builder extends Message.Builder<GraphQLEventTimeRange> {
    public String mEnd;
    public String mStart;
    public String mTimezone;

    @Override
    public GraphQLEventTimeRange build() {
        return new GraphQLEventTimeRange((GraphQLEventTimeRange$Builder) this);
    }
}
