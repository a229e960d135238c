/*
 * Supplies the empty, Parcel and builder constructors, each forwarding unchanged to the matching
 * GeneratedGraphQLMoviePageRole constructor; nothing else is added.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model MoviePageRole, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMoviePageRole extends GeneratedGraphQLMoviePageRole {
    public GraphQLMoviePageRole() {
        super();
    }

    protected GraphQLMoviePageRole(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLMoviePageRole(GraphQLMoviePageRole$Builder builder) {
        super(builder);
    }
}
