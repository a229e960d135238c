/*
 * Only the unset constant, Wire tag 1, is declared, so the @JsonCreator search returns it whether
 * the JSON string matches its name or not.
 */
package com.facebook.graphql.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.squareup.wire.ProtoEnum;

public enum GraphQLEventGuestStatus {
    @ProtoEnum(a = 1) UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

    /** The constant of this name in any casing; null and other names give the unset value. */
    @JsonCreator
    public static GraphQLEventGuestStatus fromString(String value) {
        for (GraphQLEventGuestStatus constant : values()) {
            if (constant.name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
