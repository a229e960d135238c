/*
 * Holds the fields of a GraphQL Open Graph object as an abstract Wire message that Android can
 * also pass between components as a Parcelable. An instance is filled in one of three ways: with
 * empty defaults, from a builder, or by reading a Parcel in the same order that writeToParcel
 * writes it. The asEntity, asNode, asPlace and asProfile methods copy chosen fields into other
 * model types and tag each copy with the OpenGraphObject object type. Each of those copies, and
 * the Uri forms of the stored URL strings, is built on first request and then kept in a private
 * field that is never cleared.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.List;

/**
 * Concrete behaviour comes from the GraphQLOpenGraphObject subclass, which is the type CREATOR
 * instantiates and the type the Parcelable machinery hands back.
 */
public abstract class GeneratedGraphQLOpenGraphObject extends Message
    implements Parcelable {
  
  /**
   * Android looks up this static field by name to rebuild objects from a Parcel, so it must stay
   * public, static and named CREATOR; it delegates to the subclass's Parcel constructor.
   */
  public static final Parcelable.Creator<GraphQLOpenGraphObject> CREATOR =
      new Parcelable.Creator<GraphQLOpenGraphObject>() {
        public GraphQLOpenGraphObject createFromParcel(final Parcel source) {
          return new GraphQLOpenGraphObject(source);
        }

        // Returns an array of the requested size with every slot null, for Parcel code that
        // unpacks arrays of this type.
        public GraphQLOpenGraphObject[] newArray(final int size) {
          return new GraphQLOpenGraphObject[size];
        }
      };
  
  /**
   * The tag numbers are the Wire field numbers and the JsonProperty names are the JSON keys;
   * changing either breaks reading data written under the old value.
   */
  @ProtoField(tag = 1, label = Message.Label.REPEATED,
      type = Message.Datatype.STRING) @JsonProperty("android_urls") public final ImmutableList<String> androidUrlsString;
  @ProtoField(tag = 2, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("application") public final GraphQLApplication application;
  @ProtoField(tag = 3, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("big_picture_url") public final GraphQLImage bigPictureUrl;
  @ProtoField(tag = 4, label = Message.Label.OPTIONAL,
      type = Message.Datatype.STRING) @JsonProperty("concise_description") public final String conciseDescription;
  @ProtoField(tag = 5, label = Message.Label.OPTIONAL,
      type = Message.Datatype.STRING) @JsonProperty("contextual_name") public final String contextualName;
  @ProtoField(tag = 6, label = Message.Label.OPTIONAL,
      type = Message.Datatype.STRING) @JsonProperty("description") public final String description;
  @ProtoField(tag = 7, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("facepile_large") public final GraphQLImage facepileLarge;
  @ProtoField(tag = 8, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("facepile_single") public final GraphQLImage facepileSingle;
  @ProtoField(tag = 9, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("facepile_small") public final GraphQLImage facepileSmall;
  @ProtoField(tag = 10, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("have_collections") public final GraphQLSupportedTimelineCollectionsConnection haveCollections;
  @ProtoField(tag = 11, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("huge_picture_url") public final GraphQLImage hugePictureUrl;
  @ProtoField(tag = 12, label = Message.Label.OPTIONAL,
      type = Message.Datatype.STRING) @JsonProperty("id") public final String id;
  @ProtoField(tag = 13, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("location") public final GraphQLLocation location;
  /**
   * A primitive, so an absent value reads as 0 rather than null.
   */
  @ProtoField(tag = 14, label = Message.Label.OPTIONAL,
      type = Message.Datatype.INT32) @JsonProperty("map_zoom_level") public final int mapZoomLevel;
  @ProtoField(tag = 15, label = Message.Label.OPTIONAL,
      type = Message.Datatype.STRING) @JsonProperty("name") public final String name;
  /**
   * Never null after the no-arg constructor, which sets the unset-or-unrecognized sentinel
   * instead.
   */
  @ProtoField(tag = 16, label = Message.Label.OPTIONAL,
      type = Message.Datatype.ENUM) @JsonProperty("place_type") public final GraphQLPlaceType placeType;
  @ProtoField(tag = 17, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("profile_photo") public final GraphQLPhoto profilePhoto;
  @ProtoField(tag = 18, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("profile_picture") public final GraphQLImage profilePicture;
  @ProtoField(tag = 19, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("profile_picture_high_res") public final GraphQLImage profilePictureHighRes;
  /**
   * Stored in a Parcel as a single byte, 1 for true and 0 for false.
   */
  @ProtoField(tag = 20, label = Message.Label.OPTIONAL,
      type = Message.Datatype.BOOL) @JsonProperty("profile_picture_is_silhouette") public final boolean profilePictureIsSilhouette;
  @ProtoField(tag = 21, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("save_collection") public final GraphQLSupportedTimelineCollectionsConnection saveCollection;
  @ProtoField(tag = 22, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("small_picture_url") public final GraphQLImage smallPictureUrl;
  @ProtoField(tag = 23, label = Message.Label.OPTIONAL,
      type = Message.Datatype.MESSAGE) @JsonProperty("supported_collections") public final GraphQLSupportedTimelineCollectionsConnection supportedCollections;
  @ProtoField(tag = 24, label = Message.Label.OPTIONAL,
      type = Message.Datatype.STRING) @JsonProperty("url") public final String urlString;
  @ProtoField(tag = 25, label = Message.Label.REPEATED,
      type = Message.Datatype.MESSAGE) @JsonProperty("viewer_timeline_collections_containing") public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsContaining;
  @ProtoField(tag = 26, label = Message.Label.REPEATED,
      type = Message.Datatype.MESSAGE) @JsonProperty("viewer_timeline_collections_supported") public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsSupported;
  
  /**
   * Filled lazily by getAndroidUrls and getUrl from the string fields; they are not written to or
   * read from a Parcel, so a rebuilt object parses the strings again.
   */
  private List<Uri> androidUrlsPrivateStorage;
  private Uri urlPrivateStorage;
  /**
   * Results of the as* conversions, null until the matching method is first called.
   */
  private GraphQLEntity cachedEntityCopy = null;
  private GraphQLNode cachedNodeCopy = null;
  private GraphQLProfile cachedProfileCopy = null;
  private GraphQLPlace cachedPlaceCopy = null;
  
  /**
   * Gives every field its empty default: references and lists are null (not empty), the int is 0,
   * the boolean false and placeType the unset sentinel.
   */
  public GeneratedGraphQLOpenGraphObject() {
    this.androidUrlsString = null;
    this.application = null;
    this.bigPictureUrl = null;
    this.conciseDescription = null;
    this.contextualName = null;
    this.description = null;
    this.facepileLarge = null;
    this.facepileSingle = null;
    this.facepileSmall = null;
    this.haveCollections = null;
    this.hugePictureUrl = null;
    this.id = null;
    this.location = null;
    this.mapZoomLevel = 0;
    this.name = null;
    this.placeType = GraphQLPlaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    this.profilePhoto = null;
    this.profilePicture = null;
    this.profilePictureHighRes = null;
    this.profilePictureIsSilhouette = false;
    this.saveCollection = null;
    this.smallPictureUrl = null;
    this.supportedCollections = null;
    this.urlString = null;
    this.viewerTimelineCollectionsContaining = null;
    this.viewerTimelineCollectionsSupported = null;
  }
  
  /**
   * Reads fields in exactly the order writeToParcel writes them; moving, adding or removing one
   * read without the matching write shifts every later value into the wrong field.
   */
  protected GeneratedGraphQLOpenGraphObject(final Parcel in) {
    // The list comes back as an ArrayList and is wrapped by ImmutableListHelper.copyOf so the
    // field keeps its ImmutableList type.
    this.androidUrlsString = ImmutableListHelper.copyOf(in.readArrayList(String.class.getClassLoader()));
    this.application = in.readParcelable(GraphQLApplication.class.getClassLoader());
    this.bigPictureUrl = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.conciseDescription = in.readString();
    this.contextualName = in.readString();
    this.description = in.readString();
    this.facepileLarge = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.facepileSingle = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.facepileSmall = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.haveCollections = in.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    this.hugePictureUrl = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.id = in.readString();
    this.location = in.readParcelable(GraphQLLocation.class.getClassLoader());
    this.mapZoomLevel = in.readInt();
    this.name = in.readString();
    // The enum was written with writeSerializable, so it is read back the same way and cast.
    this.placeType = (GraphQLPlaceType) in.readSerializable();
    this.profilePhoto = in.readParcelable(GraphQLPhoto.class.getClassLoader());
    this.profilePicture = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.profilePictureHighRes = in.readParcelable(GraphQLImage.class.getClassLoader());
    // Only the byte value 1 gives true; 0 and any other byte give false.
    this.profilePictureIsSilhouette = in.readByte() == 1 ? true : false;
    this.saveCollection = in.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    this.smallPictureUrl = in.readParcelable(GraphQLImage.class.getClassLoader());
    this.supportedCollections = in.readParcelable(GraphQLSupportedTimelineCollectionsConnection.class.getClassLoader());
    this.urlString = in.readString();
    this.viewerTimelineCollectionsContaining = ImmutableListHelper.copyOf(in.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
    this.viewerTimelineCollectionsSupported = ImmutableListHelper.copyOf(in.readArrayList(GraphQLTimelineAppCollection.class.getClassLoader()));
  }
  
  /**
   * Takes each builder value as it stands, with no copying or checks, so lists and nested messages
   * are shared with the builder.
   */
  protected GeneratedGraphQLOpenGraphObject(final GeneratedGraphQLOpenGraphObject$Builder builder) {
    this.androidUrlsString = builder.mAndroidUrlsString;
    this.application = builder.mApplication;
    this.bigPictureUrl = builder.mBigPictureUrl;
    this.conciseDescription = builder.mConciseDescription;
    this.contextualName = builder.mContextualName;
    this.description = builder.mDescription;
    this.facepileLarge = builder.mFacepileLarge;
    this.facepileSingle = builder.mFacepileSingle;
    this.facepileSmall = builder.mFacepileSmall;
    this.haveCollections = builder.mHaveCollections;
    this.hugePictureUrl = builder.mHugePictureUrl;
    this.id = builder.mId;
    this.location = builder.mLocation;
    this.mapZoomLevel = builder.mMapZoomLevel;
    this.name = builder.mName;
    this.placeType = builder.mPlaceType;
    this.profilePhoto = builder.mProfilePhoto;
    this.profilePicture = builder.mProfilePicture;
    this.profilePictureHighRes = builder.mProfilePictureHighRes;
    this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
    this.saveCollection = builder.mSaveCollection;
    this.smallPictureUrl = builder.mSmallPictureUrl;
    this.supportedCollections = builder.mSupportedCollections;
    this.urlString = builder.mUrlString;
    this.viewerTimelineCollectionsContaining = builder.mViewerTimelineCollectionsContaining;
    this.viewerTimelineCollectionsSupported = builder.mViewerTimelineCollectionsSupported;
  }
  
  /**
   * The first call builds the entity and later calls return that same instance; only the URLs, id,
   * location, name and profile picture carry over.
   */
  public GraphQLEntity asEntity() {
    if (cachedEntityCopy != null) { return cachedEntityCopy; }
    final GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
    builder.setAndroidUrlsString(this.androidUrlsString);
    builder.setId(this.id);
    builder.setLocation(this.location);
    builder.setName(this.name);
    builder.setProfilePicture(this.profilePicture);
    builder.setUrlString(this.urlString);
    // Marks the copy as coming from an Open Graph object, since the target type can also hold
    // other kinds of object.
    builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.OpenGraphObject));
    cachedEntityCopy = builder.build();
    return cachedEntityCopy;
  }
  
  /**
   * Carries every field except contextualName and the three facepile images, with the same
   * build-once caching as asEntity.
   */
  public GraphQLNode asNode() {
    if (cachedNodeCopy != null) { return cachedNodeCopy; }
    final GraphQLNode$Builder builder = new GraphQLNode$Builder();
    builder.setAndroidUrlsString(this.androidUrlsString);
    builder.setApplication(this.application);
    builder.setBigPictureUrl(this.bigPictureUrl);
    builder.setConciseDescription(this.conciseDescription);
    builder.setDescription(this.description);
    builder.setHaveCollections(this.haveCollections);
    builder.setHugePictureUrl(this.hugePictureUrl);
    builder.setId(this.id);
    builder.setLocation(this.location);
    builder.setMapZoomLevel(this.mapZoomLevel);
    builder.setName(this.name);
    builder.setPlaceType(this.placeType);
    builder.setProfilePhoto(this.profilePhoto);
    builder.setProfilePicture(this.profilePicture);
    builder.setProfilePictureHighRes(this.profilePictureHighRes);
    builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
    builder.setSaveCollection(this.saveCollection);
    builder.setSmallPictureUrl(this.smallPictureUrl);
    builder.setSupportedCollections(this.supportedCollections);
    builder.setUrlString(this.urlString);
    builder.setViewerTimelineCollectionsContaining(this.viewerTimelineCollectionsContaining);
    builder.setViewerTimelineCollectionsSupported(this.viewerTimelineCollectionsSupported);
    builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.OpenGraphObject));
    cachedNodeCopy = builder.build();
    return cachedNodeCopy;
  }
  
  /**
   * Keeps only the place-related subset: contextual name, id, location, name, profile picture,
   * silhouette flag and URL.
   */
  public GraphQLPlace asPlace() {
    if (cachedPlaceCopy != null) { return cachedPlaceCopy; }
    final GraphQLPlace$Builder builder = new GraphQLPlace$Builder();
    builder.setContextualName(this.contextualName);
    builder.setId(this.id);
    builder.setLocation(this.location);
    builder.setName(this.name);
    builder.setProfilePicture(this.profilePicture);
    builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
    builder.setUrlString(this.urlString);
    builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.OpenGraphObject));
    cachedPlaceCopy = builder.build();
    return cachedPlaceCopy;
  }
  
  /**
   * Copies the facepile images, profile photo and picture, silhouette flag and supported
   * collections, plus id, location, name and URL.
   */
  public GraphQLProfile asProfile() {
    if (cachedProfileCopy != null) { return cachedProfileCopy; }
    final GraphQLProfile$Builder builder = new GraphQLProfile$Builder();
    builder.setFacepileLarge(this.facepileLarge);
    builder.setFacepileSingle(this.facepileSingle);
    builder.setFacepileSmall(this.facepileSmall);
    builder.setId(this.id);
    builder.setLocation(this.location);
    builder.setName(this.name);
    builder.setProfilePhoto(this.profilePhoto);
    builder.setProfilePicture(this.profilePicture);
    builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
    builder.setSupportedCollections(this.supportedCollections);
    builder.setUrlString(this.urlString);
    builder.setObjectType(new GraphQLObjectType(GraphQLObjectType.ObjectType.OpenGraphObject));
    cachedProfileCopy = builder.build();
    return cachedProfileCopy;
  }
  
  /**
   * Zero tells Android the flattened form holds no special objects such as file descriptors.
   */
  public int describeContents() {
    return 0;
  }
  
  public List<Uri> getAndroidUrls() {
    if (androidUrlsPrivateStorage != null) { return androidUrlsPrivateStorage; }
    androidUrlsPrivateStorage = new ArrayList<Uri>();
    if (this.androidUrlsString != null) {
      for (String url : this.androidUrlsString) {
        androidUrlsPrivateStorage.add(Uri.parse(url));
      }
    }
    // Returns the cached mutable ArrayList itself, so a change made by one caller is seen by every
    // later caller.
    return androidUrlsPrivateStorage;
  }
  
  public Uri getUrl() {
    // A null urlString is not cached, so such calls run the null check again each time and always
    // return null.
    if (urlPrivateStorage != null) { return urlPrivateStorage; }
    if (this.urlString == null) { return null; }
    urlPrivateStorage = Uri.parse(this.urlString);
    return urlPrivateStorage;
  }
  
  /**
   * Writes fields in the order the Parcel constructor reads them; flags is passed on to each
   * nested Parcelable.
   */
  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeList(this.androidUrlsString);
    dest.writeParcelable(this.application, flags);
    dest.writeParcelable(this.bigPictureUrl, flags);
    dest.writeString(this.conciseDescription);
    dest.writeString(this.contextualName);
    dest.writeString(this.description);
    dest.writeParcelable(this.facepileLarge, flags);
    dest.writeParcelable(this.facepileSingle, flags);
    dest.writeParcelable(this.facepileSmall, flags);
    dest.writeParcelable(this.haveCollections, flags);
    dest.writeParcelable(this.hugePictureUrl, flags);
    dest.writeString(this.id);
    dest.writeParcelable(this.location, flags);
    dest.writeInt(this.mapZoomLevel);
    dest.writeString(this.name);
    // The enum goes out as a Serializable to match readSerializable on the reading side.
    dest.writeSerializable(this.placeType);
    dest.writeParcelable(this.profilePhoto, flags);
    dest.writeParcelable(this.profilePicture, flags);
    dest.writeParcelable(this.profilePictureHighRes, flags);
    // Encodes the boolean as 1 or 0 because the reader compares the byte to 1.
    dest.writeByte((byte) (this.profilePictureIsSilhouette ? 1 : 0));
    dest.writeParcelable(this.saveCollection, flags);
    dest.writeParcelable(this.smallPictureUrl, flags);
    dest.writeParcelable(this.supportedCollections, flags);
    dest.writeString(this.urlString);
    dest.writeList(this.viewerTimelineCollectionsContaining);
    dest.writeList(this.viewerTimelineCollectionsSupported);
  }
}
