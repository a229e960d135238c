/*
 * Entity model that defers to its generated base for fields and reading. It adds a shared
 * placeholder story entity, a constructor taking only id and type, and an accessor that unwraps
 * the object type to its enum. The class annotation makes Jackson build a DefaultGraphQLEntity
 * whenever JSON is read as a GraphQLEntity.
 */
package com.facebook.graphql.model;

import android.os.Parcel;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/**
 * GraphQL model Entity, read from its JSON object, a Parcel or Wire.
 */
@JsonDeserialize(as = DefaultGraphQLEntity.class)
@AutoGenJsonDeserializer
public class GraphQLEntity extends GeneratedGraphQLEntity {
    /** The shareable of a status update posted here before the server gave it its real id. */
    public static final GraphQLEntity SENTINAL_STATUS_UPDATE_STORY = new GraphQLEntity(
        "sentinal_status_update_story", new GraphQLObjectType(GraphQLObjectType.ObjectType.Story));

    public GraphQLEntity() {
        super();
    }

    protected GraphQLEntity(Parcel parcel) {
        super(parcel);
    }

    protected GraphQLEntity(GraphQLEntity$Builder builder) {
        super(builder);
    }

    /** An entity of only its id and type. */
    public GraphQLEntity(String id, GraphQLObjectType objectType) {
        // Sets only id and type on a fresh builder, so every other field keeps the builder's
        // default.
        super(new GraphQLEntity$Builder().setId(id).setObjectType(objectType));
    }

    public GraphQLObjectType.ObjectType getObjectType() {
        // Null when no type wrapper is set, else the wrapper's enum, for example Story for the
        // placeholder entity.
        return objectType == null ? null : objectType.getType();
    }
}
