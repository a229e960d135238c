/*
 * Collects the fields of a graph search query, including its title, results, display styles, top
 * filters and a nested filtered query, then builds a GraphQLGraphSearchQuery. Only mId and
 * mUrlString have chainable setters, so the other fields are assigned directly.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLGraphSearchQuery; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLGraphSearchQuery$Builder extends Message.Builder<GraphQLGraphSearchQuery> {
    /**
     * This field has the same type as the object being built, so one query can nest another. It
     * stays null unless it is assigned directly.
     */
    public GraphQLGraphSearchQuery mFilteredQuery;
    public String mId;
    public String mQueryFunction;
    public GraphQLGraphSearchQueryTitle mQueryTitle;
    public GraphQLGraphSearchResultsConnection mResults;
    public ImmutableList<GraphQLGraphSearchResultsDisplayStyle> mSearchResultStyleList;
    public ImmutableList<GraphQLGraphSearchQueryFilterGroup> mTopFilters;
    public String mUrlString;

    public GraphQLGraphSearchQuery$Builder setId(String id) {
        this.mId = id;
        return (GraphQLGraphSearchQuery$Builder) this;
    }

    public GraphQLGraphSearchQuery$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLGraphSearchQuery$Builder) this;
    }

    @Override
    public GraphQLGraphSearchQuery build() {
        // The cast assumes this object is really a GraphQLGraphSearchQuery$Builder; on a plain
        // instance of this class it throws ClassCastException.
        return new GraphQLGraphSearchQuery((GraphQLGraphSearchQuery$Builder) this);
    }
}
