/*
 * Decodes a story attachment's style from JSON through @JsonCreator by a case-insensitive name
 * search. The Wire tags run 1 to 18 in declaration order, with the unset value at 15 and three
 * constants after it.
 */
package com.facebook.graphql.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.squareup.wire.ProtoEnum;

public enum GraphQLStoryAttachmentStyle {
    @ProtoEnum(a = 1) ALBUM,
    @ProtoEnum(a = 2) AVATAR,
    @ProtoEnum(a = 3) COUPON,
    @ProtoEnum(a = 4) EVENT,
    @ProtoEnum(a = 5) FALLBACK,
    @ProtoEnum(a = 6) PHOTO,
    @ProtoEnum(a = 7) POPULAR_OBJECTS,
    @ProtoEnum(a = 8) QUESTION,
    @ProtoEnum(a = 9) SHARE,
    @ProtoEnum(a = 10) SHARE_LARGE_IMAGE,
    @ProtoEnum(a = 11) VIDEO,
    @ProtoEnum(a = 12) VIDEO_AUTOPLAY,
    @ProtoEnum(a = 13) VIDEO_SHARE,
    @ProtoEnum(a = 14) VIDEO_SHARE_HIGHLIGHTED,
    @ProtoEnum(a = 15) UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    @ProtoEnum(a = 16) AVATAR_LIST,
    @ProtoEnum(a = 17) LIST,
    @ProtoEnum(a = 18) MULTI_SHARE;

    /** The constant of this name in any casing; null and other names give the unset value. */
    @JsonCreator
    public static GraphQLStoryAttachmentStyle fromString(String value) {
        for (GraphQLStoryAttachmentStyle constant : values()) {
            // The whole name must match: "video_share" gives VIDEO_SHARE, not VIDEO or
            // VIDEO_SHARE_HIGHLIGHTED, and "list" gives LIST rather than AVATAR_LIST.
            if (constant.name().equalsIgnoreCase(value)) {
                return constant;
            }
        }
        return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
}
