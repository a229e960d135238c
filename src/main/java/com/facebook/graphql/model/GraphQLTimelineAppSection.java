/*
 * Immutable record of one timeline app section, with seven public final fields that are each bound
 * to a JSON key and a Wire tag. Its three constructors fill the fields from nothing, from
 * GraphQLTimelineAppSection$Builder, or from a Parcel that writeToParcel produced, read in the
 * same order it was written. GraphQLTimelineAppCollection carries one of these as its appSection.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLTimelineAppSectionType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model TimelineAppSection, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLTimelineAppSection extends Message implements Parcelable {
    public static final Parcelable.Creator<GraphQLTimelineAppSection> CREATOR = new Parcelable.Creator<GraphQLTimelineAppSection>() {
        @Override
        public GraphQLTimelineAppSection createFromParcel(Parcel parcel) {
            return new GraphQLTimelineAppSection(parcel);
        }

        @Override
        public GraphQLTimelineAppSection[] newArray(int size) {
            return new GraphQLTimelineAppSection[size];
        }
    };

    @JsonProperty("icon_image")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLImage iconImage;
    @JsonProperty("id")
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("section_type")
    @ProtoField(tag = 4, type = Message.Datatype.ENUM)
    public final GraphQLTimelineAppSectionType sectionType;
    /**
     * The JSON keys standalone_url and url feed fields whose names end in String; the key, not the
     * field name, decides what is read.
     */
    @JsonProperty("standalone_url")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String standaloneUrlString;
    @JsonProperty("tracking")
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public final String tracking;
    @JsonProperty("url")
    @ProtoField(tag = 7, type = Message.Datatype.STRING)
    public final String urlString;

    public GraphQLTimelineAppSection() {
        this.iconImage = null;
        this.id = null;
        this.name = null;
        this.sectionType = null;
        this.standaloneUrlString = null;
        this.tracking = null;
        this.urlString = null;
    }

    /**
     * The read order must match writeToParcel field for field, because a Parcel holds only values.
     * The icon is read with GraphQLImage's class loader so that its creator can be found.
     */
    protected GraphQLTimelineAppSection(Parcel parcel) {
        this.iconImage = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.name = parcel.readString();
        // Java enums are Serializable, so the enum is written by writeSerializable and cast back
        // here. A null section type comes back as null.
        this.sectionType = (GraphQLTimelineAppSectionType) parcel.readSerializable();
        this.standaloneUrlString = parcel.readString();
        this.tracking = parcel.readString();
        this.urlString = parcel.readString();
    }

    protected GraphQLTimelineAppSection(GraphQLTimelineAppSection$Builder builder) {
        this.iconImage = builder.mIconImage;
        this.id = builder.mId;
        this.name = builder.mName;
        this.sectionType = builder.mSectionType;
        this.standaloneUrlString = builder.mStandaloneUrlString;
        this.tracking = builder.mTracking;
        this.urlString = builder.mUrlString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The nested image gets the same flags. The strings and the enum are written in declaration
     * order, which the Parcel constructor relies on.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(iconImage, flags);
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeSerializable(sectionType);
        parcel.writeString(standaloneUrlString);
        parcel.writeString(tracking);
        parcel.writeString(urlString);
    }
}
