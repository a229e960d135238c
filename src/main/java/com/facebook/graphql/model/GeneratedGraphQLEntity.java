/*
 * Holds one GraphQL entity's fields as an immutable Wire message that can also be passed through
 * an Android Parcel, and offers typed views of the same data. The eleven public fields are set
 * once: to null by the no-argument constructor, from a builder, or from a Parcel read in exactly
 * the order writeToParcel writes them. The objectType field drives every as* method. Each one
 * checks the ObjectType, builds the matching model from a subset of the fields on its first
 * successful call, keeps it in a private cache field and returns that same object afterwards; for
 * any other or missing type it returns null. getUrl and getAndroidUrls likewise parse the stored
 * URL strings into Uri objects lazily and keep the result, and none of these caches is written to
 * the parcel, so a restored copy rebuilds them on demand.
 */
package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.modelutil.ImmutableListHelper;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract, so concrete instances come from subclasses, while unparceling through CREATOR produces
 * a DefaultGraphQLEntity. It is both a Wire Message, described by the ProtoField annotations, and
 * an Android Parcelable, described by writeToParcel and the Parcel constructor; the two formats
 * are kept separately.
 */
public abstract class GeneratedGraphQLEntity extends Message
  implements Parcelable
{
  /**
   * Android looks up this static field by name to recreate entities from a Parcel, so it must stay
   * public, static and named CREATOR.
   */
  public static final Parcelable.Creator<GraphQLEntity> CREATOR = new Parcelable.Creator<GraphQLEntity>()
  {
    // Yields a DefaultGraphQLEntity whichever subclass wrote the parcel, so callers get the
    // GraphQLEntity type back and not the writer's own class.
    public GraphQLEntity createFromParcel(Parcel parcel)
    {
      return new DefaultGraphQLEntity(parcel);
    }

    // Required by the Parcelable contract; the array comes back filled with nulls and sized
    // exactly as requested.
    public GraphQLEntity[] newArray(int size)
    {
      return new GraphQLEntity[size];
    }
  };
  /**
   * Lazily built Uri list for getAndroidUrls. Null means it has not been computed yet; it is never
   * parceled and is rebuilt after unparceling.
   */
  private List<Uri> androidUrlsPrivateStorage;

  /**
   * Raw URL strings behind getAndroidUrls. Only asApplication and asOpenGraphObject pass this list
   * on to their views.
   */
  @JsonProperty("android_urls")
  @ProtoField(tag=1, label=Message.Label.REPEATED, type=Message.Datatype.STRING)
  public final ImmutableList<String> androidUrlsString;

  /**
   * Only asTimelineAppCollection passes this on to its view; it is still parceled for every
   * entity.
   */
  @JsonProperty("app_section")
  @ProtoField(tag=2, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLTimelineAppSection appSection;
  /**
   * Each of these cache fields belongs to one as* method and holds the view built on that method's
   * first matching call. Because every source field is final, a cached view never falls out of
   * step with this entity. None of them is written by writeToParcel.
   */
  private GraphQLAdAccount cachedAdAccountCopy;
  private GraphQLAlbum cachedAlbumCopy;
  private GraphQLApplication cachedApplicationCopy;
  private GraphQLBookmark cachedBookmarkCopy;
  private GraphQLCarrierUpsellPromotion cachedCarrierUpsellPromotionCopy;
  private GraphQLComment cachedCommentCopy;
  private GraphQLComputerVisionInfo cachedComputerVisionInfoCopy;
  private GraphQLContact cachedContactCopy;
  private GraphQLContactRecommendationField cachedContactRecommendationFieldCopy;
  private GraphQLCoupon cachedCouponCopy;
  private GraphQLDiscoveryDomain cachedDiscoveryDomainCopy;
  private GraphQLEditAction cachedEditActionCopy;
  private GraphQLEducationExperience cachedEducationExperienceCopy;
  private GraphQLEvent cachedEventCopy;
  private GraphQLFeedback cachedFeedbackCopy;
  private GraphQLFriendList cachedFriendListCopy;
  private GraphQLGiftCoupon cachedGiftCouponCopy;
  private GraphQLGiftProduct cachedGiftProductCopy;
  private GraphQLGiftProductSku cachedGiftProductSkuCopy;
  private GraphQLGroup cachedGroupCopy;
  private GraphQLHashtag cachedHashtagCopy;
  private GraphQLMailingAddress cachedMailingAddressCopy;
  private GraphQLMovieGenrePageRole cachedMovieGenrePageRoleCopy;
  private GraphQLMoviePageRole cachedMoviePageRoleCopy;
  private GraphQLMultiBackgroundIcon cachedMultiBackgroundIconCopy;
  private GraphQLOpenGraphObject cachedOpenGraphObjectCopy;
  private GraphQLPage cachedPageCopy;
  private GraphQLPageProduct cachedPageProductCopy;
  private GraphQLPhoto cachedPhotoCopy;
  private GraphQLPrivacyOption cachedPrivacyOptionCopy;
  private GraphQLSchoolClassExperience cachedSchoolClassExperienceCopy;
  private GraphQLStructuredSurvey cachedStructuredSurveyCopy;
  private GraphQLStructuredSurveyQuestion cachedStructuredSurveyQuestionCopy;
  private GraphQLTVAiring cachedTVAiringCopy;
  private GraphQLTVSource cachedTVSourceCopy;
  private GraphQLTaggableActivity cachedTaggableActivityCopy;
  private GraphQLTaggableActivityIcon cachedTaggableActivityIconCopy;
  private GraphQLTimelineAppCollection cachedTimelineAppCollectionCopy;
  private GraphQLTimelineAppCollectionItem cachedTimelineAppCollectionItemCopy;
  private GraphQLTimelineAppSection cachedTimelineAppSectionCopy;
  private GraphQLTimelineSection cachedTimelineSectionCopy;
  private GraphQLTvGenrePageRole cachedTvGenrePageRoleCopy;
  private GraphQLTvProgramPageRole cachedTvProgramPageRoleCopy;
  private GraphQLTvProgramWriterRelationshipPageRole cachedTvProgramWriterRelationshipPageRoleCopy;
  private GraphQLTvSeriesEpisodePageRole cachedTvSeriesEpisodePageRoleCopy;
  private GraphQLUser cachedUserCopy;
  private GraphQLVideo cachedVideoCopy;
  private GraphQLWorkExperience cachedWorkExperienceCopy;
  private GraphQLWorkProjectExperience cachedWorkProjectExperienceCopy;

  /**
   * Still parceled and still part of the wire format, but no as* method copies it into a view, so
   * it is reachable only through this field.
   */
  @JsonProperty("custom_third_party_url")
  @Deprecated
  @ProtoField(tag=3, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String customThirdPartyUrl;

  /**
   * Copied into every view, together with urlString, whatever the object type.
   */
  @JsonProperty("id")
  @ProtoField(tag=4, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String id;

  /**
   * Passed on only by asEvent, asOpenGraphObject and asPage.
   */
  @JsonProperty("location")
  @ProtoField(tag=5, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLLocation location;

  /**
   * Copied into many views but not all of them; asComment, asPhoto and asVideo, for example, build
   * without it.
   */
  @JsonProperty("name")
  @ProtoField(tag=6, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String name;

  /**
   * Selects which as* method returns a non-null view. Its proto tag is 11 even though it comes
   * last in the parcel, since the wire tags and the parcel order are independent of each other.
   * When it is null, every as* method returns null.
   */
  @JsonProperty("__type__")
  @ProtoField(tag=11, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLObjectType objectType;

  /**
   * Parceled and part of the wire format, but no as* method copies it into a view.
   */
  @JsonProperty("page")
  @ProtoField(tag=7, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLPage page;

  /**
   * Passed on by asApplication, asCarrierUpsellPromotion, asContact, asEvent, asGroup, asHashtag,
   * asOpenGraphObject, asPage, asPageProduct and asUser only.
   */
  @JsonProperty("profile_picture")
  @ProtoField(tag=8, label=Message.Label.OPTIONAL, type=Message.Datatype.MESSAGE)
  public final GraphQLImage profilePicture;

  @JsonProperty("tag")
  @ProtoField(tag=9, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String tag;
  /**
   * Cached result of getUrl. It stays null while urlString is null, so in that case the check is
   * repeated on each call.
   */
  private Uri urlPrivateStorage;

  /**
   * The string form that every view receives; getUrl parses it into a Uri on demand.
   */
  @JsonProperty("url")
  @ProtoField(tag=10, label=Message.Label.OPTIONAL, type=Message.Datatype.STRING)
  public final String urlString;

  /**
   * Leaves every field null. As a result each as* method returns null, getUrl returns null and
   * getAndroidUrls returns an empty list.
   */
  public GeneratedGraphQLEntity()
  {
    this.androidUrlsString = null;
    this.appSection = null;
    this.customThirdPartyUrl = null;
    this.id = null;
    this.location = null;
    this.name = null;
    this.page = null;
    this.profilePicture = null;
    this.tag = null;
    this.urlString = null;
    this.objectType = null;
  }

  /**
   * Reads the fields in the same sequence writeToParcel writes them. Several neighbouring fields
   * are plain strings, so a mismatch would not fail. For example, reading id before
   * customThirdPartyUrl would silently swap their values.
   */
  protected GeneratedGraphQLEntity(Parcel parcel)
  {
    // Matches parcel.writeList in writeToParcel. The String class loader is passed because
    // readArrayList needs one to resolve the element type.
    this.androidUrlsString = ImmutableListHelper.copyOf(parcel.readArrayList(String.class.getClassLoader()));
    // Each nested model is read with its own class's loader, so readParcelable can locate that
    // type's CREATOR; a null written by writeParcelable comes back as null.
    this.appSection = ((GraphQLTimelineAppSection)parcel.readParcelable(GraphQLTimelineAppSection.class.getClassLoader()));
    this.customThirdPartyUrl = parcel.readString();
    this.id = parcel.readString();
    this.location = ((GraphQLLocation)parcel.readParcelable(GraphQLLocation.class.getClassLoader()));
    this.name = parcel.readString();
    this.page = ((GraphQLPage)parcel.readParcelable(GraphQLPage.class.getClassLoader()));
    this.profilePicture = ((GraphQLImage)parcel.readParcelable(GraphQLImage.class.getClassLoader()));
    this.tag = parcel.readString();
    this.urlString = parcel.readString();
    // Read last because writeToParcel writes it last. Its wire tag 11 plays no part in the parcel
    // order.
    this.objectType = ((GraphQLObjectType)parcel.readParcelable(GraphQLObjectType.class.getClassLoader()));
  }

  /**
   * Takes the builder's current values as they are. Changes made to the builder after this call do
   * not affect the entity, because each field is assigned once here.
   */
  protected GeneratedGraphQLEntity(GeneratedGraphQLEntity$Builder builder)
  {
    this.androidUrlsString = builder.mAndroidUrlsString;
    this.appSection = builder.mAppSection;
    this.customThirdPartyUrl = builder.mCustomThirdPartyUrl;
    this.id = builder.mId;
    this.location = builder.mLocation;
    this.name = builder.mName;
    this.page = builder.mPage;
    this.profilePicture = builder.mProfilePicture;
    this.tag = builder.mTag;
    this.urlString = builder.mUrlString;
    this.objectType = builder.mObjectType;
  }

  /**
   * Every as* method follows this same pattern. For an entity whose objectType is AdAccount, the
   * first call builds a GraphQLAdAccount from id, name and urlString, stores it and returns it. A
   * second call returns that same instance. On an Album entity it returns null and leaves the
   * cache untouched.
   */
  public GraphQLAdAccount asAdAccount()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.AdAccount))
    {
      // The cache is checked only after the type test passes, so a non-matching type always gets
      // null and never sees a cached object.
      if (this.cachedAdAccountCopy != null)
        return this.cachedAdAccountCopy;
      GraphQLAdAccount$Builder builder = new GraphQLAdAccount$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      // Stored before returning, so later calls skip the builder and share one instance.
      this.cachedAdAccountCopy = builder.build();
      return this.cachedAdAccountCopy;
    }
    return null;
  }

  /**
   * Returns null unless objectType is Album; the view carries id, name and urlString only.
   */
  public GraphQLAlbum asAlbum()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Album))
    {
      if (this.cachedAlbumCopy != null)
        return this.cachedAlbumCopy;
      GraphQLAlbum$Builder builder = new GraphQLAlbum$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedAlbumCopy = builder.build();
      return this.cachedAlbumCopy;
    }
    return null;
  }

  /**
   * The richest of the simple views. It is the only one besides asOpenGraphObject that receives
   * androidUrlsString, and it also gets profilePicture.
   */
  public GraphQLApplication asApplication()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Application))
    {
      if (this.cachedApplicationCopy != null)
        return this.cachedApplicationCopy;
      GraphQLApplication$Builder builder = new GraphQLApplication$Builder();
      builder.setAndroidUrlsString(this.androidUrlsString);
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedApplicationCopy = builder.build();
      return this.cachedApplicationCopy;
    }
    return null;
  }

  /**
   * Returns null unless the type is Bookmark; profilePicture and location are not carried over.
   */
  public GraphQLBookmark asBookmark()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Bookmark))
    {
      if (this.cachedBookmarkCopy != null)
        return this.cachedBookmarkCopy;
      GraphQLBookmark$Builder builder = new GraphQLBookmark$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedBookmarkCopy = builder.build();
      return this.cachedBookmarkCopy;
    }
    return null;
  }

  /**
   * Carries id, name, profilePicture and urlString; location, tag and the URL list stay behind.
   */
  public GraphQLCarrierUpsellPromotion asCarrierUpsellPromotion()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.CarrierUpsellPromotion))
    {
      if (this.cachedCarrierUpsellPromotionCopy != null)
        return this.cachedCarrierUpsellPromotionCopy;
      GraphQLCarrierUpsellPromotion$Builder builder = new GraphQLCarrierUpsellPromotion$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedCarrierUpsellPromotionCopy = builder.build();
      return this.cachedCarrierUpsellPromotionCopy;
    }
    return null;
  }

  /**
   * Only id and urlString reach the Comment view, so name is absent on the result even when it is
   * set on this entity.
   */
  public GraphQLComment asComment()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Comment))
    {
      if (this.cachedCommentCopy != null)
        return this.cachedCommentCopy;
      GraphQLComment$Builder builder = new GraphQLComment$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedCommentCopy = builder.build();
      return this.cachedCommentCopy;
    }
    return null;
  }

  /**
   * Same two-field build as asComment: id and urlString only.
   */
  public GraphQLComputerVisionInfo asComputerVisionInfo()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.ComputerVisionInfo))
    {
      if (this.cachedComputerVisionInfoCopy != null)
        return this.cachedComputerVisionInfoCopy;
      GraphQLComputerVisionInfo$Builder builder = new GraphQLComputerVisionInfo$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedComputerVisionInfoCopy = builder.build();
      return this.cachedComputerVisionInfoCopy;
    }
    return null;
  }

  /**
   * Carries id, name, profilePicture and urlString, like asGroup and asUser.
   */
  public GraphQLContact asContact()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Contact))
    {
      if (this.cachedContactCopy != null)
        return this.cachedContactCopy;
      GraphQLContact$Builder builder = new GraphQLContact$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedContactCopy = builder.build();
      return this.cachedContactCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLContactRecommendationField asContactRecommendationField()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.ContactRecommendationField))
    {
      if (this.cachedContactRecommendationFieldCopy != null)
        return this.cachedContactRecommendationFieldCopy;
      GraphQLContactRecommendationField$Builder builder = new GraphQLContactRecommendationField$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedContactRecommendationFieldCopy = builder.build();
      return this.cachedContactRecommendationFieldCopy;
    }
    return null;
  }

  /**
   * id, name and urlString; the coupon view gets no picture.
   */
  public GraphQLCoupon asCoupon()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Coupon))
    {
      if (this.cachedCouponCopy != null)
        return this.cachedCouponCopy;
      GraphQLCoupon$Builder builder = new GraphQLCoupon$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedCouponCopy = builder.build();
      return this.cachedCouponCopy;
    }
    return null;
  }

  /**
   * id, name and urlString only.
   */
  public GraphQLDiscoveryDomain asDiscoveryDomain()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.DiscoveryDomain))
    {
      if (this.cachedDiscoveryDomainCopy != null)
        return this.cachedDiscoveryDomainCopy;
      GraphQLDiscoveryDomain$Builder builder = new GraphQLDiscoveryDomain$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedDiscoveryDomainCopy = builder.build();
      return this.cachedDiscoveryDomainCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLEditAction asEditAction()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.EditAction))
    {
      if (this.cachedEditActionCopy != null)
        return this.cachedEditActionCopy;
      GraphQLEditAction$Builder builder = new GraphQLEditAction$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedEditActionCopy = builder.build();
      return this.cachedEditActionCopy;
    }
    return null;
  }

  /**
   * id and urlString only; name is not copied even when present.
   */
  public GraphQLEducationExperience asEducationExperience()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.EducationExperience))
    {
      if (this.cachedEducationExperienceCopy != null)
        return this.cachedEducationExperienceCopy;
      GraphQLEducationExperience$Builder builder = new GraphQLEducationExperience$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedEducationExperienceCopy = builder.build();
      return this.cachedEducationExperienceCopy;
    }
    return null;
  }

  /**
   * One of three views that receive location, alongside name, profilePicture, id and urlString.
   */
  public GraphQLEvent asEvent()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Event))
    {
      if (this.cachedEventCopy != null)
        return this.cachedEventCopy;
      GraphQLEvent$Builder builder = new GraphQLEvent$Builder();
      builder.setId(this.id);
      builder.setLocation(this.location);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedEventCopy = builder.build();
      return this.cachedEventCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLFeedback asFeedback()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Feedback))
    {
      if (this.cachedFeedbackCopy != null)
        return this.cachedFeedbackCopy;
      GraphQLFeedback$Builder builder = new GraphQLFeedback$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedFeedbackCopy = builder.build();
      return this.cachedFeedbackCopy;
    }
    return null;
  }

  /**
   * id, name and urlString.
   */
  public GraphQLFriendList asFriendList()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.FriendList))
    {
      if (this.cachedFriendListCopy != null)
        return this.cachedFriendListCopy;
      GraphQLFriendList$Builder builder = new GraphQLFriendList$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedFriendListCopy = builder.build();
      return this.cachedFriendListCopy;
    }
    return null;
  }

  /**
   * id and urlString only, unlike asGiftProduct, which also gets name.
   */
  public GraphQLGiftCoupon asGiftCoupon()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.GiftCoupon))
    {
      if (this.cachedGiftCouponCopy != null)
        return this.cachedGiftCouponCopy;
      GraphQLGiftCoupon$Builder builder = new GraphQLGiftCoupon$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedGiftCouponCopy = builder.build();
      return this.cachedGiftCouponCopy;
    }
    return null;
  }

  /**
   * id, name and urlString.
   */
  public GraphQLGiftProduct asGiftProduct()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.GiftProduct))
    {
      if (this.cachedGiftProductCopy != null)
        return this.cachedGiftProductCopy;
      GraphQLGiftProduct$Builder builder = new GraphQLGiftProduct$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedGiftProductCopy = builder.build();
      return this.cachedGiftProductCopy;
    }
    return null;
  }

  /**
   * id, name and urlString, the same set as asGiftProduct.
   */
  public GraphQLGiftProductSku asGiftProductSku()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.GiftProductSku))
    {
      if (this.cachedGiftProductSkuCopy != null)
        return this.cachedGiftProductSkuCopy;
      GraphQLGiftProductSku$Builder builder = new GraphQLGiftProductSku$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedGiftProductSkuCopy = builder.build();
      return this.cachedGiftProductSkuCopy;
    }
    return null;
  }

  /**
   * id, name, profilePicture and urlString.
   */
  public GraphQLGroup asGroup()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Group))
    {
      if (this.cachedGroupCopy != null)
        return this.cachedGroupCopy;
      GraphQLGroup$Builder builder = new GraphQLGroup$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedGroupCopy = builder.build();
      return this.cachedGroupCopy;
    }
    return null;
  }

  /**
   * Returns null unless objectType is Hashtag. On a match the view also gets name and
   * profilePicture.
   */
  public GraphQLHashtag asHashtag()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Hashtag))
    {
      if (this.cachedHashtagCopy != null)
        return this.cachedHashtagCopy;
      // Built through GeneratedGraphQLHashtag$Builder, and this is the only view that receives
      // tag.
      GeneratedGraphQLHashtag$Builder builder = new GeneratedGraphQLHashtag$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setTag(this.tag);
      builder.setUrlString(this.urlString);
      this.cachedHashtagCopy = builder.build();
      return this.cachedHashtagCopy;
    }
    return null;
  }

  /**
   * id and urlString only; no address text is taken from this entity.
   */
  public GraphQLMailingAddress asMailingAddress()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.MailingAddress))
    {
      if (this.cachedMailingAddressCopy != null)
        return this.cachedMailingAddressCopy;
      GraphQLMailingAddress$Builder builder = new GraphQLMailingAddress$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedMailingAddressCopy = builder.build();
      return this.cachedMailingAddressCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLMovieGenrePageRole asMovieGenrePageRole()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.MovieGenrePageRole))
    {
      if (this.cachedMovieGenrePageRoleCopy != null)
        return this.cachedMovieGenrePageRoleCopy;
      GraphQLMovieGenrePageRole$Builder builder = new GraphQLMovieGenrePageRole$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedMovieGenrePageRoleCopy = builder.build();
      return this.cachedMovieGenrePageRoleCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLMoviePageRole asMoviePageRole()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.MoviePageRole))
    {
      if (this.cachedMoviePageRoleCopy != null)
        return this.cachedMoviePageRoleCopy;
      GraphQLMoviePageRole$Builder builder = new GraphQLMoviePageRole$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedMoviePageRoleCopy = builder.build();
      return this.cachedMoviePageRoleCopy;
    }
    return null;
  }

  /**
   * id and urlString only; profilePicture is not passed even though the type names an icon.
   */
  public GraphQLMultiBackgroundIcon asMultiBackgroundIcon()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.MultiBackgroundIcon))
    {
      if (this.cachedMultiBackgroundIconCopy != null)
        return this.cachedMultiBackgroundIconCopy;
      GraphQLMultiBackgroundIcon$Builder builder = new GraphQLMultiBackgroundIcon$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedMultiBackgroundIconCopy = builder.build();
      return this.cachedMultiBackgroundIconCopy;
    }
    return null;
  }

  /**
   * The widest view: it receives androidUrlsString, location, name and profilePicture as well as
   * id and urlString.
   */
  public GraphQLOpenGraphObject asOpenGraphObject()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.OpenGraphObject))
    {
      if (this.cachedOpenGraphObjectCopy != null)
        return this.cachedOpenGraphObjectCopy;
      GraphQLOpenGraphObject$Builder builder = new GraphQLOpenGraphObject$Builder();
      builder.setAndroidUrlsString(this.androidUrlsString);
      builder.setId(this.id);
      builder.setLocation(this.location);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedOpenGraphObjectCopy = builder.build();
      return this.cachedOpenGraphObjectCopy;
    }
    return null;
  }

  /**
   * Carries location, name and profilePicture with id and urlString. The separate page field is
   * not used here; this view is built from this entity's own fields.
   */
  public GraphQLPage asPage()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Page))
    {
      if (this.cachedPageCopy != null)
        return this.cachedPageCopy;
      GraphQLPage$Builder builder = new GraphQLPage$Builder();
      builder.setId(this.id);
      builder.setLocation(this.location);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedPageCopy = builder.build();
      return this.cachedPageCopy;
    }
    return null;
  }

  /**
   * id, name, profilePicture and urlString.
   */
  public GraphQLPageProduct asPageProduct()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.PageProduct))
    {
      if (this.cachedPageProductCopy != null)
        return this.cachedPageProductCopy;
      GraphQLPageProduct$Builder builder = new GraphQLPageProduct$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedPageProductCopy = builder.build();
      return this.cachedPageProductCopy;
    }
    return null;
  }

  /**
   * id and urlString only; profilePicture is not copied into the photo view.
   */
  public GraphQLPhoto asPhoto()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Photo))
    {
      if (this.cachedPhotoCopy != null)
        return this.cachedPhotoCopy;
      GraphQLPhoto$Builder builder = new GraphQLPhoto$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedPhotoCopy = builder.build();
      return this.cachedPhotoCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLPrivacyOption asPrivacyOption()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.PrivacyOption))
    {
      if (this.cachedPrivacyOptionCopy != null)
        return this.cachedPrivacyOptionCopy;
      GraphQLPrivacyOption$Builder builder = new GraphQLPrivacyOption$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedPrivacyOptionCopy = builder.build();
      return this.cachedPrivacyOptionCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLSchoolClassExperience asSchoolClassExperience()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.SchoolClassExperience))
    {
      if (this.cachedSchoolClassExperienceCopy != null)
        return this.cachedSchoolClassExperienceCopy;
      GraphQLSchoolClassExperience$Builder builder = new GraphQLSchoolClassExperience$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedSchoolClassExperienceCopy = builder.build();
      return this.cachedSchoolClassExperienceCopy;
    }
    return null;
  }

  /**
   * id, name and urlString.
   */
  public GraphQLStructuredSurvey asStructuredSurvey()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.StructuredSurvey))
    {
      if (this.cachedStructuredSurveyCopy != null)
        return this.cachedStructuredSurveyCopy;
      GraphQLStructuredSurvey$Builder builder = new GraphQLStructuredSurvey$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedStructuredSurveyCopy = builder.build();
      return this.cachedStructuredSurveyCopy;
    }
    return null;
  }

  /**
   * id, name and urlString.
   */
  public GraphQLStructuredSurveyQuestion asStructuredSurveyQuestion()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.StructuredSurveyQuestion))
    {
      if (this.cachedStructuredSurveyQuestionCopy != null)
        return this.cachedStructuredSurveyQuestionCopy;
      GraphQLStructuredSurveyQuestion$Builder builder = new GraphQLStructuredSurveyQuestion$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedStructuredSurveyQuestionCopy = builder.build();
      return this.cachedStructuredSurveyQuestionCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTVAiring asTVAiring()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TVAiring))
    {
      if (this.cachedTVAiringCopy != null)
        return this.cachedTVAiringCopy;
      GraphQLTVAiring$Builder builder = new GraphQLTVAiring$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTVAiringCopy = builder.build();
      return this.cachedTVAiringCopy;
    }
    return null;
  }

  /**
   * id, name and urlString.
   */
  public GraphQLTVSource asTVSource()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TVSource))
    {
      if (this.cachedTVSourceCopy != null)
        return this.cachedTVSourceCopy;
      GraphQLTVSource$Builder builder = new GraphQLTVSource$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedTVSourceCopy = builder.build();
      return this.cachedTVSourceCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTaggableActivity asTaggableActivity()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TaggableActivity))
    {
      if (this.cachedTaggableActivityCopy != null)
        return this.cachedTaggableActivityCopy;
      GraphQLTaggableActivity$Builder builder = new GraphQLTaggableActivity$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTaggableActivityCopy = builder.build();
      return this.cachedTaggableActivityCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTaggableActivityIcon asTaggableActivityIcon()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TaggableActivityIcon))
    {
      if (this.cachedTaggableActivityIconCopy != null)
        return this.cachedTaggableActivityIconCopy;
      GraphQLTaggableActivityIcon$Builder builder = new GraphQLTaggableActivityIcon$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTaggableActivityIconCopy = builder.build();
      return this.cachedTaggableActivityIconCopy;
    }
    return null;
  }

  /**
   * The only view that receives appSection, along with id, name and urlString.
   */
  public GraphQLTimelineAppCollection asTimelineAppCollection()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TimelineAppCollection))
    {
      if (this.cachedTimelineAppCollectionCopy != null)
        return this.cachedTimelineAppCollectionCopy;
      GraphQLTimelineAppCollection$Builder builder = new GraphQLTimelineAppCollection$Builder();
      builder.setAppSection(this.appSection);
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedTimelineAppCollectionCopy = builder.build();
      return this.cachedTimelineAppCollectionCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTimelineAppCollectionItem asTimelineAppCollectionItem()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TimelineAppCollectionItem))
    {
      if (this.cachedTimelineAppCollectionItemCopy != null)
        return this.cachedTimelineAppCollectionItemCopy;
      GraphQLTimelineAppCollectionItem$Builder builder = new GraphQLTimelineAppCollectionItem$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTimelineAppCollectionItemCopy = builder.build();
      return this.cachedTimelineAppCollectionItemCopy;
    }
    return null;
  }

  /**
   * Builds a view of this entity's own fields. It does not return the appSection field, even
   * though that field has the same type.
   */
  public GraphQLTimelineAppSection asTimelineAppSection()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TimelineAppSection))
    {
      if (this.cachedTimelineAppSectionCopy != null)
        return this.cachedTimelineAppSectionCopy;
      GraphQLTimelineAppSection$Builder builder = new GraphQLTimelineAppSection$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setUrlString(this.urlString);
      this.cachedTimelineAppSectionCopy = builder.build();
      return this.cachedTimelineAppSectionCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTimelineSection asTimelineSection()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TimelineSection))
    {
      if (this.cachedTimelineSectionCopy != null)
        return this.cachedTimelineSectionCopy;
      GraphQLTimelineSection$Builder builder = new GraphQLTimelineSection$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTimelineSectionCopy = builder.build();
      return this.cachedTimelineSectionCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTvGenrePageRole asTvGenrePageRole()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TvGenrePageRole))
    {
      if (this.cachedTvGenrePageRoleCopy != null)
        return this.cachedTvGenrePageRoleCopy;
      GraphQLTvGenrePageRole$Builder builder = new GraphQLTvGenrePageRole$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTvGenrePageRoleCopy = builder.build();
      return this.cachedTvGenrePageRoleCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTvProgramPageRole asTvProgramPageRole()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TvProgramPageRole))
    {
      if (this.cachedTvProgramPageRoleCopy != null)
        return this.cachedTvProgramPageRoleCopy;
      GraphQLTvProgramPageRole$Builder builder = new GraphQLTvProgramPageRole$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTvProgramPageRoleCopy = builder.build();
      return this.cachedTvProgramPageRoleCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTvProgramWriterRelationshipPageRole asTvProgramWriterRelationshipPageRole()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TvProgramWriterRelationshipPageRole))
    {
      if (this.cachedTvProgramWriterRelationshipPageRoleCopy != null)
        return this.cachedTvProgramWriterRelationshipPageRoleCopy;
      GraphQLTvProgramWriterRelationshipPageRole$Builder builder = new GraphQLTvProgramWriterRelationshipPageRole$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTvProgramWriterRelationshipPageRoleCopy = builder.build();
      return this.cachedTvProgramWriterRelationshipPageRoleCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLTvSeriesEpisodePageRole asTvSeriesEpisodePageRole()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.TvSeriesEpisodePageRole))
    {
      if (this.cachedTvSeriesEpisodePageRoleCopy != null)
        return this.cachedTvSeriesEpisodePageRoleCopy;
      GraphQLTvSeriesEpisodePageRole$Builder builder = new GraphQLTvSeriesEpisodePageRole$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedTvSeriesEpisodePageRoleCopy = builder.build();
      return this.cachedTvSeriesEpisodePageRoleCopy;
    }
    return null;
  }

  /**
   * id, name, profilePicture and urlString.
   */
  public GraphQLUser asUser()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.User))
    {
      if (this.cachedUserCopy != null)
        return this.cachedUserCopy;
      GraphQLUser$Builder builder = new GraphQLUser$Builder();
      builder.setId(this.id);
      builder.setName(this.name);
      builder.setProfilePicture(this.profilePicture);
      builder.setUrlString(this.urlString);
      this.cachedUserCopy = builder.build();
      return this.cachedUserCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLVideo asVideo()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.Video))
    {
      if (this.cachedVideoCopy != null)
        return this.cachedVideoCopy;
      GraphQLVideo$Builder builder = new GraphQLVideo$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedVideoCopy = builder.build();
      return this.cachedVideoCopy;
    }
    return null;
  }

  /**
   * id and urlString only.
   */
  public GraphQLWorkExperience asWorkExperience()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.WorkExperience))
    {
      if (this.cachedWorkExperienceCopy != null)
        return this.cachedWorkExperienceCopy;
      GraphQLWorkExperience$Builder builder = new GraphQLWorkExperience$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedWorkExperienceCopy = builder.build();
      return this.cachedWorkExperienceCopy;
    }
    return null;
  }

  /**
   * The last typed view; like most of them it carries only id and urlString.
   */
  public GraphQLWorkProjectExperience asWorkProjectExperience()
  {
    if ((this.objectType != null) && (this.objectType.getType() == GraphQLObjectType.ObjectType.WorkProjectExperience))
    {
      if (this.cachedWorkProjectExperienceCopy != null)
        return this.cachedWorkProjectExperienceCopy;
      GraphQLWorkProjectExperience$Builder builder = new GraphQLWorkProjectExperience$Builder();
      builder.setId(this.id);
      builder.setUrlString(this.urlString);
      this.cachedWorkProjectExperienceCopy = builder.build();
      return this.cachedWorkProjectExperienceCopy;
    }
    return null;
  }

  /**
   * Zero tells Android that the parceled fields contain no file descriptors.
   */
  public int describeContents()
  {
    return 0;
  }

  /**
   * Parses each string with Uri.parse once and then returns the same list on every later call. For
   * example, two strings give a list of two Uri objects in the same order. When androidUrlsString
   * is null the result is an empty list, not null.
   */
  public List<Uri> getAndroidUrls()
  {
    if (this.androidUrlsPrivateStorage != null)
      return this.androidUrlsPrivateStorage;
    // Assigned before filling. A null string list therefore still leaves a cached empty list, and
    // the null case is not re-examined on later calls.
    this.androidUrlsPrivateStorage = new ArrayList<Uri>();
    if (this.androidUrlsString != null)
    {
      Iterator<String> iterator = this.androidUrlsString.iterator();
      while (iterator.hasNext())
        this.androidUrlsPrivateStorage.add(Uri.parse(iterator.next()));
    }
    return this.androidUrlsPrivateStorage;
  }

  /**
   * Returns null when urlString is null. Otherwise it parses the string once and hands back the
   * same Uri each time.
   */
  public Uri getUrl()
  {
    if (this.urlPrivateStorage != null)
      return this.urlPrivateStorage;
    // Returns before parsing so a null string is never given to Uri.parse. The cache stays null in
    // this case.
    if (this.urlString == null)
      return null;
    this.urlPrivateStorage = Uri.parse(this.urlString);
    return this.urlPrivateStorage;
  }

  /**
   * The write order here is the contract for the Parcel constructor, and the two must change
   * together. The cache fields and the parsed Uri storage are left out, so they are rebuilt after
   * unparceling.
   */
  public void writeToParcel(Parcel parcel, int flags)
  {
    // writeList pairs with readArrayList in the constructor. The immutable list is written element
    // by element.
    parcel.writeList(this.androidUrlsString);
    // The flags are passed through to the nested Parcelable fields so they follow the caller's
    // write mode.
    parcel.writeParcelable(this.appSection, flags);
    parcel.writeString(this.customThirdPartyUrl);
    parcel.writeString(this.id);
    parcel.writeParcelable(this.location, flags);
    parcel.writeString(this.name);
    parcel.writeParcelable(this.page, flags);
    parcel.writeParcelable(this.profilePicture, flags);
    parcel.writeString(this.tag);
    parcel.writeString(this.urlString);
    // Written last to match the final read in the Parcel constructor, whatever its proto tag
    // number.
    parcel.writeParcelable(this.objectType, flags);
  }
}
