package com.facebook.graphql.model;

import android.os.Parcelable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLObjectType.ObjectType;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;

public abstract class GeneratedGraphQLNode extends Message implements Parcelable {
   @JsonProperty("activity_suggested_privacy")
   @ProtoField(a = 3, label = Label.OPTIONAL, type = Datatype.STRING)
   @Deprecated
   public final String activitySuggestedPrivacy;
   @JsonProperty("android_app_config")
   @ProtoField(a = 11, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLAndroidAppConfig androidAppConfig;
   /**
    * The Java name ends in String, but the JSON key and proto tag do not. Serialization follows
    * the annotations, so renaming the field changes neither. The same holds for canvasUrlString,
    * mobileCanvasUrlString and privacyUrlString.
    */
   @JsonProperty("android_store_url")
   @ProtoField(a = 12, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String androidStoreUrlString;
   /**
    * A REPEATED proto field held as an ImmutableList. The asX copies receive this same reference,
    * and neither side can change the list through it.
    */
   @JsonProperty("android_urls")
   @ProtoField(a = 13, label = Label.REPEATED, type = Datatype.STRING)
   public final ImmutableList<String> androidUrlsString;
   @JsonProperty("app_center_categories")
   @ProtoField(a = 14, label = Label.REPEATED, type = Datatype.STRING)
   public final ImmutableList<String> appCenterCategories;
   @JsonProperty("app_center_cover_image")
   @ProtoField(a = 15, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLImage appCenterCoverImage;
   @JsonProperty("average_star_rating")
   @ProtoField(a = 21, label = Label.OPTIONAL, type = Datatype.DOUBLE)
   @Deprecated
   public final double averageStarRating;
   @JsonProperty("banner_logo")
   @ProtoField(a = 22, label = Label.REPEATED, type = Datatype.MESSAGE)
   public final ImmutableList<GraphQLImage> bannerLogo;
   @JsonProperty("big_picture_url")
   @ProtoField(a = 24, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLImage bigPictureUrl;
   /**
    * Lazily filled result of asApplication. Null means no copy has been built yet. After the first
    * build the same instance is returned every time. Caching is valid because every source field
    * here is final, so the copy cannot drift from this node. The fields are not final themselves,
    * and nothing locks them, so two threads calling at the same moment can each build their own
    * copy.
    */
   private GraphQLApplication cachedApplicationCopy;
   /**
    * Cache for asComment, with the same rules as cachedApplicationCopy: null until the first
    * matching call, then reused.
    */
   private GraphQLComment cachedCommentCopy;
   @JsonProperty("canvas_url")
   @ProtoField(a = 43, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String canvasUrlString;
   @JsonProperty("detailed_description")
   @ProtoField(a = 62, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String detailedDescription;
   @JsonProperty("friends_who_recently_used")
   @ProtoField(a = 86, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLFriendsWhoRecentlyUsedAppConnection friendsWhoRecentlyUsed;
   @JsonProperty("global_usage_summary_sentence")
   @ProtoField(a = 93, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLTextWithEntities globalUsageSummarySentence;
   @JsonProperty("huge_picture_url")
   @ProtoField(a = 103, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLImage hugePictureUrl;
   /**
    * id is copied into every typed view below. It is the one field all of them share besides
    * urlString.
    */
   @JsonProperty("id")
   @ProtoField(a = 106, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String id;
   @JsonProperty("is_facebook_app")
   @ProtoField(a = 114, label = Label.OPTIONAL, type = Datatype.BOOL)
   public final boolean isFacebookApp;
   @JsonProperty("is_game")
   @ProtoField(a = 115, label = Label.OPTIONAL, type = Datatype.BOOL)
   public final boolean isGame;
   @JsonProperty("mobile_canvas_url")
   @ProtoField(a = 137, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String mobileCanvasUrlString;
   @JsonProperty("name")
   @ProtoField(a = 140, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String name;
   /**
    * Type discriminator that every asX method checks before building a copy. Its tag 257 is out of
    * step with the ascending tags of the fields around it, so take a new tag from the unused range
    * rather than from the order fields appear in. When this field is null, every asX method
    * returns null.
    */
   @JsonProperty("__type__")
   @ProtoField(a = 257, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLObjectType objectType;
   @JsonProperty("overall_star_rating")
   @ProtoField(a = 146, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLRating overallStarRating;
   @JsonProperty("privacy_url")
   @ProtoField(a = 168, label = Label.OPTIONAL, type = Datatype.STRING)
   public final String privacyUrlString;
   @JsonProperty("profile_photo")
   @ProtoField(a = 169, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLPhoto profilePhoto;
   @JsonProperty("profile_picture")
   @ProtoField(a = 170, label = Label.OPTIONAL, type = Datatype.MESSAGE)
   public final GraphQLImage profilePicture;

   // Each asX() returns a cached typed copy of this node when its type matches, otherwise null.
   public GraphQLApplication asApplication() {
      // The null test must come first, because the && short-circuits before getType() is called.
      // Any node whose type is not Application gets null, even if it holds application fields.
      if (this.objectType != null && this.objectType.getType() == ObjectType.Application) {
         if (this.cachedApplicationCopy != null) {
            return this.cachedApplicationCopy;
         }
         GraphQLApplication.Builder builder = new GraphQLApplication.Builder();
         // Deprecated fields are still copied, so the typed view matches what was received.
         // Removing them here would drop data that callers of GraphQLApplication may still read.
         builder.setActivitySuggestedPrivacy(this.activitySuggestedPrivacy);
         builder.setAndroidAppConfig(this.androidAppConfig);
         builder.setAndroidStoreUrlString(this.androidStoreUrlString);
         builder.setAndroidUrlsString(this.androidUrlsString);
         builder.setAppCenterCategories(this.appCenterCategories);
         builder.setAppCenterCoverImage(this.appCenterCoverImage);
         // averageStarRating is a primitive double. An absent value reaches the copy as 0.0 and
         // cannot be told apart from a real rating of zero. overallStarRating carries the rating
         // as a message, where null can show absence.
         builder.setAverageStarRating(this.averageStarRating);
         builder.setBannerLogo(this.bannerLogo);
         builder.setBigPictureUrl(this.bigPictureUrl);
         builder.setCanvasUrlString(this.canvasUrlString);
         builder.setDetailedDescription(this.detailedDescription);
         builder.setFriendsWhoRecentlyUsed(this.friendsWhoRecentlyUsed);
         builder.setGlobalUsageSummarySentence(this.globalUsageSummarySentence);
         builder.setHugePictureUrl(this.hugePictureUrl);
         builder.setId(this.id);
         // Primitive booleans (isFacebookApp, isGame) arrive as false when the source omitted
         // them. The copy cannot tell "false" from "not sent".
         builder.setIsFacebookApp(this.isFacebookApp);
         builder.setIsGame(this.isGame);
         builder.setMobileCanvasUrlString(this.mobileCanvasUrlString);
         builder.setName(this.name);
         builder.setOverallStarRating(this.overallStarRating);
         builder.setPrivacyUrlString(this.privacyUrlString);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureHighRes(this.profilePictureHighRes);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setScreenshotsAndroid(this.screenshotsAndroid);
         builder.setScreenshotsMobileWeb(this.screenshotsMobileWeb);
         builder.setShortDescription(this.shortDescription);
         builder.setSmallPictureUrl(this.smallPictureUrl);
         builder.setSocialUsageSummarySentence(this.socialUsageSummarySentence);
         builder.setSquareLogo(this.squareLogo);
         builder.setTermsOfServiceUrlString(this.termsOfServiceUrlString);
         builder.setUrlString(this.urlString);
         builder.setViewerHasAuthorized(this.viewerHasAuthorized);
         // The copy is stored before it is returned, so later calls take the early return above.
         // Each asX method copies only the fields its target type declares. A field added to
         // GraphQLApplication must also be added here, or the typed copy will silently lack it.
         this.cachedApplicationCopy = builder.build();
         return this.cachedApplicationCopy;
      }
      return null;
   }

   /**
    * Same pattern as asApplication. It returns null unless objectType is Bookmark, then builds the
    * copy at most once and caches it.
    */
   public GraphQLBookmark asBookmark() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Bookmark) {
         if (this.cachedBookmarkCopy != null) {
            return this.cachedBookmarkCopy;
         }
         GraphQLBookmark.Builder builder = new GraphQLBookmark.Builder();
         builder.setBody(this.body);
         builder.setId(this.id);
         builder.setImage(this.image);
         builder.setName(this.name);
         builder.setSponsoredData(this.sponsoredData);
         builder.setUrlString(this.urlString);
         this.cachedBookmarkCopy = builder.build();
         return this.cachedBookmarkCopy;
      }
      return null;
   }

   public GraphQLCarrierUpsellPromotion asCarrierUpsellPromotion() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.CarrierUpsellPromotion) {
         if (this.cachedCarrierUpsellPromotionCopy != null) {
            return this.cachedCarrierUpsellPromotionCopy;
         }
         GraphQLCarrierUpsellPromotion.Builder builder = new GraphQLCarrierUpsellPromotion.Builder();
         builder.setBigPictureUrl(this.bigPictureUrl);
         builder.setHugePictureUrl(this.hugePictureUrl);
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureHighRes(this.profilePictureHighRes);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setShortSummary(this.shortSummary);
         builder.setSmallPictureUrl(this.smallPictureUrl);
         builder.setSummary(this.summary);
         builder.setTitle(this.title);
         builder.setUrlString(this.urlString);
         this.cachedCarrierUpsellPromotionCopy = builder.build();
         return this.cachedCarrierUpsellPromotionCopy;
      }
      return null;
   }

   /**
    * A comment copy carries its feedback object as is. Calling asFeedback on a separate node gives
    * its own, independently cached copy.
    */
   public GraphQLComment asComment() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Comment) {
         if (this.cachedCommentCopy != null) {
            return this.cachedCommentCopy;
         }
         GraphQLComment.Builder builder = new GraphQLComment.Builder();
         builder.setAttachedStory(this.attachedStory);
         builder.setAuthor(this.author);
         builder.setBody(this.body);
         builder.setCanViewerDelete(this.canViewerDelete);
         builder.setCanViewerEdit(this.canViewerEdit);
         builder.setCreatedTime(this.createdTime);
         builder.setEditHistory(this.editHistory);
         builder.setFeedback(this.feedback);
         builder.setId(this.id);
         builder.setUrlString(this.urlString);
         this.cachedCommentCopy = builder.build();
         return this.cachedCommentCopy;
      }
      return null;
   }

   /**
    * Only id and urlString are copied for this type. Any other field this node holds is not
    * visible through the returned object.
    */
   public GraphQLComputerVisionInfo asComputerVisionInfo() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ComputerVisionInfo) {
         if (this.cachedComputerVisionInfoCopy != null) {
            return this.cachedComputerVisionInfoCopy;
         }
         GraphQLComputerVisionInfo.Builder builder = new GraphQLComputerVisionInfo.Builder();
         builder.setId(this.id);
         builder.setUrlString(this.urlString);
         this.cachedComputerVisionInfoCopy = builder.build();
         return this.cachedComputerVisionInfoCopy;
      }
      return null;
   }

   /**
    * Primitive fields copied here, such as isOnViewerContactList, reach the copy as their Java
    * default when the source omitted them.
    */
   public GraphQLContact asContact() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Contact) {
         if (this.cachedContactCopy != null) {
            return this.cachedContactCopy;
         }
         GraphQLContact.Builder builder = new GraphQLContact.Builder();
         builder.setAddedTime(this.addedTime);
         builder.setBigPictureUrl(this.bigPictureUrl);
         builder.setGraphApiWriteId(this.graphApiWriteId);
         builder.setHugePictureUrl(this.hugePictureUrl);
         builder.setId(this.id);
         builder.setIsOnViewerContactList(this.isOnViewerContactList);
         builder.setName(this.name);
         builder.setPhoneticName(this.phoneticName);
         builder.setProfilePhoto(this.profilePhoto);
         builder.setProfilePicture(this.profilePicture);
         builder.setProfilePictureHighRes(this.profilePictureHighRes);
         builder.setProfilePictureIsSilhouette(this.profilePictureIsSilhouette);
         builder.setRepresentedProfile(this.representedProfile);
         builder.setSmallPictureUrl(this.smallPictureUrl);
         builder.setStructuredName(this.structuredName);
         builder.setUrlString(this.urlString);
         this.cachedContactCopy = builder.build();
         return this.cachedContactCopy;
      }
      return null;
   }

   /**
    * privacyScope and representedProfile are shared with other views (Event, Contact), so one node
    * can feed several typed copies from the same fields. Only the view that matches objectType is
    * ever built.
    */
   public GraphQLContactRecommendationField asContactRecommendationField() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ContactRecommendationField) {
         if (this.cachedContactRecommendationFieldCopy != null) {
            return this.cachedContactRecommendationFieldCopy;
         }
         GraphQLContactRecommendationField.Builder builder = new GraphQLContactRecommendationField.Builder();
         builder.setCreationTime(this.creationTime);
         builder.setFeedback(this.feedback);
         builder.setId(this.id);
         builder.setLabel(this.label);
         builder.setPrivacyScope(this.privacyScope);
         builder.setRepresentedProfile(this.representedProfile);
         builder.setUrlString(this.urlString);
         this.cachedContactRecommendationFieldCopy = builder.build();
         return this.cachedContactRecommendationFieldCopy;
      }
      return null;
   }

   public GraphQLContactsSection asContactsSection() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ContactsSection) {
         if (this.cachedContactsSectionCopy != null) {
            return this.cachedContactsSectionCopy;
         }
         GraphQLContactsSection.Builder builder = new GraphQLContactsSection.Builder();
         builder.setId(this.id);
         builder.setUrlString(this.urlString);
         this.cachedContactsSectionCopy = builder.build();
         return this.cachedContactsSectionCopy;
      }
      return null;
   }

   public GraphQLContactsSet asContactsSet() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.ContactsSet) {
         if (this.cachedContactsSetCopy != null) {
            return this.cachedContactsSetCopy;
         }
         GraphQLContactsSet.Builder builder = new GraphQLContactsSet.Builder();
         builder.setId(this.id);
         builder.setSetItems(this.setItems);
         builder.setSetType(this.setType);
         builder.setShortSummary(this.shortSummary);
         builder.setSubtitle(this.subtitle);
         builder.setSummary(this.summary);
         builder.setTitle(this.title);
         builder.setTracking(this.tracking);
         builder.setUrlString(this.urlString);
         this.cachedContactsSetCopy = builder.build();
         return this.cachedContactsSetCopy;
      }
      return null;
   }

   public GraphQLCoupon asCoupon() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Coupon) {
         if (this.cachedCouponCopy != null) {
            return this.cachedCouponCopy;
         }
         GraphQLCoupon.Builder builder = new GraphQLCoupon.Builder();
         builder.setCreationStory(this.creationStory);
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setUrlString(this.urlString);
         this.cachedCouponCopy = builder.build();
         return this.cachedCouponCopy;
      }
      return null;
   }

   public GraphQLDiscoveryCard asDiscoveryCard() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.DiscoveryCard) {
         if (this.cachedDiscoveryCardCopy != null) {
            return this.cachedDiscoveryCardCopy;
         }
         GraphQLDiscoveryCard.Builder builder = new GraphQLDiscoveryCard.Builder();
         builder.setCoverPhoto(this.coverPhoto);
         builder.setIconImage(this.iconImage);
         builder.setId(this.id);
         builder.setShortSummary(this.shortSummary);
         builder.setSubtitle(this.subtitle);
         builder.setSummary(this.summary);
         builder.setTitle(this.title);
         builder.setUrlString(this.urlString);
         this.cachedDiscoveryCardCopy = builder.build();
         return this.cachedDiscoveryCardCopy;
      }
      return null;
   }

   public GraphQLDiscoveryCardItem asDiscoveryCardItem() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.DiscoveryCardItem) {
         if (this.cachedDiscoveryCardItemCopy != null) {
            return this.cachedDiscoveryCardItemCopy;
         }
         GraphQLDiscoveryCardItem.Builder builder = new GraphQLDiscoveryCardItem.Builder();
         builder.setId(this.id);
         builder.setSubtitle(this.subtitle);
         builder.setUrlString(this.urlString);
         this.cachedDiscoveryCardItemCopy = builder.build();
         return this.cachedDiscoveryCardItemCopy;
      }
      return null;
   }

   public GraphQLDiscoveryDomain asDiscoveryDomain() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.DiscoveryDomain) {
         if (this.cachedDiscoveryDomainCopy != null) {
            return this.cachedDiscoveryDomainCopy;
         }
         GraphQLDiscoveryDomain.Builder builder = new GraphQLDiscoveryDomain.Builder();
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setUrlString(this.urlString);
         this.cachedDiscoveryDomainCopy = builder.build();
         return this.cachedDiscoveryDomainCopy;
      }
      return null;
   }

   public GraphQLEditAction asEditAction() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.EditAction) {
         if (this.cachedEditActionCopy != null) {
            return this.cachedEditActionCopy;
         }
         GraphQLEditAction.Builder builder = new GraphQLEditAction.Builder();
         builder.setId(this.id);
         builder.setMessage(this.message);
         builder.setUrlString(this.urlString);
         this.cachedEditActionCopy = builder.build();
         return this.cachedEditActionCopy;
      }
      return null;
   }

   public GraphQLEducationExperience asEducationExperience() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.EducationExperience) {
         if (this.cachedEducationExperienceCopy != null) {
            return this.cachedEducationExperienceCopy;
         }
         GraphQLEducationExperience.Builder builder = new GraphQLEducationExperience.Builder();
         builder.setId(this.id);
         builder.setMessage(this.message);
         builder.setOwner(this.owner);
         builder.setSchool(this.school);
         builder.setTimeRange(this.timeRange);
         builder.setUrlString(this.urlString);
         this.cachedEducationExperienceCopy = builder.build();
         return this.cachedEducationExperienceCopy;
      }
      return null;
   }

   /**
    * Event copies the most fields of these views. Each setter must name the matching field of this
    * node, because a swapped argument of the same type still compiles.
    */
   public GraphQLEvent asEvent() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Event) {
         if (this.cachedEventCopy != null) {
            return this.cachedEventCopy;
         }
         GraphQLEvent.Builder builder = new GraphQLEvent.Builder();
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
         this.cachedEventCopy = builder.build();
         return this.cachedEventCopy;
      }
      return null;
   }

   /**
    * Several flags here (canViewerComment, canViewerLike, doesViewerLike) are copied one to one.
    * Their defaults follow the field types declared on this node.
    */
   public GraphQLFeedback asFeedback() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.Feedback) {
         if (this.cachedFeedbackCopy != null) {
            return this.cachedFeedbackCopy;
         }
         GraphQLFeedback.Builder builder = new GraphQLFeedback.Builder();
         builder.setCanViewerComment(this.canViewerComment);
         builder.setCanViewerLike(this.canViewerLike);
         builder.setDoesViewerLike(this.doesViewerLike);
         builder.setHasViewerCommentedRecently(this.hasViewerCommentedRecently);
         builder.setId(this.id);
         builder.setInteractors(this.interactors);
         builder.setLegacyApiPostId(this.legacyApiPostId);
         builder.setLikeSentence(this.likeSentence);
         builder.setLikers(this.likers);
         builder.setUrlString(this.urlString);
         builder.setViewerActsAsPage(this.viewerActsAsPage);
         builder.setViewerDoesNotLikeSentence(this.viewerDoesNotLikeSentence);
         builder.setViewerLikesSentence(this.viewerLikesSentence);
         this.cachedFeedbackCopy = builder.build();
         return this.cachedFeedbackCopy;
      }
      return null;
   }

   public GraphQLFriendList asFriendList() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.FriendList) {
         if (this.cachedFriendListCopy != null) {
            return this.cachedFriendListCopy;
         }
         GraphQLFriendList.Builder builder = new GraphQLFriendList.Builder();
         builder.setCanViewerPost(this.canViewerPost);
         builder.setIconImage(this.iconImage);
         builder.setId(this.id);
         builder.setName(this.name);
         builder.setUrlString(this.urlString);
         this.cachedFriendListCopy = builder.build();
         return this.cachedFriendListCopy;
      }
      return null;
   }

   public GraphQLGiftCoupon asGiftCoupon() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.GiftCoupon) {
         if (this.cachedGiftCouponCopy != null) {
            return this.cachedGiftCouponCopy;
         }
         GraphQLGiftCoupon.Builder builder = new GraphQLGiftCoupon.Builder();
         builder.setDescription(this.description);
         builder.setId(this.id);
         builder.setIneligibilityReason(this.ineligibilityReason);
         builder.setUrlString(this.urlString);
         this.cachedGiftCouponCopy = builder.build();
         return this.cachedGiftCouponCopy;
      }
      return null;
   }

   /**
    * Price, SKU and image fields are passed through without checks. A null or empty value here
    * reaches GraphQLGiftProduct unchanged.
    */
   public GraphQLGiftProduct asGiftProduct() {
      if (this.objectType != null && this.objectType.getType() == ObjectType.GiftProduct) {
         if (this.cachedGiftProductCopy != null) {
            return this.cachedGiftProductCopy;
         }
         GraphQLGiftProduct.Builder builder = new GraphQLGiftProduct.Builder();
         builder.setBrand(this.brand);
         builder.setChooseSkuLine(this.chooseSkuLine);
         builder.setChooseSkuSentence(this.chooseSkuSentence);
         builder.setDescription(this.description);
         builder.setDisplayName(this.displayName);
         builder.setFullImages(this.fullImages);
         builder.setId(this.id);
         builder.setMaxPrice(this.maxPrice);
         builder.setMinPrice(this.minPrice);
         builder.setMustPickSku(this.mustPickSku);
         builder.setName(this.name);
         builder.setRenderModes(this.renderModes);
         builder.setSenderMustPrepay(this.senderMustPrepay);
         builder.setSkus(this.skus);
         builder.setThumbImages(this.thumbImages);
         builder.setUrlString(this.urlString);
         this.cachedGiftProductCopy = builder.build();
         return this.cachedGiftProductCopy;
      }
      return null;
   }
}
