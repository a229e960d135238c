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

    /** The kinds of discovery domain that the feed tells apart. */
    public enum DomainType {
        PLACES_SAVED,
        UNSET_OR_UNRECOGNIZED;

        /** The domain type of this name in any casing; other names and null give unrecognized. */
        public static DomainType from(String type) {
            for (DomainType domainType : values()) {
                if (domainType.name().equalsIgnoreCase(type)) {
                    return domainType;
                }
            }
            return UNSET_OR_UNRECOGNIZED;
        }
    }
}
