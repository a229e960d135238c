/*
 * Adds nothing to its generated parent. The empty, Parcel and builder constructors each pass their
 * argument unchanged to the matching parent constructor, so the parent holds all the behaviour.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineAppSectionsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineAppSectionsConnection extends GeneratedGraphQLTimelineAppSectionsConnection {
    public GraphQLTimelineAppSectionsConnection() {
        super();
    }

    protected GraphQLTimelineAppSectionsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineAppSectionsConnection(GraphQLTimelineAppSectionsConnection$Builder builder) {
        super(builder);
    }
}
