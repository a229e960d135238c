/*
 * Holds a school class experience: an id, a message, an owner, a school class page and a URL
 * string. It is filled from a builder, from a Parcel, or left empty. asEntity and asNode copy some
 * or all of these fields into a generic entity or node model tagged SchoolClassExperience and keep
 * that copy. getUrl parses the URL string into a Uri once and keeps the result. The Parcel order
 * is id, message, owner, school class, then URL string.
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

public abstract class GeneratedGraphQLSchoolClassExperience extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLSchoolClassExperience> CREATOR;
    /**
     * Cached results of asEntity and asNode. No type check guards them, because the tag they carry
     * is fixed.
     */
    private GraphQLEntity cachedEntityCopy;
    private GraphQLNode cachedNodeCopy;
    @JsonProperty("id")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("message")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities message;
    @JsonProperty("owner")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLActor owner;
    @JsonProperty("school_class")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPage schoolClass;
    /**
     * Parsed form of urlString, filled by getUrl. It is not written to the Parcel, so a rebuilt
     * object parses the string again.
     */
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    static {
        CREATOR = new Parcelable.Creator<GraphQLSchoolClassExperience>() {
            public GraphQLSchoolClassExperience createFromParcel(Parcel parcel) {
                return new GraphQLSchoolClassExperience(parcel);
            }

            public GraphQLSchoolClassExperience[] newArray(int size) {
                return new GraphQLSchoolClassExperience[size];
            }
        };
    }

    public GeneratedGraphQLSchoolClassExperience() {
        this.cachedEntityCopy = null;
        this.cachedNodeCopy = null;
        this.id = null;
        this.message = null;
        this.owner = null;
        this.schoolClass = null;
        this.urlString = null;
    }

    protected GeneratedGraphQLSchoolClassExperience(Parcel parcel) {
        this.cachedEntityCopy = null;
        this.cachedNodeCopy = null;
        this.id = parcel.readString();
        this.message = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.owner = (GraphQLActor) parcel.readParcelable(GraphQLActor.class.getClassLoader());
        this.schoolClass = (GraphQLPage) parcel.readParcelable(GraphQLPage.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    protected GeneratedGraphQLSchoolClassExperience(GeneratedGraphQLSchoolClassExperience$Builder builder) {
        this.cachedEntityCopy = null;
        this.cachedNodeCopy = null;
        this.id = builder.mId;
        this.message = builder.mMessage;
        this.owner = builder.mOwner;
        this.schoolClass = builder.mSchoolClass;
        this.urlString = builder.mUrlString;
    }

    /**
     * Builds an entity from only the id and the URL string, plus a fixed SchoolClassExperience
     * tag; the message, owner and school class are left out.
     */
    public GraphQLEntity asEntity() {
        if (this.cachedEntityCopy != null) {
            return this.cachedEntityCopy;
        }
        com.facebook.graphql.model.GraphQLEntity$Builder builder = new com.facebook.graphql.model.GraphQLEntity$Builder();
        builder.setId(this.id);
        builder.setUrlString(this.urlString);
        // The tag is set here and not read from a field, because this class stores no type of its
        // own.
        builder.setObjectType(new GraphQLObjectType(ObjectType.SchoolClassExperience));
        this.cachedEntityCopy = builder.build();
        return this.cachedEntityCopy;
    }

    /**
     * Unlike asEntity, this copies all five fields into the node, so the node also carries the
     * message, owner and school class.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        com.facebook.graphql.model.GraphQLNode$Builder builder = new com.facebook.graphql.model.GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setMessage(this.message);
        builder.setOwner(this.owner);
        builder.setSchoolClass(this.schoolClass);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.SchoolClassExperience));
        this.cachedNodeCopy = builder.build();
        return this.cachedNodeCopy;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Returns null when urlString is null. Otherwise it parses the string on the first call and
     * returns that same Uri on later calls. A null urlString is checked again on every call, since
     * nothing is cached for it.
     */
    public Uri getUrl() {
        if (this.urlPrivateStorage != null) {
            return this.urlPrivateStorage;
        }
        if (this.urlString == null) {
            return null;
        }
        this.urlPrivateStorage = Uri.parse(this.urlString);
        return this.urlPrivateStorage;
    }

    /**
     * The order must match the Parcel constructor exactly: id, message, owner, school class, then
     * URL string.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeParcelable(this.message, i);
        parcel.writeParcelable(this.owner, i);
        parcel.writeParcelable(this.schoolClass, i);
        parcel.writeString(this.urlString);
    }
}
