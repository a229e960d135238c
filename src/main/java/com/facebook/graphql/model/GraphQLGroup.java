/*
 * Group model that adds a lazily built catchall-node copy on top of the fields of the generated
 * parent.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

@AutoGenJsonDeserializer
public class GraphQLGroup extends GeneratedGraphQLGroup {
    private GraphQLCatchallNode cachedProfileCopy = null;

    public GraphQLGroup() {}

    protected GraphQLGroup(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLGroup(GraphQLGroup$Builder graphQLGroup$Builder) {
        super(graphQLGroup$Builder);
    }

    /**
     * Builds the catchall node from this group on the first call and caches it. Every later call
     * returns that same instance without rebuilding it.
     */
    public GraphQLCatchallNode getCatchallNodeCopy() {
        if (this.cachedProfileCopy == null) {
            this.cachedProfileCopy = new GraphQLCatchallNode$Builder(this).buildCatchallNode();
        }
        return this.cachedProfileCopy;
    }
}
