/*
 * Holds one privacy audience entry as an id, a name and a type tag, and can present it as a friend
 * list, a group or a user model when the tag matches. The three constructors fill the same three
 * fields from nothing, from a Parcel or from a builder, and each one clears the three cached
 * views. The as-methods check the tag, build the matching model from the id and name on the first
 * call, and keep it for later calls. writeToParcel and the Parcel constructor must use the same
 * field order: id, then name, then type.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLPrivacyAudienceMember extends Message implements Parcelable {
    /**
     * Recreates the concrete subclass from a Parcel through its Parcel constructor; newArray only
     * makes an empty array of the requested size.
     */
    public static final Parcelable.Creator<GraphQLPrivacyAudienceMember> CREATOR;
    /**
     * Views returned by asFriendList, asGroup and asUser, built on first use; they stay null until
     * a matching call and are never written to the Parcel.
     */
    private GraphQLFriendList cachedFriendListCopy;
    private GraphQLGroup cachedGroupCopy;
    private GraphQLUser cachedUserCopy;
    @JsonProperty("id")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String name;
    /**
     * Type tag read from the "__type__" key; it decides which as-method returns a value, and all
     * three return null when the tag is null.
     */
    @JsonProperty("__type__")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLObjectType objectType;

    static {
        CREATOR = new Parcelable.Creator<GraphQLPrivacyAudienceMember>() {
            public GraphQLPrivacyAudienceMember createFromParcel(Parcel parcel) {
                return new GraphQLPrivacyAudienceMember(parcel);
            }

            public GraphQLPrivacyAudienceMember[] newArray(int size) {
                return new GraphQLPrivacyAudienceMember[size];
            }
        };
    }

    public GeneratedGraphQLPrivacyAudienceMember() {
        this.cachedFriendListCopy = null;
        this.cachedGroupCopy = null;
        this.cachedUserCopy = null;
        this.id = null;
        this.name = null;
        this.objectType = null;
    }

    protected GeneratedGraphQLPrivacyAudienceMember(Parcel parcel) {
        this.cachedFriendListCopy = null;
        this.cachedGroupCopy = null;
        this.cachedUserCopy = null;
        // Reads in the order writeToParcel writes: two strings, then the type Parcelable. Swapping
        // any step would shift every later read.
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
    }

    protected GeneratedGraphQLPrivacyAudienceMember(GeneratedGraphQLPrivacyAudienceMember$Builder builder) {
        this.cachedFriendListCopy = null;
        this.cachedGroupCopy = null;
        this.cachedUserCopy = null;
        this.id = builder.mId;
        this.name = builder.mName;
        this.objectType = builder.mObjectType;
    }

    /**
     * Returns null unless the tag says FriendList; for example, a member tagged User gives null
     * here and a value only from asUser. The built copy carries only the id and name.
     */
    public GraphQLFriendList asFriendList() {
        if (this.objectType != null && ObjectType.FriendList == this.objectType.getType()) {
            // Once a copy is built it is reused, so later calls return the same instance.
            if (this.cachedFriendListCopy != null) {
                return this.cachedFriendListCopy;
            }
            com.facebook.graphql.model.GraphQLFriendList$Builder builder = new com.facebook.graphql.model.GraphQLFriendList$Builder();
            builder.setId(this.id);
            builder.setName(this.name);
            this.cachedFriendListCopy = builder.build();
            return this.cachedFriendListCopy;
        }
        return null;
    }

    public GraphQLGroup asGroup() {
        if (this.objectType != null && ObjectType.Group == this.objectType.getType()) {
            if (this.cachedGroupCopy != null) {
                return this.cachedGroupCopy;
            }
            com.facebook.graphql.model.GraphQLGroup$Builder builder = new com.facebook.graphql.model.GraphQLGroup$Builder();
            builder.setId(this.id);
            builder.setName(this.name);
            this.cachedGroupCopy = builder.build();
            return this.cachedGroupCopy;
        }
        return null;
    }

    public GraphQLUser asUser() {
        if (this.objectType != null && ObjectType.User == this.objectType.getType()) {
            if (this.cachedUserCopy != null) {
                return this.cachedUserCopy;
            }
            com.facebook.graphql.model.GraphQLUser$Builder builder = new com.facebook.graphql.model.GraphQLUser$Builder();
            builder.setId(this.id);
            builder.setName(this.name);
            this.cachedUserCopy = builder.build();
            return this.cachedUserCopy;
        }
        return null;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        // Passes the caller's flags through when writing the type tag.
        parcel.writeParcelable(this.objectType, i);
    }
}
