package com.facebook.graphql.model;

import android.net.Uri;
import android.os.Parcelable;
import com.facebook.graphql.enums.GraphQLClaimedAsClosedEnum;
import com.facebook.graphql.enums.GraphQLGroupJoinState;
import com.facebook.graphql.enums.GraphQLPageSuperCategoryType;
import com.facebook.graphql.enums.GraphQLSubscribeStatus;
import com.facebook.graphql.enums.GraphQLTimelineAppCollectionStyle;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.Message;
import com.squareup.wire.Message.Datatype;
import com.squareup.wire.Message.Label;
import com.squareup.wire.ProtoField;
import java.util.List;

/**
 * Abstract base for graph nodes that can be encoded three ways: as JSON by the JsonProperty key,
 * as a Wire message by the ProtoField tag "a", and as a Parcelable. Every field is final, so a
 * node's values are fixed once it is built. The tag number and the JSON key are what encoded data
 * refers to, not the Java name. Renaming a Java field is harmless, but changing a key or reusing a
 * tag makes data written earlier decode into the wrong field.
 */
public abstract class GeneratedGraphQLNode extends Message implements Parcelable {
    /**
     * Its tag 123 sits apart from the consecutive run 196 to 256 below. A field added later must
     * pick a tag that none of these uses.
     */
    @JsonProperty("label")
    @ProtoField(a = 123, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String label;

    @JsonProperty("short_description")
    @ProtoField(a = 196, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String shortDescription;

    @JsonProperty("short_summary")
    @ProtoField(a = 197, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities shortSummary;

    @JsonProperty("similar_pages")
    @ProtoField(a = 198, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSimilarPagesConnection similarPages;

    @JsonProperty("skus")
    @ProtoField(a = 199, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLGiftProductSkusConnection skus;

    @JsonProperty("small_picture_url")
    @ProtoField(a = 200, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage smallPictureUrl;

    @JsonProperty("social_context")
    @ProtoField(a = 201, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContext;

    @JsonProperty("social_context_for_non_liking_viewer")
    @ProtoField(a = 202, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialContextForNonLikingViewer;

    @JsonProperty("social_usage_summary_sentence")
    @ProtoField(a = 203, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities socialUsageSummarySentence;

    /**
     * This field is not final and has no JsonProperty or ProtoField annotation, so neither
     * annotation-driven encoding covers it. The encoded value lives in sourceUrlString. The same
     * pairing of an unannotated Uri with an annotated string repeats for standalone, terms of
     * service and url.
     */
    private Uri sourceUrlPrivateStorage;

    @JsonProperty("source_url")
    @ProtoField(a = 204, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String sourceUrlString;

    @JsonProperty("sponsored_data")
    @ProtoField(a = 205, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSponsoredData sponsoredData;

    @JsonProperty("square_logo")
    @ProtoField(a = 206, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLImage squareLogo;

    private Uri standaloneUrlPrivateStorage;

    @JsonProperty("standalone_url")
    @ProtoField(a = 207, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String standaloneUrlString;

    @JsonProperty("stories_about")
    @ProtoField(a = 208, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLStoriesAboutPageConnection storiesAbout;

    @JsonProperty("structured_name")
    @ProtoField(a = 209, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLName structuredName;

    /**
     * A REPEATED ENUM field, so each element is encoded as an enum value and read back as a
     * GraphQLTimelineAppCollectionStyle.
     */
    @JsonProperty("style_list")
    @ProtoField(a = 210, label = Label.REPEATED, type = Datatype.ENUM)
    public final ImmutableList<GraphQLTimelineAppCollectionStyle> styleList;

    @JsonProperty("subscribe_status")
    @ProtoField(a = 211, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLSubscribeStatus subscribeStatus;

    @JsonProperty("subscribers")
    @ProtoField(a = 212, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSubscribersConnection subscribers;

    @JsonProperty("subscriptions")
    @ProtoField(a = 213, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSubscriptionsConnection subscriptions;

    @JsonProperty("substories")
    @ProtoField(a = 214, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLStory> substories;

    /**
     * This OPTIONAL field is a primitive int, so a missing value cannot be told apart from 0. The
     * same holds for viewerRating.
     */
    @JsonProperty("substory_count")
    @ProtoField(a = 215, label = Label.OPTIONAL, type = Datatype.INT32)
    public final int substoryCount;

    @JsonProperty("subtitle")
    @ProtoField(a = 216, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities subtitle;

    @JsonProperty("suffix")
    @ProtoField(a = 217, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities suffix;

    @JsonProperty("suggestions")
    @ProtoField(a = 218, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppCollectionSuggestionsConnection suggestions;

    @JsonProperty("suggestions_search_results")
    @ProtoField(a = 219, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppCollectionSuggestionsConnection suggestionsSearchResults;

    @JsonProperty("summary")
    @ProtoField(a = 220, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities summary;

    @JsonProperty("super_category_type")
    @ProtoField(a = 221, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLPageSuperCategoryType superCategoryType;

    @JsonProperty("supported_collections")
    @ProtoField(a = 222, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLSupportedTimelineCollectionsConnection supportedCollections;

    /**
     * This OPTIONAL field is a primitive boolean, so a missing value reads the same as false. The
     * same holds for viewerActsAsProfile and viewerHasAuthorized.
     */
    @JsonProperty("supports_suggestions")
    @ProtoField(a = 223, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean supportsSuggestions;

    @JsonProperty("taggable_activity_suggestions")
    @ProtoField(a = 224, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTaggableActivitySuggestionsConnection taggableActivitySuggestions;

    private Uri termsOfServiceUrlPrivateStorage;

    @JsonProperty("terms_of_service_url")
    @ProtoField(a = 225, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String termsOfServiceUrlString;

    /**
     * REPEATED fields are held as ImmutableList, so callers cannot add to or remove from the list
     * after construction.
     */
    @JsonProperty("thumb_images")
    @ProtoField(a = 226, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLImage> thumbImages;

    @JsonProperty("time_range")
    @ProtoField(a = 227, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLEventTimeRange timeRange;

    @JsonProperty("timeline_collection_app_sections")
    @ProtoField(a = 228, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppSectionsConnection timelineCollectionAppSections;

    @JsonProperty("timeline_context_items")
    @ProtoField(a = 229, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineContextListItemsConnection timelineContextItems;

    @JsonProperty("timeline_moments")
    @ProtoField(a = 230, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineMomentsConnection timelineMoments;

    @JsonProperty("timeline_nav_app_sections")
    @ProtoField(a = 231, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineNavAppSectionsConnection timelineNavAppSections;

    @JsonProperty("timeline_pinned_unit")
    @ProtoField(a = 232, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLStory timelinePinnedUnit;

    @JsonProperty("timeline_sections")
    @ProtoField(a = 233, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineSectionsConnection timelineSections;

    @JsonProperty("title")
    @ProtoField(a = 234, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities title;

    @JsonProperty("to")
    @ProtoField(a = 235, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLProfile to;

    @JsonProperty("topics_context")
    @ProtoField(a = 236, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLStoryTopicsContext topicsContext;

    @JsonProperty("tracking")
    @ProtoField(a = 237, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String tracking;

    private Uri urlPrivateStorage;

    @JsonProperty("url")
    @ProtoField(a = 238, label = Label.OPTIONAL, type = Datatype.STRING)
    public final String urlString;

    @JsonProperty("via")
    @ProtoField(a = 239, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLActor via;

    @JsonProperty("viewer_acts_as_page")
    @ProtoField(a = 240, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPage viewerActsAsPage;

    @JsonProperty("viewer_acts_as_profile")
    @ProtoField(a = 241, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean viewerActsAsProfile;

    @JsonProperty("viewer_does_not_like_sentence")
    @ProtoField(a = 242, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities viewerDoesNotLikeSentence;

    @JsonProperty("viewer_has_authorized")
    @ProtoField(a = 243, label = Label.OPTIONAL, type = Datatype.BOOL)
    public final boolean viewerHasAuthorized;

    @JsonProperty("viewer_join_state")
    @ProtoField(a = 244, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLGroupJoinState viewerJoinState;

    @JsonProperty("viewer_likes_sentence")
    @ProtoField(a = 245, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTextWithEntities viewerLikesSentence;

    @JsonProperty("viewer_marked_as_open_or_closed")
    @ProtoField(a = 246, label = Label.OPTIONAL, type = Datatype.ENUM)
    public final GraphQLClaimedAsClosedEnum viewerMarkedAsOpenOrClosed;

    @JsonProperty("viewer_profile_permissions")
    @ProtoField(a = 247, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> viewerProfilePermissions;

    /**
     * This field is deprecated but still declared with its tag, so encoded data that carries tag
     * 248 still maps to it. Removing the field should not free the tag for a new field.
     */
    @JsonProperty("viewer_rating")
    @ProtoField(a = 248, label = Label.OPTIONAL, type = Datatype.INT32)
    @Deprecated
    public final int viewerRating;

    @JsonProperty("viewer_recommendation")
    @ProtoField(a = 249, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLContactRecommendationField viewerRecommendation;

    @JsonProperty("viewer_timeline_collections_containing")
    @ProtoField(a = 250, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsContaining;

    @JsonProperty("viewer_timeline_collections_supported")
    @ProtoField(a = 251, label = Label.REPEATED, type = Datatype.MESSAGE)
    public final ImmutableList<GraphQLTimelineAppCollection> viewerTimelineCollectionsSupported;

    @JsonProperty("viewer_timeline_saved_collection")
    @ProtoField(a = 252, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLTimelineAppCollection viewerTimelineSavedCollection;

    @JsonProperty("viewer_visits")
    @ProtoField(a = 253, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLViewerVisitsConnection viewerVisits;

    /**
     * This is the unannotated Uri counterpart of the repeated websitesString. Its element order
     * and count are not tied to that list by anything declared here.
     */
    private List<Uri> websitesPrivateStorage;

    @JsonProperty("websites")
    @ProtoField(a = 254, label = Label.REPEATED, type = Datatype.STRING)
    public final ImmutableList<String> websitesString;

    /**
     * This field is deprecated but keeps tag 255 and the key "with". The same rule as viewerRating
     * applies: retire the tag, never reuse it.
     */
    @JsonProperty("with")
    @ProtoField(a = 255, label = Label.REPEATED, type = Datatype.MESSAGE)
    @Deprecated
    public final ImmutableList<GraphQLProfile> with;

    @JsonProperty("work_project")
    @ProtoField(a = 256, label = Label.OPTIONAL, type = Datatype.MESSAGE)
    public final GraphQLPage workProject;
}
