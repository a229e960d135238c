/*
 * Immutable contacts section record, filled from JSON or protobuf by the annotated names and tags,
 * from a Builder, or from an Android Parcel, and written back to a Parcel. The Parcel constructor
 * and writeToParcel share one field order: the contacts-sets connection, then id, then the url
 * string. asNode and getUrl build their results from the final fields on the first call and keep
 * them in private fields, so later calls return the same objects.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLContactsSection extends Message implements Parcelable {
    /**
     * Parcel entry point that rebuilds the concrete GraphQLContactsSection from a parcel and
     * allocates typed arrays of it when a parcel holds an array.
     */
    public static final Creator<GraphQLContactsSection> CREATOR = new Parcelable.Creator<GraphQLContactsSection>() {
        @Override
        public GraphQLContactsSection createFromParcel(Parcel parcel) {
            return new GraphQLContactsSection(parcel);
        }

        @Override
        public GraphQLContactsSection[] newArray(int size) {
            return new GraphQLContactsSection[size];
        }
    };
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("contacts_sets")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLContactsSetsConnection contactsSets;
    @JsonProperty("id")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLContactsSection() {
        this.contactsSets = null;
        this.id = null;
        this.urlString = null;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping any two reads misaligns every
     * later field; for example, id would take the url's string.
     */
    protected GeneratedGraphQLContactsSection(Parcel parcel) {
        this.contactsSets = (GraphQLContactsSetsConnection) parcel.readParcelable(GraphQLContactsSetsConnection.class.getClassLoader());
        this.id = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GeneratedGraphQLContactsSection(GeneratedGraphQLContactsSection$Builder builder) {
        this.contactsSets = builder.mContactsSets;
        this.id = builder.mId;
        this.urlString = builder.mUrlString;
    }

    /**
     * Builds a generic node with only id, url and the ContactsSection object type; contactsSets is
     * not copied. The first result is stored in cachedNodeCopy and returned on every later call.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.ContactsSection));
        GraphQLNode build = builder.build();
        this.cachedNodeCopy = build;
        return build;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Parses urlString once and reuses the Uri. A null urlString returns null; because nothing is
     * stored in that case, the check runs again on each call.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        Uri parse = Uri.parse(this.urlString);
        this.urlPrivateStorage = parse;
        return parse;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.contactsSets, i);
        parcel.writeString(this.id);
        parcel.writeString(this.urlString);
    }
}
