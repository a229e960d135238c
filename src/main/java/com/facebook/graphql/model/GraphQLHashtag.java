package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * Hashtag model that can be created only through its protected Parcel and builder constructors.
 */
@AutoGenJsonDeserializer
public class GraphQLHashtag extends GeneratedGraphQLHashtag {
    protected GraphQLHashtag(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLHashtag(GeneratedGraphQLHashtag$Builder builder) {
        super(builder);
    }
}
