/*
 * Adds nothing to its generated parent, and each constructor forwards its argument unchanged.
 * GraphQLTimelineAppCollection holds two fields of this type, suggestions and
 * suggestionsSearchResults, and parcels both as Parcelables.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineAppCollectionSuggestionsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineAppCollectionSuggestionsConnection extends GeneratedGraphQLTimelineAppCollectionSuggestionsConnection {
    public GraphQLTimelineAppCollectionSuggestionsConnection() {
        super();
    }

    protected GraphQLTimelineAppCollectionSuggestionsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineAppCollectionSuggestionsConnection(GraphQLTimelineAppCollectionSuggestionsConnection$Builder builder) {
        super(builder);
    }
}
