/*
 * Gives the tracking codes, as a JSON array, that are logged with this object's events.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.databind.node.ArrayNode;

/** A feed object whose tracking codes are logged with its impressions and clicks. */
public interface FeedTrackable {
    ArrayNode getTrackingCodes();
}
