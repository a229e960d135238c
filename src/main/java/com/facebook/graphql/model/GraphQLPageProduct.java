/*
 * Holds a product's seventeen values as final public fields: several GraphQLImage fields, text,
 * two flags, an id and a URL. They are filled in one of three ways: empty by the no-argument
 * constructor, field by field from a Parcel, or by copying from GraphQLPageProduct$Builder.
 * writeToParcel and the Parcel constructor share one fixed order, so a product written and read
 * back keeps every field. JSON keys name the server fields, and Wire tags 1 to 17 number them for
 * protocol-buffer encoding.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.common.json.AutoGenJsonDeserializer;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * GraphQL model PageProduct, read from its JSON object, a Parcel or Wire.
 */
@AutoGenJsonDeserializer
public class GraphQLPageProduct extends Message implements Parcelable {
    /**
     * Android reads CREATOR by reflection to rebuild products from a Parcel; newArray serves typed
     * array reads.
     */
    public static final Parcelable.Creator<GraphQLPageProduct> CREATOR = new Parcelable.Creator<GraphQLPageProduct>() {
        @Override
        public GraphQLPageProduct createFromParcel(Parcel parcel) {
            return new GraphQLPageProduct(parcel);
        }

        @Override
        public GraphQLPageProduct[] newArray(int size) {
            return new GraphQLPageProduct[size];
        }
    };

    /**
     * The Wire tags follow declaration order; each must stay unique and unchanged, or data encoded
     * earlier would decode into the wrong fields.
     */
    @JsonProperty("big_picture_url")
    @ProtoField(tag = 1, type = Message.Datatype.MESSAGE)
    public final GraphQLImage bigPictureUrl;
    @JsonProperty("created_time")
    @ProtoField(tag = 2, type = Message.Datatype.INT64)
    public final long createdTime;
    @JsonProperty("description")
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String description;
    @JsonProperty("does_viewer_like")
    @ProtoField(tag = 4, type = Message.Datatype.BOOL)
    public final boolean doesViewerLike;
    @JsonProperty("facepile_large")
    @ProtoField(tag = 5, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileLarge;
    @JsonProperty("facepile_single")
    @ProtoField(tag = 6, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSingle;
    @JsonProperty("facepile_small")
    @ProtoField(tag = 7, type = Message.Datatype.MESSAGE)
    public final GraphQLImage facepileSmall;
    @JsonProperty("huge_picture_url")
    @ProtoField(tag = 8, type = Message.Datatype.MESSAGE)
    public final GraphQLImage hugePictureUrl;
    @JsonProperty("id")
    @ProtoField(tag = 9, type = Message.Datatype.STRING)
    public final String id;
    @JsonProperty("name")
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String name;
    /**
     * A GraphQLPhoto, unlike the GraphQLImage picture fields around it, and parcelled with
     * GraphQLPhoto's class loader.
     */
    @JsonProperty("profile_photo")
    @ProtoField(tag = 11, type = Message.Datatype.MESSAGE)
    public final GraphQLPhoto profilePhoto;
    @JsonProperty("profile_picture")
    @ProtoField(tag = 12, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePicture;
    @JsonProperty("profile_picture_high_res")
    @ProtoField(tag = 13, type = Message.Datatype.MESSAGE)
    public final GraphQLImage profilePictureHighRes;
    @JsonProperty("profile_picture_is_silhouette")
    @ProtoField(tag = 14, type = Message.Datatype.BOOL)
    public final boolean profilePictureIsSilhouette;
    @JsonProperty("small_picture_url")
    @ProtoField(tag = 15, type = Message.Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;
    @JsonProperty("social_context")
    @ProtoField(tag = 16, type = Message.Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContext;
    @JsonProperty("url")
    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String urlString;

    /**
     * Every field starts null, false or 0, the same values that a builder with nothing set
     * produces.
     */
    public GraphQLPageProduct() {
        this.bigPictureUrl = null;
        this.createdTime = 0;
        this.description = null;
        this.doesViewerLike = false;
        this.facepileLarge = null;
        this.facepileSingle = null;
        this.facepileSmall = null;
        this.hugePictureUrl = null;
        this.id = null;
        this.name = null;
        this.profilePhoto = null;
        this.profilePicture = null;
        this.profilePictureHighRes = null;
        this.profilePictureIsSilhouette = false;
        this.smallPictureUrl = null;
        this.socialContext = null;
        this.urlString = null;
    }

    /**
     * Reads each field with the call that matches its write: readParcelable with the field type's
     * class loader for objects, readLong for createdTime, readString for text and readByte for
     * flags. The order must equal writeToParcel's, because moving one read shifts every value
     * after it.
     */
    protected GraphQLPageProduct(Parcel parcel) {
        this.bigPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.createdTime = parcel.readLong();
        this.description = parcel.readString();
        // A flag byte of 1 gives true and any other byte gives false; writeToParcel writes only 1
        // or 0.
        this.doesViewerLike = parcel.readByte() == 1;
        this.facepileLarge = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSingle = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.facepileSmall = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.hugePictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.id = parcel.readString();
        this.name = parcel.readString();
        this.profilePhoto = (GraphQLPhoto) parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
        this.profilePicture = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureHighRes = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.profilePictureIsSilhouette = parcel.readByte() == 1;
        this.smallPictureUrl = (GraphQLImage) parcel.readParcelable(GraphQLImage.class.getClassLoader());
        this.socialContext = (GraphQLTextWithEntities) parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
        this.urlString = parcel.readString();
    }

    /**
     * Copies the builder's fields one to one with no checks. Nested objects such as images are
     * shared with the builder rather than copied, and later builder assignments do not reach this
     * product.
     */
    protected GraphQLPageProduct(GraphQLPageProduct$Builder builder) {
        this.bigPictureUrl = builder.mBigPictureUrl;
        this.createdTime = builder.mCreatedTime;
        this.description = builder.mDescription;
        this.doesViewerLike = builder.mDoesViewerLike;
        this.facepileLarge = builder.mFacepileLarge;
        this.facepileSingle = builder.mFacepileSingle;
        this.facepileSmall = builder.mFacepileSmall;
        this.hugePictureUrl = builder.mHugePictureUrl;
        this.id = builder.mId;
        this.name = builder.mName;
        this.profilePhoto = builder.mProfilePhoto;
        this.profilePicture = builder.mProfilePicture;
        this.profilePictureHighRes = builder.mProfilePictureHighRes;
        this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
        this.smallPictureUrl = builder.mSmallPictureUrl;
        this.socialContext = builder.mSocialContext;
        this.urlString = builder.mUrlString;
    }

    /**
     * 0 means none of the parcelled fields is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in declaration order, passing flags to every nested Parcelable; a null
     * object field is written as null and reads back as null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(bigPictureUrl, flags);
        parcel.writeLong(createdTime);
        parcel.writeString(description);
        // Example: doesViewerLike true is written as byte 1 and reads back as true, while false is
        // written as 0 and reads back as false.
        parcel.writeByte((byte) (doesViewerLike ? 1 : 0));
        parcel.writeParcelable(facepileLarge, flags);
        parcel.writeParcelable(facepileSingle, flags);
        parcel.writeParcelable(facepileSmall, flags);
        parcel.writeParcelable(hugePictureUrl, flags);
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeParcelable(profilePhoto, flags);
        parcel.writeParcelable(profilePicture, flags);
        parcel.writeParcelable(profilePictureHighRes, flags);
        parcel.writeByte((byte) (profilePictureIsSilhouette ? 1 : 0));
        parcel.writeParcelable(smallPictureUrl, flags);
        parcel.writeParcelable(socialContext, flags);
        parcel.writeString(urlString);
    }
}
