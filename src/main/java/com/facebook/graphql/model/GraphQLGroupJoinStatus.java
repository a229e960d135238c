/*
 * Enum with UNKNOWN as its only constant, so fromString always returns UNKNOWN: "unknown" matches
 * it ignoring case, and any other string or null falls through the loop.
 */
package com.facebook.graphql.model;

import com.fasterxml.jackson.annotation.JsonCreator;

/** Whether the viewer has joined a group, as the catch-all profile node keeps it. */
public enum GraphQLGroupJoinStatus {
    UNKNOWN;

    /** The status of this name in any casing; other names give UNKNOWN. */
    @JsonCreator
    public static GraphQLGroupJoinStatus fromString(String value) {
        for (GraphQLGroupJoinStatus status : values()) {
            if (status.name().equalsIgnoreCase(value)) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
