/*
 * Supplies the empty, Parcel and builder constructors, and each one forwards its argument
 * unchanged to the matching GeneratedGraphQLMegaphoneAction constructor; nothing else is added.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model MegaphoneAction, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLMegaphoneAction extends GeneratedGraphQLMegaphoneAction {
    public GraphQLMegaphoneAction() {
        super();
    }

    protected GraphQLMegaphoneAction(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLMegaphoneAction(GraphQLMegaphoneAction$Builder builder) {
        super(builder);
    }
}
