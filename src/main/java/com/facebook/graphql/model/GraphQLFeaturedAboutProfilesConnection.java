/*
 * Thin subclass of its generated base. Its empty, Parcel and builder constructors only call super,
 * so every field and all JSON, Parcel and Wire handling come from the base.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model FeaturedAboutProfilesConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLFeaturedAboutProfilesConnection extends GeneratedGraphQLFeaturedAboutProfilesConnection {
    public GraphQLFeaturedAboutProfilesConnection() {
        super();
    }

    protected GraphQLFeaturedAboutProfilesConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLFeaturedAboutProfilesConnection(GraphQLFeaturedAboutProfilesConnection$Builder builder) {
        super(builder);
    }
}
