/*
 * Collects the fields of a graph search query filter, covering its current and custom values, the
 * connection of possible values and its text fields, then builds a GraphQLGraphSearchQueryFilter.
 * Four fields have chainable setters. mCurrentValue, mCustomValue, mHandle and mText must be
 * assigned directly and stay null otherwise.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLGraphSearchQueryFilter; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGraphSearchQueryFilter$Builder extends Message.Builder<GraphQLGraphSearchQueryFilter> {
    /**
     * mCurrentValue is held separately from the list in mFilterValues, and nothing here checks
     * that it is one of those values.
     */
    public GraphQLGraphSearchQueryFilterValue mCurrentValue;
    public GraphQLGraphSearchQueryFilterCustomValue mCustomValue;
    public GraphQLGraphSearchQueryFilterValuesConnection mFilterValues;
    public String mHandle;
    public String mId;
    public String mName;
    public String mText;
    public String mUrlString;

    /**
     * Stores the reference as given, with no copy, so later changes to that connection are seen
     * through it.
     */
    public GraphQLGraphSearchQueryFilter$Builder setFilterValues(GraphQLGraphSearchQueryFilterValuesConnection filterValues) {
        this.mFilterValues = filterValues;
        return (GraphQLGraphSearchQueryFilter$Builder) this;
    }

    public GraphQLGraphSearchQueryFilter$Builder setId(String id) {
        this.mId = id;
        return (GraphQLGraphSearchQueryFilter$Builder) this;
    }

    public GraphQLGraphSearchQueryFilter$Builder setName(String name) {
        this.mName = name;
        return (GraphQLGraphSearchQueryFilter$Builder) this;
    }

    public GraphQLGraphSearchQueryFilter$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLGraphSearchQueryFilter$Builder) this;
    }

    @Override
    public GraphQLGraphSearchQueryFilter build() {
        // The cast assumes this object is really a GraphQLGraphSearchQueryFilter$Builder; on a
        // plain instance of this class it throws ClassCastException.
        return new GraphQLGraphSearchQueryFilter((GraphQLGraphSearchQueryFilter$Builder) this);
    }
}
