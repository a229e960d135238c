/*
 * Accumulates an id, a name and an object type through chainable setters, then build() hands this
 * builder to the GraphQLPrivacyAudienceMember constructor.
 */
package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.squareup.wire.Message;

/**
 * Builds a GraphQLPrivacyAudienceMember; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLPrivacyAudienceMember$Builder extends Message.Builder<GraphQLPrivacyAudienceMember> {
    public String mId;
    public String mName;
    public GraphQLObjectType mObjectType;

    /**
     * Each setter stores its argument unchecked, null included, overwrites any earlier value and
     * returns this downcast so calls chain; the cast throws ClassCastException unless this is a
     * GraphQLPrivacyAudienceMember$Builder.
     */
    public GraphQLPrivacyAudienceMember$Builder setId(String id) {
        this.mId = id;
        return (GraphQLPrivacyAudienceMember$Builder) this;
    }

    public GraphQLPrivacyAudienceMember$Builder setName(String name) {
        this.mName = name;
        return (GraphQLPrivacyAudienceMember$Builder) this;
    }

    public GraphQLPrivacyAudienceMember$Builder setObjectType(GraphQLObjectType objectType) {
        this.mObjectType = objectType;
        return (GraphQLPrivacyAudienceMember$Builder) this;
    }

    @Override
    public GraphQLPrivacyAudienceMember build() {
        return new GraphQLPrivacyAudienceMember((GraphQLPrivacyAudienceMember$Builder) this);
    }
}
