/*
 * Adds nothing to its generated parent. The empty, Parcel and builder constructors each pass their
 * argument straight to the matching parent constructor, so this type has no state of its own.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;

/**
 * GraphQL model TimelineNavAppSectionsConnection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineNavAppSectionsConnection extends GeneratedGraphQLTimelineNavAppSectionsConnection {
    public GraphQLTimelineNavAppSectionsConnection() {
        super();
    }

    protected GraphQLTimelineNavAppSectionsConnection(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLTimelineNavAppSectionsConnection(GraphQLTimelineNavAppSectionsConnection$Builder builder) {
        super(builder);
    }
}
