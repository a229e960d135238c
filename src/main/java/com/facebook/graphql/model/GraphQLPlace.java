/*
 * Immutable model of a place that can be filled from JSON keys named by JsonProperty, from Wire
 * proto tags 1 to 17, from an Android Parcel, or from GraphQLPlace$Builder. Every field is final
 * and set once in one of three constructors; the no-argument one leaves all references null and
 * all flags false. Parceling depends on writeToParcel and the Parcel constructor handling the
 * seventeen fields in exactly the same order, with nested models going through their own
 * Parcelable creators. hasProfilePicture and hasViewerSaved give callers simple checks over the
 * stored data.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model Place, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPlace extends Message implements Parcelable {
    /**
     * Lets Parcel.readParcelable, used here for nested models too, rebuild a GraphQLPlace through
     * the protected Parcel constructor.
     */
    public static final Parcelable.Creator<GraphQLPlace> CREATOR = new Parcelable.Creator<GraphQLPlace>() {
        @Override
        public GraphQLPlace createFromParcel(Parcel parcel) {
            return new GraphQLPlace(parcel);
        }

        @Override
        public GraphQLPlace[] newArray(int size) {
            return new GraphQLPlace[size];
        }
    };

    /**
     * JsonProperty gives each field's JSON key and ProtoField its Wire tag and wire type; a tag
     * identifies the field in encoded data, so tags must stay unique and must not be reused for
     * another field.
     */
    @JsonProperty("address")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLStreetAddress address;
    /**
     * A repeated string field; when no builder or parcel value is given it is null, not an empty
     * list.
     */
    @JsonProperty("category_names")
    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final ImmutableList<String> categoryNames;
    @JsonProperty("contextual_name")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String contextualName;
    @JsonProperty("has_viewer_saved")
    @ProtoField(tag = 4, type = Message.Datatype.BOOL)
    public final boolean hasViewerSaved;
    @JsonProperty("id")
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("is_owned")
    @ProtoField(tag = 6, type = Message.Datatype.BOOL)
    public final boolean isOwned;
    @JsonProperty("location")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLLocation location;
    @JsonProperty("name")
    @ProtoField(tag = 8, type = Message.Datatype.STRING)
    public final String name;
    @JsonProperty("overall_star_rating")
    @ProtoField(tag = 9, type = Message.Datatype.MESSAGE)
    public final GraphQLRating overallStarRating;
    @JsonProperty("page_visits")
    @ProtoField(tag = 10, type = Message.Datatype.MESSAGE)
    public final GraphQLPageVisitsConnection pageVisits;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 12, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("super_category_type")
    @ProtoField(tag = 13, type = Message.Datatype.ENUM)
    public final GraphQLPageSuperCategoryType superCategoryType;
    /**
     * Named urlString in Java but read from the JSON key url.
     */
    @JsonProperty("url")
    @ProtoField(tag = 14, type = Message.Datatype.STRING)
    public final String urlString;
    @JsonProperty("viewer_timeline_saved_collection")
    @ProtoField(tag = 15, type = Message.Datatype.MESSAGE)
    public final GraphQLTimelineAppCollection viewerTimelineSavedCollection;
    @JsonProperty("viewer_visits")
    @ProtoField(tag = 16, type = Message.Datatype.MESSAGE)
    public final GraphQLViewerVisitsConnection viewerVisits;
    @JsonProperty("__type__")
    @ProtoField(tag = 17, type = Message.Datatype.MESSAGE)
    public final GraphQLObjectType objectType;

    /**
     * Yields a place with no data: every reference null and every flag false, so hasProfilePicture
     * and hasViewerSaved both return false.
     */
    public GraphQLPlace() {
        this.address = null;
        this.categoryNames = null;
        this.contextualName = null;
        this.hasViewerSaved = false;
        this.id = null;
        this.isOwned = false;
        this.location = null;
        this.name = null;
        this.overallStarRating = null;
        this.pageVisits = null;
        this.profilePicture = null;
        this.profilePictureIsSilhouette = false;
        this.superCategoryType = null;
        this.urlString = null;
        this.viewerTimelineSavedCollection = null;
        this.viewerVisits = null;
        this.objectType = null;
    }

    /**
     * Must read in the order writeToParcel wrote, since a Parcel has no field names; reading one
     * value out of place would shift every value after it. Each boolean comes back from one byte
     * and is true only when that byte is exactly 1.
     */
    protected GraphQLPlace(Parcel parcel) {
        this.address = (GraphQLStreetAddress) parcel.readParcelable(GraphQLStreetAddress.class.getClassLoader());
        // readArrayList returns a plain list, which ImmutableListHelper.copyOf turns into the
        // ImmutableList type the field needs.
        this.categoryNames = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
        this.contextualName = parcel.readString();
        this.hasViewerSaved = parcel.readByte() == 1;
        this.id = parcel.readString();
        this.isOwned = parcel.readByte() == 1;
        this.location = (GraphQLLocation) parcel.readParcelable(GraphQLLocation.class.getClassLoader());
        this.name = parcel.readString();
        this.overallStarRating = (GraphQLRating) parcel.readParcelable(GraphQLRating.class.getClassLoader());
        this.pageVisits = (GraphQLPageVisitsConnection) parcel.readParcelable(GraphQLPageVisitsConnection.class.getClassLoader());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureIsSilhouette = parcel.readByte() == 1;
        // Read with readSerializable to match the writeSerializable call in writeToParcel.
        this.superCategoryType = (GraphQLPageSuperCategoryType) parcel.readSerializable();
        this.urlString = parcel.readString();
        this.viewerTimelineSavedCollection = (GraphQLTimelineAppCollection) parcel.readParcelable(GraphQLTimelineAppCollection.class.getClassLoader());
        this.viewerVisits = (GraphQLViewerVisitsConnection) parcel.readParcelable(GraphQLViewerVisitsConnection.class.getClassLoader());
        this.objectType = (GraphQLObjectType) parcel.readParcelable(GraphQLObjectType.class.getClassLoader());
    }

    /**
     * Takes each builder field as it is, with no copying and no checks; later assignments to the
     * builder do not reach this object, because it keeps its own references.
     */
    protected GraphQLPlace(GraphQLPlace$Builder builder) {
        this.address = builder.mAddress;
        this.categoryNames = builder.mCategoryNames;
        this.contextualName = builder.mContextualName;
        this.hasViewerSaved = builder.mHasViewerSaved;
        this.id = builder.mId;
        this.isOwned = builder.mIsOwned;
        this.location = builder.mLocation;
        this.name = builder.mName;
        this.overallStarRating = builder.mOverallStarRating;
        this.pageVisits = builder.mPageVisits;
        this.profilePicture = builder.mProfilePicture;
        this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        this.superCategoryType = builder.mSuperCategoryType;
        this.urlString = builder.mUrlString;
        this.viewerTimelineSavedCollection = builder.mViewerTimelineSavedCollection;
        this.viewerVisits = builder.mViewerVisits;
        this.objectType = builder.mObjectType;
    }

    /** True when the picture and its URI are both given. */
    public boolean hasProfilePicture() {
        // Both checks are needed, because a picture object can exist without a URI: a
        // profilePicture whose uriString is null gives false, as does a null profilePicture.
        return profilePicture != null && profilePicture.uriString != null;
    }

    public boolean hasViewerSaved() {
        // Returns the stored flag, which is also false when the data never supplied one.
        return hasViewerSaved;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order of these writes defines the parcel layout and must match the Parcel
        // constructor one for one.
        parcel.writeParcelable(address, flags);
        parcel.writeList(categoryNames);
        parcel.writeString(contextualName);
        // Booleans go out as one byte, 1 for true and 0 for false, and are read back by comparing
        // with 1.
        parcel.writeByte((byte) (hasViewerSaved ? 1 : 0));
        parcel.writeString(id);
        parcel.writeByte((byte) (isOwned ? 1 : 0));
        parcel.writeParcelable(location, flags);
        parcel.writeString(name);
        parcel.writeParcelable(overallStarRating, flags);
        parcel.writeParcelable(pageVisits, flags);
        parcel.writeParcelable(profilePicture, flags);
        parcel.writeByte((byte) (profilePictureIsSilhouette ? 1 : 0));
        // The enum uses Java serialization, unlike the nested models, which go through
        // writeParcelable.
        parcel.writeSerializable(superCategoryType);
        parcel.writeString(urlString);
        parcel.writeParcelable(viewerTimelineSavedCollection, flags);
        parcel.writeParcelable(viewerVisits, flags);
        parcel.writeParcelable(objectType, flags);
    }
}
