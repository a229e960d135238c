/*
 * Builder for a date with an int day, month and year plus a text form. Unset numbers stay 0, and
 * build() passes this builder to the GraphQLDate constructor.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLDate; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLDate$Builder extends Message.Builder<GraphQLDate> {
    public int mDay;
    public int mMonth;
    public String mText;
    public int mYear;

    @Override
    public GraphQLDate build() {
        return new GraphQLDate((GraphQLDate$Builder) this);
    }
}
