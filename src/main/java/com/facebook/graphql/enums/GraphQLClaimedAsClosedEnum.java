/*
 * Gives Jackson a lenient creator: the whole-name, case-insensitive search over values() can find
 * only the unset constant, Wire tag 1, so any input yields UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
package com.facebook.graphql.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.squareup.wire.ProtoEnum;

public enum GraphQLClaimedAsClosedEnum {
    @ProtoEnum(a = 1) UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The constant of this name in any casing; null and other names give the unset value. */
    @JsonCreator
    public static GraphQLClaimedAsClosedEnum fromString(String value) {
        for (GraphQLClaimedAsClosedEnum constant : values()) {
            if (constant.name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
