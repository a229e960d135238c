package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model Entity, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEntity extends GeneratedGraphQLEntity {
    public GraphQLEntity() {
        super();
    }

    protected GraphQLEntity(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEntity(GraphQLEntity$Builder builder) {
        super(builder);
    }
}
