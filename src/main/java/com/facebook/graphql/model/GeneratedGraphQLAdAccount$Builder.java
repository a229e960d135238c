/*
 * Collects ad account fields through chained setters or, for hasFundingSource and paymentInfo, by
 * direct field assignment; build then makes the GraphQLAdAccount.
 */
package com.facebook.graphql.model;

import com.squareup.wire.Message;

/**
 * Builds a GraphQLAdAccount; fields that are not set stay null, false or 0.
 */
public class GeneratedGraphQLAdAccount$Builder extends Message.Builder<GraphQLAdAccount> {
    public boolean mHasFundingSource;
    public String mId;
    public String mName;
    public String mPaymentInfo;
    public String mUrlString;

    public GraphQLAdAccount$Builder setId(String id) {
        this.mId = id;
        // The cast needs this object to be a GraphQLAdAccount$Builder; on a plain instance of this
        // class it throws ClassCastException.
        return (GraphQLAdAccount$Builder) this;
    }

    public GraphQLAdAccount$Builder setName(String name) {
        this.mName = name;
        return (GraphQLAdAccount$Builder) this;
    }

    public GraphQLAdAccount$Builder setUrlString(String urlString) {
        this.mUrlString = urlString;
        return (GraphQLAdAccount$Builder) this;
    }

    @Override
    public GraphQLAdAccount build() {
        return new GraphQLAdAccount((GraphQLAdAccount$Builder) this);
    }
}
