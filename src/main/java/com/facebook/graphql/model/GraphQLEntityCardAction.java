/*
 * Thin subclass of its generated base: the empty, Parcel and builder constructors all defer to it,
 * so fields and reading come from there.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model EntityCardAction, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLEntityCardAction extends GeneratedGraphQLEntityCardAction {
    public GraphQLEntityCardAction() {
        super();
    }

    protected GraphQLEntityCardAction(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEntityCardAction(GraphQLEntityCardAction$Builder builder) {
        super(builder);
    }
}
