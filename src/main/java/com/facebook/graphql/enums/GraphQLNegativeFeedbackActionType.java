/*
 * Decodes a negative-feedback action type from JSON through @JsonCreator by a case-insensitive
 * name search over eight constants with Wire tags 1 to 8.
 */
package com.facebook.graphql.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.squareup.wire.ProtoEnum;

public enum GraphQLNegativeFeedbackActionType {
    @ProtoEnum(a = 1) HIDE,
    @ProtoEnum(a = 2) HIDE_ADVERTISER,
    @ProtoEnum(a = 3) HIDE_APP,
    @ProtoEnum(a = 4) UNSUBSCRIBE,
    @ProtoEnum(a = 5) UNSUBSCRIBE_DIRECTED_TARGET,
    @ProtoEnum(a = 6) UNSUBSCRIBE_RESHARER,
    @ProtoEnum(a = 7) UNTAG,
    @ProtoEnum(a = 8) UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The constant of this name in any casing; null and other names give the unset value. */
    @JsonCreator
    public static GraphQLNegativeFeedbackActionType fromString(String value) {
        for (GraphQLNegativeFeedbackActionType constant : values()) {
            // Matching is on the whole name: "hide" gives HIDE, never HIDE_ADVERTISER or HIDE_APP,
            // and "unsubscribe_resharer" gives UNSUBSCRIBE_RESHARER.
            if (constant.name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
