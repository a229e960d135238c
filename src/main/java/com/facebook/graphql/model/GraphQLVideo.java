package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Video, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLVideo extends GeneratedGraphQLVideo {
    public GraphQLVideo() {
        super();
    }

    protected GraphQLVideo(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLVideo(GraphQLVideo$Builder builder) {
        super(builder);
    }
}
