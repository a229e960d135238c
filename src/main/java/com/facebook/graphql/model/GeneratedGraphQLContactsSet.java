/*
 * Immutable contacts set record with an id, a connection of set items, a category type, four
 * rich-text fields (short summary, subtitle, summary, title), a tracking string and a url. It can
 * be filled from JSON or protobuf by the annotated names and tags, from a Builder, or from an
 * Android Parcel. The Parcel constructor and writeToParcel must keep the same nine-value order.
 * asNode and getUrl compute their results once from the final fields and cache them, so repeated
 * calls return the same instances.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLContactsSetCategoryType;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLContactsSet extends Message implements Parcelable {
    /**
     * Parcel entry point that rebuilds the concrete GraphQLContactsSet from a parcel and allocates
     * typed arrays of it for parcel array reads.
     */
    public static final Creator<GraphQLContactsSet> CREATOR = new Parcelable.Creator<GraphQLContactsSet>() {
        @Override
        public GraphQLContactsSet createFromParcel(Parcel parcel) {
            return new GraphQLContactsSet(parcel);
        }

        @Override
        public GraphQLContactsSet[] newArray(int size) {
            return new GraphQLContactsSet[size];
        }
    };
    /**
     * Null until the first asNode call. Because every data field is final, the cached node always
     * matches this object.
     */
    private GraphQLNode cachedNodeCopy = null;
    @JsonProperty("id")
    @ProtoField(tag = 1, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String id;
    @JsonProperty("set_items")
    @ProtoField(tag = 2, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLContactsSetItemsConnection setItems;
    @JsonProperty("set_type")
    @ProtoField(tag = 3, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLContactsSetCategoryType setType;
    @JsonProperty("short_summary")
    @ProtoField(tag = 4, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;
    @JsonProperty("subtitle")
    @ProtoField(tag = 5, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities subtitle;
    @JsonProperty("summary")
    @ProtoField(tag = 6, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;
    @JsonProperty("title")
    @ProtoField(tag = 7, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;
    @JsonProperty("tracking")
    @ProtoField(tag = 8, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String tracking;
    private Uri urlPrivateStorage;
    @JsonProperty("url")
    @ProtoField(tag = 9, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    public GeneratedGraphQLContactsSet() {
        this.id = null;
        this.setItems = null;
        // The category defaults to the enum's unset sentinel rather than null, so a default-built
        // set still hands a real enum value to asNode and to callers.
        this.setType = GraphQLContactsSetCategoryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
        this.shortSummary = null;
        this.subtitle = null;
        this.summary = null;
        this.title = null;
        this.tracking = null;
        this.urlString = null;
    }

    /**
     * Order is id, items, type, four text fields in the order short summary, subtitle, summary,
     * title, then tracking and url. It mirrors writeToParcel one-for-one. The four text fields
     * share a type, so swapping two of them would not fail; it would silently exchange their
     * contents.
     */
    protected GeneratedGraphQLContactsSet(Parcel parcel) {
        this.id = parcel.readString();
        this.setItems = (GraphQLContactsSetItemsConnection) parcel.readParcelable(GraphQLContactsSetItemsConnection.class.getClassLoader());
        // The enum is written with writeSerializable, so it comes back through Java serialization
        // and needs this cast.
        this.setType = (GraphQLContactsSetCategoryType) parcel.readSerializable();
        this.shortSummary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.subtitle = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.summary = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.title = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.tracking = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GeneratedGraphQLContactsSet(GeneratedGraphQLContactsSet$Builder builder) {
        this.id = builder.mId;
        this.setItems = builder.mSetItems;
        this.setType = builder.mSetType;
        this.shortSummary = builder.mShortSummary;
        this.subtitle = builder.mSubtitle;
        this.summary = builder.mSummary;
        this.title = builder.mTitle;
        this.tracking = builder.mTracking;
        this.urlString = builder.mUrlString;
    }

    /**
     * Copies every data field into a generic node and tags it with the ContactsSet object type.
     * The node is built once and reused afterwards.
     */
    public GraphQLNode asNode() {
        if (this.cachedNodeCopy != null) {
            return this.cachedNodeCopy;
        }
        GraphQLNode$Builder builder = new GraphQLNode$Builder();
        builder.setId(this.id);
        builder.setSetItems(this.setItems);
        builder.setSetType(this.setType);
        builder.setShortSummary(this.shortSummary);
        builder.setSubtitle(this.subtitle);
        builder.setSummary(this.summary);
        builder.setTitle(this.title);
        builder.setTracking(this.tracking);
        builder.setUrlString(this.urlString);
        builder.setObjectType(new GraphQLObjectType(ObjectType.ContactsSet));
        GraphQLNode build = builder.build();
        this.cachedNodeCopy = build;
        return build;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Lazily parses urlString into a Uri and keeps it. A null string yields null and is checked
     * again on each call.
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

    /**
     * Writes nine values in the same order the Parcel constructor reads them. A field added here
     * must be added at the same position there.
     */
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        parcel.writeParcelable(this.setItems, i);
        parcel.writeSerializable(this.setType);
        parcel.writeParcelable(this.shortSummary, i);
        parcel.writeParcelable(this.subtitle, i);
        parcel.writeParcelable(this.summary, i);
        parcel.writeParcelable(this.title, i);
        parcel.writeString(this.tracking);
        parcel.writeString(this.urlString);
    }
}
