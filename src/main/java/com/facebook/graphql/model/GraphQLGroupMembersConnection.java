/*
 * Group members connection built from JSON, a Parcel or a builder. It adds a getter for the member
 * count held by the generated parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLGroupMembersConnection extends GeneratedGraphQLGroupMembersConnection {
    public GraphQLGroupMembersConnection() {}

    protected GraphQLGroupMembersConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGroupMembersConnection(GraphQLGroupMembersConnection$Builder graphQLGroupMembersConnection$Builder) {
        super(graphQLGroupMembersConnection$Builder);
    }

    public int getCount() {
        return this.count;
    }
}
