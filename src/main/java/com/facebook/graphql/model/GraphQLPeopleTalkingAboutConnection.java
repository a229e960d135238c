/*
 * Thin model type whose three constructors pass straight to the generated superclass, so all
 * fields, JSON parsing and parceling are done there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PeopleTalkingAboutConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPeopleTalkingAboutConnection extends GeneratedGraphQLPeopleTalkingAboutConnection {
    public GraphQLPeopleTalkingAboutConnection() {
        super();
    }

    /**
     * Reading from the parcel is left wholly to the superclass.
     */
    protected GraphQLPeopleTalkingAboutConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPeopleTalkingAboutConnection(GraphQLPeopleTalkingAboutConnection$Builder builder) {
        super(builder);
    }
}
