/*
 * Wraps one ObjectType so it can travel three ways: as a Wire message field with tag 1, as a JSON
 * object whose "name" holds the type, and in a Parcel as the constant's name. Each path turns
 * names into constants its own way, which matters for a name no constant has: JSON maps it to the
 * unset value, while the Parcel path uses valueOf, which throws.
 */
package com.facebook.graphql.enums;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoEnum;
import com.squareup.wire.ProtoField;

/**
 * The GraphQL type of a model object, read from its "__type__" JSON object ({"name": "User"}).
 * The union models choose their typed copy by it.
 */
public class GraphQLObjectType extends Message implements Parcelable {

  public static final Parcelable.Creator<GraphQLObjectType> CREATOR =
      new Parcelable.Creator<GraphQLObjectType>() {
        @Override
        public GraphQLObjectType createFromParcel(Parcel parcel) {
          // valueOf matches exact names only and throws IllegalArgumentException on any other,
          // unlike the lenient fromString below.
          return new GraphQLObjectType(ObjectType.valueOf(parcel.readString()));
        }

        @Override
        public GraphQLObjectType[] newArray(int size) {
          return new GraphQLObjectType[size];
        }
      };

  /** The object types that the code base names. */
  public enum ObjectType {
    @ProtoEnum(a = 1) AdAccount,
    @ProtoEnum(a = 2) AddToTimelineAppCollectionActionLink,
    @ProtoEnum(a = 3) Album,
    @ProtoEnum(a = 4) AppStory,
    @ProtoEnum(a = 5) Application,
    @ProtoEnum(a = 6) Attachment,
    @ProtoEnum(a = 7) Bookmark,
    @ProtoEnum(a = 8) CarrierUpsellPromotion,
    @ProtoEnum(a = 9) Comment,
    @ProtoEnum(a = 10) ComputerVisionInfo,
    @ProtoEnum(a = 11) Contact,
    @ProtoEnum(a = 12) ContactRecommendationField,
    @ProtoEnum(a = 13) ContactsSection,
    @ProtoEnum(a = 14) ContactsSet,
    @ProtoEnum(a = 15) Coupon,
    @ProtoEnum(a = 16) DigitalGoodsFeedUnit,
    @ProtoEnum(a = 17) DiscoveryCard,
    @ProtoEnum(a = 18) DiscoveryCardItem,
    @ProtoEnum(a = 19) DiscoveryDomain,
    @ProtoEnum(a = 20) DiscoveryFeedUnit,
    @ProtoEnum(a = 21) EditAction,
    @ProtoEnum(a = 22) EducationExperience,
    @ProtoEnum(a = 23) Event,
    @ProtoEnum(a = 24) ExternalUrl,
    @ProtoEnum(a = 25) Feedback,
    @ProtoEnum(a = 26) FriendList,
    @ProtoEnum(a = 27) FriendsNearbyFeedUnit,
    @ProtoEnum(a = 28) GiftCoupon,
    @ProtoEnum(a = 29) GiftProduct,
    @ProtoEnum(a = 30) GiftProductSku,
    @ProtoEnum(a = 31) GraphSearchQuery,
    @ProtoEnum(a = 32) GraphSearchQueryFilter,
    @ProtoEnum(a = 33) Group,
    @ProtoEnum(a = 34) Hashtag,
    @ProtoEnum(a = 35) HoldoutAdFeedUnit,
    @ProtoEnum(a = 36) InlineActivity,
    @ProtoEnum(a = 37) LikePageActionLink,
    @ProtoEnum(a = 38) LinkOpenActionLink,
    @ProtoEnum(a = 39) MailingAddress,
    @ProtoEnum(a = 40) MobileZeroUpsellFeedUnit,
    @ProtoEnum(a = 41) MovieGenrePageRole,
    @ProtoEnum(a = 42) MoviePageRole,
    @ProtoEnum(a = 43) MultiBackgroundIcon,
    @ProtoEnum(a = 44) OpenGraphObject,
    @ProtoEnum(a = 45) PYMLWithLargeImageFeedUnit,
    @ProtoEnum(a = 46) Page,
    @ProtoEnum(a = 47) PageProduct,
    @ProtoEnum(a = 48) Photo,
    @ProtoEnum(a = 49) PlaceStarSurveyFeedUnit,
    @ProtoEnum(a = 50) PremiumVideosFeedUnit,
    @ProtoEnum(a = 51) PrivacyOption,
    @ProtoEnum(a = 52) RecommendedApplicationsFeedUnit,
    @ProtoEnum(a = 53) RemoveFromTimelineAppCollectionActionLink,
    @ProtoEnum(a = 54) SchoolClassExperience,
    @ProtoEnum(a = 55) SearchSuggestion,
    @ProtoEnum(a = 56) Story,
    @ProtoEnum(a = 57) StructuredSurvey,
    @ProtoEnum(a = 58) StructuredSurveyQuestion,
    @ProtoEnum(a = 59) SurveyFeedUnit,
    @ProtoEnum(a = 60) TVAiring,
    @ProtoEnum(a = 61) TVSource,
    @ProtoEnum(a = 62) TaggableActivity,
    @ProtoEnum(a = 63) TaggableActivityIcon,
    @ProtoEnum(a = 64) TimelineAppCollection,
    @ProtoEnum(a = 65) TimelineAppCollectionItem,
    @ProtoEnum(a = 66) TimelineAppSection,
    @ProtoEnum(a = 67) TimelineSection,
    @ProtoEnum(a = 68) TrendingGamesSummaryFeedUnit,
    @ProtoEnum(a = 69) TvGenrePageRole,
    @ProtoEnum(a = 70) TvProgramPageRole,
    @ProtoEnum(a = 71) TvProgramWriterRelationshipPageRole,
    @ProtoEnum(a = 72) TvSeriesEpisodePageRole,
    @ProtoEnum(a = 73) Unknown,
    @ProtoEnum(a = 74) User,
    @ProtoEnum(a = 75) Video,
    @ProtoEnum(a = 76) WorkExperience,
    @ProtoEnum(a = 77) WorkProjectExperience,
    @ProtoEnum(a = 78) UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
    /**
     * AddFriendActionLink comes after the unset value and takes tag 79; the tags run 1 to 79 in
     * declaration order.
     */
    @ProtoEnum(a = 79) AddFriendActionLink;

    /** The type of this name in any casing; null and other names give the unset value. */
    public static ObjectType fromString(String value) {
      // For example "user" and "USER" both give User, while "Users" gives the unset value, since
      // the whole name must match.
      for (ObjectType type : values()) {
        if (type.name().equalsIgnoreCase(value)) {
          return type;
        }
      }
      return UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }
  }

  /**
   * The only field; Wire encodes it as an enum under tag 1, and writeToParcel writes it by name.
   */
  @ProtoField(tag = 1, type = Message.Datatype.ENUM)
  private final ObjectType type;

  /** Unset; Wire fills the type when it decodes. */
  private GraphQLObjectType() {
    this(ObjectType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  /**
   * Expects a non-null type, since writeToParcel calls type.name() on it.
   */
  public GraphQLObjectType(ObjectType type) {
    this.type = type;
  }

  /**
   * Jackson builds the object from the "name" property through this creator: {"name": "Page"}
   * gives Page, and a missing or unknown name gives the unset value.
   */
  @JsonCreator
  GraphQLObjectType(@JsonProperty("name") String name) {
    this(ObjectType.fromString(name));
  }

  /** Written to JSON under the name that the creator reads. */
  @JsonProperty("name")
  public ObjectType getType() {
    return type;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writes only the constant's name, which the CREATOR reads back with valueOf.
    parcel.writeString(type.name());
  }
}
