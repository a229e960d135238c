/*
 * Adds nothing to its generated parent. Its empty, Parcel and builder constructors each forward
 * unchanged to the matching parent constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineSection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineSection extends GeneratedGraphQLTimelineSection {
    public GraphQLTimelineSection() {
        super();
    }

    protected GraphQLTimelineSection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineSection(GraphQLTimelineSection$Builder builder) {
        super(builder);
    }
}
