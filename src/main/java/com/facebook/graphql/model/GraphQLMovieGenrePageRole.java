/*
 * Supplies the empty, Parcel and builder constructors, and each one forwards its argument
 * unchanged to the matching GeneratedGraphQLMovieGenrePageRole constructor; nothing else is added.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model MovieGenrePageRole, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMovieGenrePageRole extends GeneratedGraphQLMovieGenrePageRole {
    public GraphQLMovieGenrePageRole() {
        super();
    }

    protected GraphQLMovieGenrePageRole(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLMovieGenrePageRole(GraphQLMovieGenrePageRole$Builder builder) {
        super(builder);
    }
}
