/*
 * Adds nothing to its generated parent. The empty, Parcel and builder constructors each pass their
 * argument unchanged to the matching parent constructor.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineSectionsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineSectionsConnection extends GeneratedGraphQLTimelineSectionsConnection {
    public GraphQLTimelineSectionsConnection() {
        super();
    }

    protected GraphQLTimelineSectionsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineSectionsConnection(GraphQLTimelineSectionsConnection$Builder builder) {
        super(builder);
    }
}
