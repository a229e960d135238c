package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLDiscoveryDomain extends GeneratedGraphQLDiscoveryDomain {
    public GraphQLDiscoveryDomain() {}

    protected GraphQLDiscoveryDomain(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLDiscoveryDomain(GraphQLDiscoveryDomain$Builder builder) {
        super(builder);
    }

    /**
     * Converts the raw type field on every call. Nothing is cached, so the result follows any
     * change to type.
     */
    public GraphQLDiscoveryDomain.DomainType getDomainType() {
        return GraphQLDiscoveryDomain.DomainType.from(this.type);
    }
}
