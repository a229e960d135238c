/*
 * Immutable record of one timeline app collection: fourteen public final fields, each mapped to a
 * JSON key and a Wire tag and filled by one of three constructors. The empty constructor leaves
 * every field null or false. The builder constructor copies the values from
 * GraphQLTimelineAppCollection$Builder. The Parcel constructor reads back, in the same order, what
 * writeToParcel wrote. Nested models travel as Parcelables, the style list as a list and the
 * boolean as a byte.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLTimelineAppCollectionStyle;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model TimelineAppCollection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineAppCollection extends Message implements Parcelable {
    /**
     * Android finds this field by name through reflection when unparcelling, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<GraphQLTimelineAppCollection> CREATOR = new Parcelable.Creator<GraphQLTimelineAppCollection>() {
        @Override
        public GraphQLTimelineAppCollection createFromParcel(Parcel parcel) {
            return new GraphQLTimelineAppCollection(parcel);
        }

        @Override
        public GraphQLTimelineAppCollection[] newArray(int size) {
            return new GraphQLTimelineAppCollection[size];
        }
    };

    /**
     * Tags 1 to 14 follow field order. Wire matches fields by tag, so renumbering or reusing a tag
     * breaks messages encoded before the change.
     */
    @JsonProperty("app_section")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppSection appSection;
    @JsonProperty("application")
    @ProtoField(tag = 2, type = Message.Datatype.MESSAGE)
    public final GraphQLApplication application;
    @JsonProperty("curation_search_placeholder")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String curationSearchPlaceholder;
    @JsonProperty("curation_title")
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String curationTitle;
    /**
     * The JSON key is curation_url while the field is curationUrlString; url and urlString below
     * work the same way. The key, not the field name, decides what is read.
     */
    @JsonProperty("curation_url")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String curationUrlString;
    @JsonProperty("id")
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("items")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppCollectionItemsConnection items;
    @JsonProperty("name")
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String name;
    /**
     * Marked REPEATED, so Wire treats this field as a list of GraphQLTimelineAppCollectionStyle
     * values rather than a single value.
     */
    @JsonProperty("style_list")
    @ProtoField(tag = 9, type = Message.Datatype.ENUM, label = Message.Label.REPEATED)
    public final ImmutableList<GraphQLTimelineAppCollectionStyle> styleList;
    @JsonProperty("suggestions")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppCollectionSuggestionsConnection suggestions;
    @JsonProperty("suggestions_search_results")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppCollectionSuggestionsConnection suggestionsSearchResults;
    /**
     * A primitive boolean cannot hold null, so to anyone reading this field a missing value and
     * false look the same.
     */
    @JsonProperty("supports_suggestions")
    @ProtoField(tag = 12, type = Message.Datatype.BOOL)
    public final boolean supportsSuggestions;
    @JsonProperty("tracking")
    @ProtoField(tag = 13, type = Message.Datatype.STRING)
    public final String tracking;
    @JsonProperty("url")
    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLTimelineAppCollection() {
        this.appSection = null;
        this.application = null;
        this.curationSearchPlaceholder = null;
        this.curationTitle = null;
        this.curationUrlString = null;
        this.id = null;
        this.items = null;
        this.name = null;
        this.styleList = null;
        this.suggestions = null;
        this.suggestionsSearchResults = null;
        this.supportsSuggestions = false;
        this.tracking = null;
        this.urlString = null;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. Parcel data carries no
     * field names, so moving one read or write shifts every later field. Each nested model is read
     * with its own class's loader so that readParcelable can find that class's creator.
     */
    protected GraphQLTimelineAppCollection(Parcel parcel) {
        this.appSection = (GraphQLTimelineAppSection) parcel.readParcelable(GraphQLTimelineAppSection.class.getClassLoader());
        this.application = (GraphQLApplication) parcel.readParcelable(GraphQLApplication.class.getClassLoader());
        this.curationSearchPlaceholder = parcel.readString();
        this.curationTitle = parcel.readString();
        this.curationUrlString = parcel.readString();
        this.id = parcel.readString();
        this.items = (GraphQLTimelineAppCollectionItemsConnection) parcel.readParcelable(GraphQLTimelineAppCollectionItemsConnection.class.getClassLoader());
        this.name = parcel.readString();
        // writeList stores the enum elements as Serializable values and readArrayList reads them
        // back. The returned list goes through ImmutableListHelper.copyOf to match the
        // ImmutableList type the field declares.
        this.styleList = ImmutableListHelper.copyOf(parcel.readArrayList(GraphQLTimelineAppCollectionStyle.class.getClassLoader()));
        this.suggestions = (GraphQLTimelineAppCollectionSuggestionsConnection) parcel.readParcelable(GraphQLTimelineAppCollectionSuggestionsConnection.class.getClassLoader());
        this.suggestionsSearchResults = (GraphQLTimelineAppCollectionSuggestionsConnection) parcel.readParcelable(GraphQLTimelineAppCollectionSuggestionsConnection.class.getClassLoader());
        // Any byte other than 1 reads as false; writeToParcel writes 1 for true and 0 for false.
        this.supportsSuggestions = parcel.readByte() == 1;
        this.tracking = parcel.readString();
        this.urlString = parcel.readString();
    }

    /**
     * Takes every value from the builder by reference, without checks. A builder field that was
     * never set arrives here as null or false.
     */
    protected GraphQLTimelineAppCollection(GraphQLTimelineAppCollection$Builder builder) {
        this.appSection = builder.mAppSection;
        this.application = builder.mApplication;
        this.curationSearchPlaceholder = builder.mCurationSearchPlaceholder;
        this.curationTitle = builder.mCurationTitle;
        this.curationUrlString = builder.mCurationUrlString;
        this.id = builder.mId;
        this.items = builder.mItems;
        this.name = builder.mName;
        this.styleList = builder.mStyleList;
        this.suggestions = builder.mSuggestions;
        this.suggestionsSearchResults = builder.mSuggestionsSearchResults;
        this.supportsSuggestions = builder.mSupportsSuggestions;
        this.tracking = builder.mTracking;
        this.urlString = builder.mUrlString;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The same flags are passed to each nested writeParcelable. Null nested models and null
     * strings are written as null markers, and the Parcel constructor reads them back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(appSection, flags);
        parcel.writeParcelable(application, flags);
        parcel.writeString(curationSearchPlaceholder);
        parcel.writeString(curationTitle);
        parcel.writeString(curationUrlString);
        parcel.writeString(id);
        parcel.writeParcelable(items, flags);
        parcel.writeString(name);
        parcel.writeList(styleList);
        parcel.writeParcelable(suggestions, flags);
        parcel.writeParcelable(suggestionsSearchResults, flags);
        parcel.writeByte((byte) (supportsSuggestions ? 1 : 0));
        parcel.writeString(tracking);
        parcel.writeString(urlString);
    }
}
