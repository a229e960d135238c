/*
 * Adds nothing to GeneratedGraphQLPrivacyAudienceMember except its three constructors: an empty
 * one, one from a Parcel and one from its Builder. Each passes straight to the parent, so every
 * field and all parcel handling live there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model PrivacyAudienceMember, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPrivacyAudienceMember extends GeneratedGraphQLPrivacyAudienceMember {
    public GraphQLPrivacyAudienceMember() {
        super();
    }

    protected GraphQLPrivacyAudienceMember(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLPrivacyAudienceMember(GraphQLPrivacyAudienceMember$Builder builder) {
        super(builder);
    }
}
