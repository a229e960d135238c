package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcelable;
import com.facebook.graphql.enums.GraphQLObjectType;
import com.facebook.graphql.enums.GraphQLTimelineAppCollectionStyle;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for a GraphQL node that may be any of several object types. The shared fields are filled
 * from whatever the response carried. Each asX() method returns a typed view of the node only when
 * objectType names that type.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {
  /**
   * Each cached*Copy holds the result of the matching asX() method. It stays null until the first
   * call whose type check passes. The source fields are final, so a cached copy never goes out of
   * date.
   */
  private GraphQLTimelineAppCollection cachedTimelineAppCollectionCopy = null;
  private GraphQLTimelineAppCollectionItem cachedTimelineAppCollectionItemCopy = null;

  /**
   * A view is built on first request and then reused, so repeated asX() calls return the same
   * instance.
   */
  private GraphQLSchoolClassExperience cachedSchoolClassExperienceCopy = null;
  private GraphQLSearchSuggestion cachedSearchSuggestionCopy = null;
  private GraphQLStructuredSurvey cachedStructuredSurveyCopy = null;
  private GraphQLStructuredSurveyQuestion cachedStructuredSurveyQuestionCopy = null;
  private GraphQLTVAiring cachedTVAiringCopy = null;
  private GraphQLTVSource cachedTVSourceCopy = null;
  private GraphQLTaggableActivity cachedTaggableActivityCopy = null;
  private GraphQLTaggableActivityIcon cachedTaggableActivityIconCopy = null;
  private GraphQLUser cachedUserCopy = null;

  /**
   * Each tag number identifies the field in the Wire encoding. Reusing or changing a tag makes
   * previously encoded messages decode into the wrong field. The JsonProperty name must match the
   * key in the response.
   */
  @ProtoField(tag = 140, type = Message.Datatype.STRING)
  @JsonProperty("name")
  public final String name;

  /**
   * Kept as the raw string. getCurationUrl() parses it into a Uri on demand.
   */
  @ProtoField(tag = 59, type = Message.Datatype.STRING)
  @JsonProperty("curation_url")
  public final String curationUrlString;

  @ProtoField(tag = 58, type = Message.Datatype.STRING)
  @JsonProperty("curation_title")
  public final String curationTitle;

  @ProtoField(tag = 57, type = Message.Datatype.STRING)
  @JsonProperty("curation_search_placeholder")
  public final String curationSearchPlaceholder;

  @ProtoField(tag = 106, type = Message.Datatype.STRING)
  @JsonProperty("id")
  public final String id;

  @ProtoField(tag = 105, type = Message.Datatype.MESSAGE)
  @JsonProperty("icon_image")
  public final GraphQLImage iconImage;

  @ProtoField(tag = 107, type = Message.Datatype.MESSAGE)
  @JsonProperty("image")
  public final GraphQLImage image;

  @ProtoField(tag = 16, type = Message.Datatype.MESSAGE)
  @JsonProperty("application")
  public final GraphQLApplication application;

  /**
   * Repeated enum field, so the style list may hold several entries, in wire order.
   */
  @ProtoField(tag = 210, label = Message.Label.REPEATED, type = Message.Datatype.ENUM)
  @JsonProperty("style_list")
  public final ImmutableList<GraphQLTimelineAppCollectionStyle> styleList;

  @ProtoField(tag = 122, type = Message.Datatype.MESSAGE)
  @JsonProperty("items")
  public final GraphQLTimelineAppCollectionItemsConnection items;

  @ProtoField(tag = 219, type = Message.Datatype.MESSAGE)
  @JsonProperty("suggestions_search_results")
  public final GraphQLTimelineAppCollectionSuggestionsConnection suggestionsSearchResults;

  @ProtoField(tag = 218, type = Message.Datatype.MESSAGE)
  @JsonProperty("suggestions")
  public final GraphQLTimelineAppCollectionSuggestionsConnection suggestions;

  @ProtoField(tag = 223, type = Message.Datatype.BOOL)
  @JsonProperty("supports_suggestions")
  public final boolean supportsSuggestions;

  @ProtoField(tag = 237, type = Message.Datatype.STRING)
  @JsonProperty("tracking")
  public final String tracking;

  /**
   * Raw string form of the node's URL. Every typed view copies it as-is.
   */
  @ProtoField(tag = 238, type = Message.Datatype.STRING)
  @JsonProperty("url")
  public final String urlString;

  @ProtoField(tag = 185, type = Message.Datatype.MESSAGE)
  @JsonProperty("school_class")
  public final GraphQLPage schoolClass;

  @ProtoField(tag = 148, type = Message.Datatype.MESSAGE)
  @JsonProperty("owner")
  public final GraphQLActor owner;

  @ProtoField(tag = 134, type = Message.Datatype.MESSAGE)
  @JsonProperty("message")
  public final GraphQLTextWithEntities message;

  @ProtoField(tag = 26, type = Message.Datatype.MESSAGE)
  @JsonProperty("body")
  public final GraphQLTextWithEntities body;

  @ProtoField(tag = 224, type = Message.Datatype.MESSAGE)
  @JsonProperty("taggable_activity_suggestions")
  public final GraphQLTaggableActivitySuggestionsConnection taggableActivitySuggestions;

  /**
   * Read from the "__type__" key. It drives every asX() method. When it is null, all of them
   * return null.
   */
  @ProtoField(tag = 257, type = Message.Datatype.MESSAGE)
  @JsonProperty("__type__")
  public final GraphQLObjectType objectType;

  /**
   * Returns null unless this node is a TimelineAppCollection. Only the collection-related fields
   * are copied. Fields belonging to other types are left unset on the built view.
   */
  public GraphQLTimelineAppCollection asTimelineAppCollection() {
    if (objectType == null) {
      return null;
    }
    // Any type other than the one named in the case returns null without building or caching
    // anything. Because of this, a view is only ever cached for the node's own type.
    switch (objectType.getType()) {
      case TimelineAppCollection:
        break;
      default:
        return null;
    }
    // Checked after the type test. Since objectType is final, the cache can only have been filled
    // by an earlier call that passed the same test.
    if (cachedTimelineAppCollectionCopy != null) {
      return cachedTimelineAppCollectionCopy;
    }
    GraphQLTimelineAppCollection.Builder builder = new GraphQLTimelineAppCollection.Builder();
    builder.setApplication(application);
    builder.setCurationSearchPlaceholder(curationSearchPlaceholder);
    builder.setCurationTitle(curationTitle);
    builder.setCurationUrlString(curationUrlString);
    builder.setId(id);
    builder.setItems(items);
    builder.setName(name);
    builder.setStyleList(styleList);
    builder.setSuggestions(suggestions);
    builder.setSuggestionsSearchResults(suggestionsSearchResults);
    builder.setSupportsSuggestions(supportsSuggestions);
    builder.setTracking(tracking);
    builder.setUrlString(urlString);
    // The built instance is stored before it is returned, so later calls skip the builder.
    cachedTimelineAppCollectionCopy = builder.build();
    return cachedTimelineAppCollectionCopy;
  }

  /**
   * Returns null unless this node is a TimelineAppCollectionItem. The id, images and urlString it
   * copies are the same fields other views read.
   */
  public GraphQLTimelineAppCollectionItem asTimelineAppCollectionItem() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TimelineAppCollectionItem:
        break;
      default:
        return null;
    }
    if (cachedTimelineAppCollectionItemCopy != null) {
      return cachedTimelineAppCollectionItemCopy;
    }
    GraphQLTimelineAppCollectionItem.Builder builder = new GraphQLTimelineAppCollectionItem.Builder();
    builder.setFeedback(feedback);
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setImage(image);
    builder.setPrivacyScope(privacyScope);
    builder.setShortSummary(shortSummary);
    builder.setSubtitle(subtitle);
    builder.setSummary(summary);
    builder.setTitle(title);
    builder.setUrlString(urlString);
    cachedTimelineAppCollectionItemCopy = builder.build();
    return cachedTimelineAppCollectionItemCopy;
  }

  /**
   * Same pattern for SchoolClassExperience: owner, schoolClass and message come from the shared
   * node fields.
   */
  public GraphQLSchoolClassExperience asSchoolClassExperience() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case SchoolClassExperience:
        break;
      default:
        return null;
    }
    if (cachedSchoolClassExperienceCopy != null) {
      return cachedSchoolClassExperienceCopy;
    }
    GraphQLSchoolClassExperience.Builder builder = new GraphQLSchoolClassExperience.Builder();
    builder.setId(id);
    builder.setMessage(message);
    builder.setOwner(owner);
    builder.setSchoolClass(schoolClass);
    builder.setUrlString(urlString);
    cachedSchoolClassExperienceCopy = builder.build();
    return cachedSchoolClassExperienceCopy;
  }

  /**
   * A SearchSuggestion view carries only iconImage, id and urlString.
   */
  public GraphQLSearchSuggestion asSearchSuggestion() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case SearchSuggestion:
        break;
      default:
        return null;
    }
    if (cachedSearchSuggestionCopy != null) {
      return cachedSearchSuggestionCopy;
    }
    GraphQLSearchSuggestion.Builder builder = new GraphQLSearchSuggestion.Builder();
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedSearchSuggestionCopy = builder.build();
    return cachedSearchSuggestionCopy;
  }

  public GraphQLStructuredSurvey asStructuredSurvey() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case StructuredSurvey:
        break;
      default:
        return null;
    }
    if (cachedStructuredSurveyCopy != null) {
      return cachedStructuredSurveyCopy;
    }
    GraphQLStructuredSurvey.Builder builder = new GraphQLStructuredSurvey.Builder();
    builder.setId(id);
    builder.setName(name);
    builder.setOwner(owner);
    builder.setUrlString(urlString);
    cachedStructuredSurveyCopy = builder.build();
    return cachedStructuredSurveyCopy;
  }

  public GraphQLStructuredSurveyQuestion asStructuredSurveyQuestion() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case StructuredSurveyQuestion:
        break;
      default:
        return null;
    }
    if (cachedStructuredSurveyQuestionCopy != null) {
      return cachedStructuredSurveyQuestionCopy;
    }
    GraphQLStructuredSurveyQuestion.Builder builder = new GraphQLStructuredSurveyQuestion.Builder();
    builder.setBody(body);
    builder.setId(id);
    builder.setName(name);
    builder.setUrlString(urlString);
    cachedStructuredSurveyQuestionCopy = builder.build();
    return cachedStructuredSurveyQuestionCopy;
  }

  /**
   * A TVAiring view carries only id and urlString. Everything else on the node is ignored.
   */
  public GraphQLTVAiring asTVAiring() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TVAiring:
        break;
      default:
        return null;
    }
    if (cachedTVAiringCopy != null) {
      return cachedTVAiringCopy;
    }
    GraphQLTVAiring.Builder builder = new GraphQLTVAiring.Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTVAiringCopy = builder.build();
    return cachedTVAiringCopy;
  }

  public GraphQLTVSource asTVSource() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TVSource:
        break;
      default:
        return null;
    }
    if (cachedTVSourceCopy != null) {
      return cachedTVSourceCopy;
    }
    GraphQLTVSource.Builder builder = new GraphQLTVSource.Builder();
    builder.setId(id);
    builder.setName(name);
    builder.setUrlString(urlString);
    cachedTVSourceCopy = builder.build();
    return cachedTVSourceCopy;
  }

  /**
   * taggableActivitySuggestions is copied only into this view.
   */
  public GraphQLTaggableActivity asTaggableActivity() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TaggableActivity:
        break;
      default:
        return null;
    }
    if (cachedTaggableActivityCopy != null) {
      return cachedTaggableActivityCopy;
    }
    GraphQLTaggableActivity.Builder builder = new GraphQLTaggableActivity.Builder();
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setTaggableActivitySuggestions(taggableActivitySuggestions);
    builder.setUrlString(urlString);
    cachedTaggableActivityCopy = builder.build();
    return cachedTaggableActivityCopy;
  }

  public GraphQLTaggableActivityIcon asTaggableActivityIcon() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TaggableActivityIcon:
        break;
      default:
        return null;
    }
    if (cachedTaggableActivityIconCopy != null) {
      return cachedTaggableActivityIconCopy;
    }
    GraphQLTaggableActivityIcon.Builder builder = new GraphQLTaggableActivityIcon.Builder();
    builder.setId(id);
    builder.setImage(image);
    builder.setUrlString(urlString);
    cachedTaggableActivityIconCopy = builder.build();
    return cachedTaggableActivityIconCopy;
  }

  /**
   * Same null-or-view contract for TimelineAppSection.
   */
  public GraphQLTimelineAppSection asTimelineAppSection() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TimelineAppSection:
        break;
      default:
        return null;
    }
    if (cachedTimelineAppSectionCopy != null) {
      return cachedTimelineAppSectionCopy;
    }
    GraphQLTimelineAppSection.Builder builder = new GraphQLTimelineAppSection.Builder();
    builder.setIconImage(iconImage);
    builder.setId(id);
    builder.setName(name);
    builder.setSectionType(sectionType);
    builder.setStandaloneUrlString(standaloneUrlString);
    builder.setTracking(tracking);
    builder.setUrlString(urlString);
    cachedTimelineAppSectionCopy = builder.build();
    return cachedTimelineAppSectionCopy;
  }

  public GraphQLTimelineSection asTimelineSection() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TimelineSection:
        break;
      default:
        return null;
    }
    if (cachedTimelineSectionCopy != null) {
      return cachedTimelineSectionCopy;
    }
    GraphQLTimelineSection.Builder builder = new GraphQLTimelineSection.Builder();
    builder.setId(id);
    builder.setLabel(label);
    builder.setUrlString(urlString);
    cachedTimelineSectionCopy = builder.build();
    return cachedTimelineSectionCopy;
  }

  public GraphQLTvGenrePageRole asTvGenrePageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvGenrePageRole:
        break;
      default:
        return null;
    }
    if (cachedTvGenrePageRoleCopy != null) {
      return cachedTvGenrePageRoleCopy;
    }
    GraphQLTvGenrePageRole.Builder builder = new GraphQLTvGenrePageRole.Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvGenrePageRoleCopy = builder.build();
    return cachedTvGenrePageRoleCopy;
  }

  public GraphQLTvProgramPageRole asTvProgramPageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvProgramPageRole:
        break;
      default:
        return null;
    }
    if (cachedTvProgramPageRoleCopy != null) {
      return cachedTvProgramPageRoleCopy;
    }
    GraphQLTvProgramPageRole.Builder builder = new GraphQLTvProgramPageRole.Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvProgramPageRoleCopy = builder.build();
    return cachedTvProgramPageRoleCopy;
  }

  public GraphQLTvProgramWriterRelationshipPageRole asTvProgramWriterRelationshipPageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvProgramWriterRelationshipPageRole:
        break;
      default:
        return null;
    }
    if (cachedTvProgramWriterRelationshipPageRoleCopy != null) {
      return cachedTvProgramWriterRelationshipPageRoleCopy;
    }
    GraphQLTvProgramWriterRelationshipPageRole.Builder builder = new GraphQLTvProgramWriterRelationshipPageRole.Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvProgramWriterRelationshipPageRoleCopy = builder.build();
    return cachedTvProgramWriterRelationshipPageRoleCopy;
  }

  public GraphQLTvSeriesEpisodePageRole asTvSeriesEpisodePageRole() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case TvSeriesEpisodePageRole:
        break;
      default:
        return null;
    }
    if (cachedTvSeriesEpisodePageRoleCopy != null) {
      return cachedTvSeriesEpisodePageRoleCopy;
    }
    GraphQLTvSeriesEpisodePageRole.Builder builder = new GraphQLTvSeriesEpisodePageRole.Builder();
    builder.setId(id);
    builder.setUrlString(urlString);
    cachedTvSeriesEpisodePageRoleCopy = builder.build();
    return cachedTvSeriesEpisodePageRoleCopy;
  }

  /**
   * The User view copies the largest set of fields. Any field left out here stays unset on the
   * returned GraphQLUser, even when the node carried it.
   */
  public GraphQLUser asUser() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case User:
        break;
      default:
        return null;
    }
    if (cachedUserCopy != null) {
      return cachedUserCopy;
    }
    GraphQLUser.Builder builder = new GraphQLUser.Builder();
    builder.setAddress(address);
    builder.setAllPhones(allPhones);
    builder.setAlternateName(alternateName);
    builder.setBigPictureUrl(bigPictureUrl);
    builder.setBirthdate(birthdate);
    builder.setBylines(bylines);
    builder.setCanViewerMessage(canViewerMessage);
    builder.setCanViewerPoke(canViewerPoke);
    builder.setCanViewerPost(canViewerPost);
    builder.setCanViewerSendGift(canViewerSendGift);
    builder.setCoverPhoto(coverPhoto);
    builder.setEmailAddresses(emailAddresses);
    builder.setFeaturedAboutProfiles(featuredAboutProfiles);
    builder.setFeaturedFriends(featuredFriends);
    builder.setFirstSection(firstSection);
    builder.setFriends(friends);
    builder.setFriendshipStatus(friendshipStatus);
    builder.setGender(gender);
    builder.setHugePictureUrl(hugePictureUrl);
    builder.setId(id);
    builder.setIsVerified(isVerified);
    builder.setIsViewerNotifiedAbout(isViewerNotifiedAbout);
    builder.setLikedProfiles(likedProfiles);
    builder.setMessengerContact(messengerContact);
    builder.setMutualFriends(mutualFriends);
    builder.setName(name);
    builder.setPostedItemPrivacyScope(postedItemPrivacyScope);
    builder.setProfilePhoto(profilePhoto);
    builder.setProfilePicture(profilePicture);
    builder.setProfilePictureHighRes(profilePictureHighRes);
    builder.setProfilePictureIsSilhouette(profilePictureIsSilhouette);
    builder.setRecentEvent(recentEvent);
    builder.setRecentPhoto(recentPhoto);
    builder.setSmallPictureUrl(smallPictureUrl);
    builder.setStructuredName(structuredName);
    builder.setSubscribeStatus(subscribeStatus);
    builder.setSubscribers(subscribers);
    builder.setSubscriptions(subscriptions);
    builder.setTimelineCollectionAppSections(timelineCollectionAppSections);
    builder.setTimelineContextItems(timelineContextItems);
    builder.setTimelineMoments(timelineMoments);
    builder.setTimelineNavAppSections(timelineNavAppSections);
    builder.setTimelineSections(timelineSections);
    builder.setUrlString(urlString);
    builder.setWebsitesString(websitesString);
    cachedUserCopy = builder.build();
    return cachedUserCopy;
  }

  /**
   * Same null-or-view contract for Video.
   */
  public GraphQLVideo asVideo() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case Video:
        break;
      default:
        return null;
    }
    if (cachedVideoCopy != null) {
      return cachedVideoCopy;
    }
    GraphQLVideo.Builder builder = new GraphQLVideo.Builder();
    builder.setCreatedTime(createdTime);
    builder.setCreationStory(creationStory);
    builder.setFeedback(feedback);
    builder.setId(id);
    builder.setImage(image);
    builder.setMessage(message);
    builder.setShortSummary(shortSummary);
    builder.setSummary(summary);
    builder.setTitle(title);
    builder.setUrlString(urlString);
    cachedVideoCopy = builder.build();
    return cachedVideoCopy;
  }

  public GraphQLWorkExperience asWorkExperience() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case WorkExperience:
        break;
      default:
        return null;
    }
    if (cachedWorkExperienceCopy != null) {
      return cachedWorkExperienceCopy;
    }
    GraphQLWorkExperience.Builder builder = new GraphQLWorkExperience.Builder();
    builder.setEmployer(employer);
    builder.setId(id);
    builder.setMessage(message);
    builder.setOwner(owner);
    builder.setTimeRange(timeRange);
    builder.setUrlString(urlString);
    cachedWorkExperienceCopy = builder.build();
    return cachedWorkExperienceCopy;
  }

  /**
   * The work-project view shares id, message, owner, timeRange and urlString with the
   * work-experience view above. It adds workProject.
   */
  public GraphQLWorkProjectExperience asWorkProjectExperience() {
    if (objectType == null) {
      return null;
    }
    switch (objectType.getType()) {
      case WorkProjectExperience:
        break;
      default:
        return null;
    }
    if (cachedWorkProjectExperienceCopy != null) {
      return cachedWorkProjectExperienceCopy;
    }
    GraphQLWorkProjectExperience.Builder builder = new GraphQLWorkProjectExperience.Builder();
    builder.setId(id);
    builder.setMessage(message);
    builder.setOwner(owner);
    builder.setTimeRange(timeRange);
    builder.setUrlString(urlString);
    builder.setWorkProject(workProject);
    cachedWorkProjectExperienceCopy = builder.build();
    return cachedWorkProjectExperienceCopy;
  }

  /**
   * Parcelable flag mask. Zero means the parcel holds no special objects such as file descriptors.
   */
  public int describeContents() {
    return 0;
  }

  /**
   * Parses androidStoreUrlString into a Uri once and then reuses the result.
   */
  public Uri getAndroidStoreUrl() {
    if (androidStoreUrlPrivateStorage != null) {
      return androidStoreUrlPrivateStorage;
    } else {
      // A null string yields null. Nothing is cached in that case, so the field is checked again
      // on each call.
      if (androidStoreUrlString == null) {
        return null;
      }
      // Uri.parse does not validate its input, so a malformed string still produces a Uri rather
      // than an exception.
      androidStoreUrlPrivateStorage = Uri.parse(androidStoreUrlString);
      return androidStoreUrlPrivateStorage;
    }
  }

  /**
   * Never returns null. When androidUrlsString is null, the result is an empty list.
   */
  public List<Uri> getAndroidUrls() {
    if (androidUrlsPrivateStorage != null) {
      return androidUrlsPrivateStorage;
    } else {
      // The list is created and cached before the null check. An absent source therefore caches an
      // empty list, and the check is not repeated.
      androidUrlsPrivateStorage = new ArrayList<Uri>();

      // The same ArrayList instance is returned on every call. A caller that adds or removes items
      // changes what later callers see.
      if (androidUrlsString == null) {
       return androidUrlsPrivateStorage;
      }
      // Order matches the source. For example, two strings give a list of two Uris, with index 0
      // parsed from the first string.
      for (String value : androidUrlsString) {
        androidUrlsPrivateStorage.add(Uri.parse(value));
      }
      return androidUrlsPrivateStorage;
    }
  }

  /**
   * Same lazy parse and cache as getAndroidStoreUrl(), applied to canvasUrlString.
   */
  public Uri getCanvasUrl() {
    if (canvasUrlPrivateStorage != null) {
      return canvasUrlPrivateStorage;
    } else {
      if (canvasUrlString == null) {
        return null;
      }
      canvasUrlPrivateStorage = Uri.parse(canvasUrlString);
      return canvasUrlPrivateStorage;
    }
  }

  /**
   * Derived from curationUrlString (tag 59). The Uri is parsed once and then reused. A null string
   * gives null and is not cached.
   */
  public Uri getCurationUrl() {
    if (curationUrlPrivateStorage != null) {
      return curationUrlPrivateStorage;
    } else {
      if (curationUrlString == null) {
        return null;
      }
      curationUrlPrivateStorage = Uri.parse(curationUrlString);
      return curationUrlPrivateStorage;
    }
  }

  /**
   * Same lazy parse and cache, applied to mobileCanvasUrlString.
   */
  public Uri getMobileCanvasUrl() {
    if (mobileCanvasUrlPrivateStorage != null) {
      return mobileCanvasUrlPrivateStorage;
    } else {
      if (mobileCanvasUrlString == null) {
        return null;
      }
      mobileCanvasUrlPrivateStorage = Uri.parse(mobileCanvasUrlString);
      return mobileCanvasUrlPrivateStorage;
    }
  }
}
