/*
 * Education experience model that adds no behavior to its generated base; the two constructors
 * just pass their Parcel or builder upward.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLEducationExperience extends GeneratedGraphQLEducationExperience {
    public GraphQLEducationExperience() {}

    protected GraphQLEducationExperience(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEducationExperience(GraphQLEducationExperience$Builder builder) {
        super(builder);
    }
}
