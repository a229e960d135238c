/*
 * Builder for GraphQLHoldoutAdFeedUnit. It adds public fields for a logged-impressions flag,
 * fetchTimeMs and an ArrayNode of tracking codes; unset, these are false, 0 and null.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.databind.node.ArrayNode;

/** Builds a GraphQLHoldoutAdFeedUnit, with the state that the unit keeps beside its fields. */
public class GraphQLHoldoutAdFeedUnit$Builder extends GeneratedGraphQLHoldoutAdFeedUnit$Builder {
    public boolean sponsoredImpressionsLogged;
    public long fetchTimeMs;
    public ArrayNode trackingCodes;
}
