/*
 * Holds an immutable event record that can be filled from a builder, from JSON or protobuf through
 * the field annotations, or from an Android Parcel, and written back to a Parcel. writeToParcel
 * and the Parcel constructor walk the same fields in the same order, so the two must always change
 * together. The asEntity, asNode, asPlace and asProfile methods each copy a subset of the event's
 * fields into another model's builder, tag the result with the Event object type and keep it in a
 * per-instance cache. getUrl lazily turns the stored URL string into a Uri and caches that too.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLEventGuestStatus;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.facebook.graphql.enums.GraphQLPlaceType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLEvent extends Message implements Parcelable {
   /**
    * Android looks this static field up by name when unmarshalling; it rebuilds the concrete
    * GraphQLEvent through that class's Parcel constructor, which in turn runs the one below.
    */
   public static final Creator<GraphQLEvent> CREATOR = new Parcelable.Creator<GraphQLEvent>() {
        @Override
        public GraphQLEvent createFromParcel(Parcel parcel) {
            return new GraphQLEvent(parcel);
        }

        @Override
        public GraphQLEvent[] newArray(int size) {
            return new GraphQLEvent[size];
        }
    };
   /**
    * Projections built on first use by the as* methods and returned unchanged afterwards; reusing
    * them stays consistent because every field they copy is final. None of the four is parceled or
    * annotated, so an event read from a Parcel starts with all of them null.
    */
   private GraphQLEntity cachedEntityCopy = null;
   private GraphQLNode cachedNodeCopy = null;
   private GraphQLPlace cachedPlaceCopy = null;
   private GraphQLProfile cachedProfileCopy = null;
   /**
    * Each ProtoField tag from 1 to 31 pairs with exactly one JSON key; the tag identifies the
    * field in the protobuf encoding, so renumbering an existing one changes how already encoded
    * messages decode.
    */
   @JsonProperty("big_picture_url")
   @ProtoField(
      tag = 1,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage bigPictureUrl;
   @JsonProperty("can_viewer_join")
   @ProtoField(
      tag = 2,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean canViewerJoin;
   @JsonProperty("can_viewer_post")
   @ProtoField(
      tag = 3,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean canViewerPost;
   @JsonProperty("contextual_name")
   @ProtoField(
      tag = 4,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String contextualName;
   @JsonProperty("cover_photo")
   @ProtoField(
      tag = 5,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLFocusedPhoto coverPhoto;
   @JsonProperty("event_cover_photo")
   @ProtoField(
      tag = 6,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   @Deprecated
   public final GraphQLFocusedPhoto eventCoverPhoto;
   @JsonProperty("event_description")
   @ProtoField(
      tag = 7,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTextWithEntities eventDescription;
   @JsonProperty("event_members")
   @ProtoField(
      tag = 8,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLEventMembersConnection eventMembers;
   @JsonProperty("event_place")
   @ProtoField(
      tag = 9,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPlace eventPlace;
   @JsonProperty("facepile_large")
   @ProtoField(
      tag = 10,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage facepileLarge;
   @JsonProperty("facepile_single")
   @ProtoField(
      tag = 11,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage facepileSingle;
   @JsonProperty("facepile_small")
   @ProtoField(
      tag = 12,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage facepileSmall;
   @JsonProperty("huge_picture_url")
   @ProtoField(
      tag = 13,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage hugePictureUrl;
   @JsonProperty("id")
   @ProtoField(
      tag = 14,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String id;
   @JsonProperty("is_all_day")
   @ProtoField(
      tag = 15,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean isAllDay;
   @JsonProperty("location")
   @ProtoField(
      tag = 16,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLLocation location;
   @JsonProperty("map_zoom_level")
   @ProtoField(
      tag = 17,
      label = Label.OPTIONAL,
      type = Datatype.INT32
   )
   public final int mapZoomLevel;
   @JsonProperty("name")
   @ProtoField(
      tag = 18,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String name;
   /**
    * The only repeated field; the no-argument constructor leaves it null rather than empty, so
    * readers must allow for both.
    */
   @JsonProperty("name_search_tokens")
   @ProtoField(
      tag = 19,
      label = Label.REPEATED,
      type = Datatype.STRING
   )
   public final ImmutableList<String> nameSearchTokens;
   /**
    * In the no-argument constructor this and viewerGuestStatus default to the
    * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant instead of null.
    */
   @JsonProperty("place_type")
   @ProtoField(
      tag = 20,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLPlaceType placeType;
   @JsonProperty("privacy_scope")
   @ProtoField(
      tag = 21,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPrivacyScope privacyScope;
   @JsonProperty("profile_photo")
   @ProtoField(
      tag = 22,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLPhoto profilePhoto;
   @JsonProperty("profile_picture")
   @ProtoField(
      tag = 23,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage profilePicture;
   @JsonProperty("profile_picture_high_res")
   @ProtoField(
      tag = 24,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage profilePictureHighRes;
   @JsonProperty("profile_picture_is_silhouette")
   @ProtoField(
      tag = 25,
      label = Label.OPTIONAL,
      type = Datatype.BOOL
   )
   public final boolean profilePictureIsSilhouette;
   @JsonProperty("report_info")
   @ProtoField(
      tag = 26,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLReportInfo reportInfo;
   @JsonProperty("small_picture_url")
   @ProtoField(
      tag = 27,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLImage smallPictureUrl;
   @JsonProperty("social_context")
   @ProtoField(
      tag = 28,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLTextWithEntities socialContext;
   @JsonProperty("time_range")
   @ProtoField(
      tag = 29,
      label = Label.OPTIONAL,
      type = Datatype.MESSAGE
   )
   public final GraphQLEventTimeRange timeRange;
   /**
    * Cache for getUrl, derived from urlString; it has no JSON or proto annotation and is not
    * written to the Parcel, so it is rebuilt on demand after unmarshalling.
    */
   private Uri urlPrivateStorage;
   @JsonProperty("url")
   @ProtoField(
      tag = 30,
      label = Label.OPTIONAL,
      type = Datatype.STRING
   )
   public final String urlString;
   @JsonProperty("viewer_guest_status")
   @ProtoField(
      tag = 31,
      label = Label.OPTIONAL,
      type = Datatype.ENUM
   )
   public final GraphQLEventGuestStatus viewerGuestStatus;

   /**
    * Produces an empty event: object fields null, the four booleans false, mapZoomLevel 0, and
    * both enums set to their unset constant.
    */
   public GeneratedGraphQLEvent() {
      this.bigPictureUrl = null;
      this.canViewerJoin = false;
      this.canViewerPost = false;
      this.contextualName = null;
      this.coverPhoto = null;
      this.eventCoverPhoto = null;
      this.eventDescription = null;
      this.eventMembers = null;
      this.eventPlace = null;
      this.facepileLarge = null;
      this.facepileSingle = null;
      this.facepileSmall = null;
      this.hugePictureUrl = null;
      this.id = null;
      this.isAllDay = false;
      this.location = null;
      this.mapZoomLevel = 0;
      this.name = null;
      this.nameSearchTokens = null;
      this.placeType = GraphQLPlaceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
      this.privacyScope = null;
      this.profilePhoto = null;
      this.profilePicture = null;
      this.profilePictureHighRes = null;
      this.profilePictureIsSilhouette = false;
      this.reportInfo = null;
      this.smallPictureUrl = null;
      this.socialContext = null;
      this.timeRange = null;
      this.urlString = null;
      this.viewerGuestStatus = GraphQLEventGuestStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
   }

   /**
    * A Parcel carries no field names, so values must be read in exactly the order writeToParcel
    * wrote them; skipping or swapping one shifts every later value into the wrong field or makes a
    * cast fail.
    */
   protected GeneratedGraphQLEvent(Parcel parcel) {
      super();
      // Booleans are stored as single bytes, 1 meaning true.
      this.bigPictureUrl = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      boolean flag;
      // Only the byte 1 maps to true; writeToParcel writes just 0 or 1, so any other value would
      // mean the stream is out of step.
      if(parcel.readByte() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.canViewerJoin = flag;
      if(parcel.readByte() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.canViewerPost = flag;
      this.contextualName = parcel.readString();
      this.coverPhoto = (GraphQLFocusedPhoto)parcel.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
      this.eventCoverPhoto = (GraphQLFocusedPhoto)parcel.readParcelable(GraphQLFocusedPhoto.class.getClassLoader());
      this.eventDescription = (GraphQLTextWithEntities)parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
      this.eventMembers = (GraphQLEventMembersConnection)parcel.readParcelable(GraphQLEventMembersConnection.class.getClassLoader());
      this.eventPlace = (GraphQLPlace)parcel.readParcelable(GraphQLPlace.class.getClassLoader());
      this.facepileLarge = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.facepileSingle = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.facepileSmall = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.hugePictureUrl = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.id = parcel.readString();
      if(parcel.readByte() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.isAllDay = flag;
      this.location = (GraphQLLocation)parcel.readParcelable(GraphQLLocation.class.getClassLoader());
      this.mapZoomLevel = parcel.readInt();
      this.name = parcel.readString();
      // Mirrors writeList in writeToParcel; the ArrayList read back is passed through
      // ImmutableListHelper.copyOf before it is stored in the immutable-typed field.
      this.nameSearchTokens = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
      // The enums travel via Java serialization, so this cast holds only because writeToParcel
      // used writeSerializable at the same position.
      this.placeType = (GraphQLPlaceType)parcel.readSerializable();
      this.privacyScope = (GraphQLPrivacyScope)parcel.readParcelable(GraphQLPrivacyScope.class.getClassLoader());
      this.profilePhoto = (GraphQLPhoto)parcel.readParcelable(GraphQLPhoto.class.getClassLoader());
      this.profilePicture = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.profilePictureHighRes = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      if(parcel.readByte() == 1) {
         flag = true;
      } else {
         flag = false;
      }

      this.profilePictureIsSilhouette = flag;
      this.reportInfo = (GraphQLReportInfo)parcel.readParcelable(GraphQLReportInfo.class.getClassLoader());
      this.smallPictureUrl = (GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader());
      this.socialContext = (GraphQLTextWithEntities)parcel.readParcelable(GraphQLTextWithEntities.class.getClassLoader());
      this.timeRange = (GraphQLEventTimeRange)parcel.readParcelable(GraphQLEventTimeRange.class.getClassLoader());
      this.urlString = parcel.readString();
      this.viewerGuestStatus = (GraphQLEventGuestStatus)parcel.readSerializable();
   }

   /**
    * Copies every builder field by reference with no checks or defaults, so nulls held by the
    * builder, including the list and both enums, pass straight into the event.
    */
   protected GeneratedGraphQLEvent(GeneratedGraphQLEvent$Builder builder) {
      this.bigPictureUrl = builder.mBigPictureUrl;
      this.canViewerJoin = builder.mCanViewerJoin;
      this.canViewerPost = builder.mCanViewerPost;
      this.contextualName = builder.mContextualName;
      this.coverPhoto = builder.mCoverPhoto;
      this.eventCoverPhoto = builder.mEventCoverPhoto;
      this.eventDescription = builder.mEventDescription;
      this.eventMembers = builder.mEventMembers;
      this.eventPlace = builder.mEventPlace;
      this.facepileLarge = builder.mFacepileLarge;
      this.facepileSingle = builder.mFacepileSingle;
      this.facepileSmall = builder.mFacepileSmall;
      this.hugePictureUrl = builder.mHugePictureUrl;
      this.id = builder.mId;
      this.isAllDay = builder.mIsAllDay;
      this.location = builder.mLocation;
      this.mapZoomLevel = builder.mMapZoomLevel;
      this.name = builder.mName;
      this.nameSearchTokens = builder.mNameSearchTokens;
      this.placeType = builder.mPlaceType;
      this.privacyScope = builder.mPrivacyScope;
      this.profilePhoto = builder.mProfilePhoto;
      this.profilePicture = builder.mProfilePicture;
      this.profilePictureHighRes = builder.mProfilePictureHighRes;
      this.profilePictureIsSilhouette = builder.mProfilePictureIsSilhouette;
      this.reportInfo = builder.mReportInfo;
      this.smallPictureUrl = builder.mSmallPictureUrl;
      this.socialContext = builder.mSocialContext;
      this.timeRange = builder.mTimeRange;
      this.urlString = builder.mUrlString;
      this.viewerGuestStatus = builder.mViewerGuestStatus;
   }

   /**
    * After the first call the same GraphQLEntity instance is returned each time; it carries only
    * id, location, name, profilePicture and urlString from this event.
    */
   public GraphQLEntity asEntity() {
      if(this.cachedEntityCopy != null) {
         return this.cachedEntityCopy;
      } else {
         GraphQLEntity$Builder builder = new GraphQLEntity$Builder();
         builder.setId(this.id);
         builder.setLocation(this.location);
         builder.setName(this.name);
         builder.setProfilePicture(this.profilePicture);
         builder.setUrlString(this.urlString);
         // The object type is the one value not taken from the event's own fields; it marks the
         // projection as coming from an event.
         builder.setObjectType(new GraphQLObjectType(ObjectType.Event));
         this.cachedEntityCopy = builder.build();
         return this.cachedEntityCopy;
      }
   }

   /**
    * The widest projection, yet contextualName, eventDescription, eventMembers, the three facepile
    * images, isAllDay, nameSearchTokens and viewerGuestStatus are not passed to the node builder,
    * so the cached node lacks them.
    */
   public GraphQLNode asNode() {
      if(this.cachedNodeCopy != null) {
         return this.cachedNodeCopy;
      } else {
         GraphQLNode$Builder builder = new GraphQLNode$Builder();
         builder.setBigPictureUrl(this.bigPictureUrl);
         builder.setCanViewerJoin(this.canViewerJoin);
         builder.setCanViewerPost(this.canViewerPost);
         builder.setCoverPhoto(this.coverPhoto);
         builder.setEventCoverPhoto(this.eventCoverPhoto);
         builder.setEventPlace(this.eventPlace);
         builder.setHugePictureUrl(this.hugePictureUrl);
         builder.setId(this.id);
         builder.setLocation(this.location);
         builder.setMapZoomLevel(this.mapZoomLevel);
         builder.setName(this.name);
         builder.setPlaceType(this.placeType);
         builder.setPrivacyScope(this.privacyScope);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureHighRes(this.profilePictureHighRes);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setReportInfo(this.reportInfo);
         builder.setSmallPictureUrl(this.smallPictureUrl);
         builder.setSocialContext(this.socialContext);
         builder.setTimeRange(this.timeRange);
         builder.setUrlString(this.urlString);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Event));
         this.cachedNodeCopy = builder.build();
         return this.cachedNodeCopy;
      }
   }

   /**
    * Builds the place from the event's own id, name, location, picture, silhouette flag,
    * contextualName and URL, not from eventPlace, so the result describes the event itself.
    */
   public GraphQLPlace asPlace() {
      if(this.cachedPlaceCopy != null) {
         return this.cachedPlaceCopy;
      } else {
         GraphQLPlace$Builder builder = new GraphQLPlace$Builder();
         builder.setContextualName(this.contextualName);
         builder.setId(this.id);
         builder.setLocation(this.location);
         builder.setName(this.name);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setUrlString(this.urlString);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Event));
         this.cachedPlaceCopy = builder.build();
         return this.cachedPlaceCopy;
      }
   }

   /**
    * The profile view is the only projection that carries the facepile images; like the others it
    * is built once and then served from cachedProfileCopy.
    */
   public GraphQLProfile asProfile() {
      if(this.cachedProfileCopy != null) {
         return this.cachedProfileCopy;
      } else {
         GraphQLProfile$Builder builder = new GraphQLProfile$Builder();
         builder.setCanViewerPost(this.canViewerPost);
         builder.setCoverPhoto(this.coverPhoto);
         builder.setFacepileLarge(this.facepileLarge);
         builder.setFacepileSingle(this.facepileSingle);
         builder.setFacepileSmall(this.facepileSmall);
         builder.setId(this.id);
         builder.setLocation(this.location);
         builder.setName(this.name);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setSocialContext(this.socialContext);
         builder.setUrlString(this.urlString);
         builder.setObjectType(new GraphQLObjectType(ObjectType.Event));
         this.cachedProfileCopy = builder.build();
         return this.cachedProfileCopy;
      }
   }

   /**
    * Zero declares that the flattened form holds no file descriptors.
    */
   public int describeContents() {
      return 0;
   }

   /**
    * The first call with a non-null urlString parses it and stores the Uri, so later calls return
    * that same object; because urlString is final the cache never goes stale. With a null
    * urlString the method returns null and stores nothing, so each call rechecks.
    */
   public Uri getUrl() {
      Uri url;
      if(this.urlPrivateStorage != null) {
         url = this.urlPrivateStorage;
      } else if(this.urlString == null) {
         url = null;
      } else {
         this.urlPrivateStorage = Uri.parse(this.urlString);
         url = this.urlPrivateStorage;
      }

      return url;
   }

   /**
    * Writes fields in the order the Parcel constructor reads them; a field added to the class has
    * to be written and read at the same position in both places.
    */
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeParcelable(this.bigPictureUrl, flags);
      byte value;
      if(this.canViewerJoin) {
         value = 1;
      } else {
         value = 0;
      }

      // Parcel has no single-byte boolean writer used here, so each flag becomes 1 for true and 0
      // for false.
      parcel.writeByte((byte)value);
      if(this.canViewerPost) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeByte((byte)value);
      parcel.writeString(this.contextualName);
      parcel.writeParcelable(this.coverPhoto, flags);
      parcel.writeParcelable(this.eventCoverPhoto, flags);
      parcel.writeParcelable(this.eventDescription, flags);
      parcel.writeParcelable(this.eventMembers, flags);
      parcel.writeParcelable(this.eventPlace, flags);
      parcel.writeParcelable(this.facepileLarge, flags);
      parcel.writeParcelable(this.facepileSingle, flags);
      parcel.writeParcelable(this.facepileSmall, flags);
      parcel.writeParcelable(this.hugePictureUrl, flags);
      parcel.writeString(this.id);
      if(this.isAllDay) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeByte((byte)value);
      parcel.writeParcelable(this.location, flags);
      parcel.writeInt(this.mapZoomLevel);
      parcel.writeString(this.name);
      // The list goes out through Parcel's generic value encoding and comes back via readArrayList
      // in the constructor.
      parcel.writeList(this.nameSearchTokens);
      parcel.writeSerializable(this.placeType);
      parcel.writeParcelable(this.privacyScope, flags);
      parcel.writeParcelable(this.profilePhoto, flags);
      parcel.writeParcelable(this.profilePicture, flags);
      parcel.writeParcelable(this.profilePictureHighRes, flags);
      if(this.profilePictureIsSilhouette) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeByte((byte)value);
      parcel.writeParcelable(this.reportInfo, flags);
      parcel.writeParcelable(this.smallPictureUrl, flags);
      parcel.writeParcelable(this.socialContext, flags);
      parcel.writeParcelable(this.timeRange, flags);
      parcel.writeString(this.urlString);
      // Last value in the stream; reading stops here in the constructor, so anything written after
      // it would be left unread.
      parcel.writeSerializable(this.viewerGuestStatus);
   }
}
