/*
 * Adds nothing to GeneratedGraphQLSchoolClassExperience except its three constructors: an empty
 * one, one from a Parcel and one from its Builder. Each passes straight to the parent, which holds
 * every field and all parcel handling.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model SchoolClassExperience, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLSchoolClassExperience extends GeneratedGraphQLSchoolClassExperience {
    public GraphQLSchoolClassExperience() {
        super();
    }

    protected GraphQLSchoolClassExperience(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLSchoolClassExperience(GraphQLSchoolClassExperience$Builder builder) {
        super(builder);
    }
}
