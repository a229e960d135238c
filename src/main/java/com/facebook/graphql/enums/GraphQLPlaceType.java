/*
 * Gives Jackson a case-insensitive creator over one constant, the unset value at Wire tag 1, so
 * any JSON string decodes to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.graphql.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.squareup.wire.ProtoEnum;

public enum GraphQLPlaceType {
    @ProtoEnum(a = 1) UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The constant of this name in any casing; null and other names give the unset value. */
    @JsonCreator
    public static GraphQLPlaceType fromString(String value) {
        for (GraphQLPlaceType constant : values()) {
            if (constant.name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
