/*
 * A concrete GraphQLEntity with no behavior of its own: each constructor passes straight to the
 * matching superclass one, whether empty, from a Parcel or from a builder.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

/** The GraphQLEntity that a Parcel or a builder gives. */
public class DefaultGraphQLEntity extends GraphQLEntity {
    public DefaultGraphQLEntity() {
    }

    protected DefaultGraphQLEntity(Parcel parcel) {
        super(parcel);
    }

    protected DefaultGraphQLEntity(GraphQLEntity$Builder builder) {
        super(builder);
    }
}
