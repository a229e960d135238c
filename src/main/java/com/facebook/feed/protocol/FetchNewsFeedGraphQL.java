/*
 * Builds the text of one feed-fetching query and of the named fragments it uses, each as a new
 * GraphQlQueryString or GraphQlFragmentString object made on every call. The query text pulls in
 * fragments by writing @Name, and fragments also pull in one another. For example,
 * FeedUnitFragment spreads @PlaceStarSurveyFeedUnitItem, which in turn spreads
 * @PlaceStarSurveyItemFields. Angle-bracket placeholders such as <pymk_size_param> are left as
 * literal text in the returned strings; nothing in this class fills them in. The class has no
 * fields and keeps no state between calls, so the methods can be called in any order.
 */
package com.facebook.feed.protocol;

import com.facebook.api.graphql.ApiSharedFragmentsGraphQL;
import com.facebook.api.graphql.MinutiaeDefaultsGraphQL;
import com.facebook.api.graphql.NewsFeedDefaultsGraphQL;
import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;
import com.facebook.graphql.querybuilder.base.GraphQlQueryString;
import com.facebook.graphql.querybuilder.common.CommonGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2;
import com.facebook.privacy.protocol.FetchComposerPrivacyOptions;

/**
 * Only static factory methods, so nothing here needs an instance; the first constructor argument
 * of every fragment matches the name after QueryFragment in its text and the name used after @
 * elsewhere.
 */
public final class FetchNewsFeedGraphQL {
    // The query is sent together with every fragment it references, directly or nested.
    public static final GraphQlQueryString newsFeedQueryDepth2() {
        // Each edge carries sort_key, deduplication_key and cursor next to its node, and paging is
        // driven by the before, after and first placeholders plus page_info. The node spreads both
        // @NewsFeedDefaultsFeedUnitDepth2 and @FeedUnitFragment, so a node gets fields from both
        // fragments. Adding an @Name to this text or to any listed fragment means adding its
        // factory call to the argument list below. For example, @PlaceStarSurveyItemFields appears
        // only inside PlaceStarSurveyFeedUnitItem, yet placeStarSurveyItemFields() is still
        // listed. The two constant strings after the query text are passed through unchanged.
        return new GraphQlQueryString("NewsFeedQueryDepth2", "Query NewsFeedQueryDepth2 {viewer(){news_feed.environment(android).view_mode(<view_mode_param>).refresh_mode(<refresh_mode_param>).orderby(<orderby_home_story_param>).before(<before_home_story_param>).after(<after_home_story_param>).first(<first_home_story_param>){edges{sort_key,deduplication_key,cursor,node{__type__{name},@NewsFeedDefaultsFeedUnitDepth2,debug_info.mode(<debug_mode>),@FeedUnitFragment}},page_info{@DefaultPageInfoFields}}}}", "102bffa55e07366aed87b8e4a5ccb67b", "10152403627471729", NewsFeedDefaultsGraphQL.attachmentMedia(), NewsFeedDefaultsGraphQL.baseFeedbackFields(), celebrationsFeedUnitItem(), collectionsRatingFeedUnitItem(), creativePagesYouMayLikeFeedUnitItem(), NewsFeedDefaultsGraphQL.defaultActorFields(), NewsFeedDefaultsGraphQL.defaultEditHistoryStoryFragment(), defaultFeedback(), CommonGraphQL2.defaultIconFields(), CommonGraphQL.defaultImageFields(), NewsFeedDefaultsGraphQL.defaultInlineActivitiesFragment(), CommonGraphQL.defaultLocationFields(), CommonGraphQL2.defaultPageInfoFields(), NewsFeedDefaultsGraphQL.defaultProfileFields(), NewsFeedDefaultsGraphQL.defaultReportInfoFields(), CommonGraphQL2.defaultTextWithEntitiesLongFields(), CommonGraphQL2.defaultTextWithEntitiesRangesFields(), ApiSharedFragmentsGraphQL.defaultTextWithEntitiesWithAggregatedRangesFields(), defaultTextWithEntitiesWithRanges(), CommonGraphQL2.defaultVect2Fields(), digitalGoodFeedUnitItem(), discoveryFeedUnitFields(), discoveryFeedUnitItem(), feedUnitFragment(), feedUnitVideoFields(), friendsNearbyFeedUnitItem(), groupsYouShouldJoinFeedUnitItem(), NewsFeedDefaultsGraphQL.innerApplicationFields(), MinutiaeDefaultsGraphQL.minutiaeTaggableActivityPreviewTemplate(), MinutiaeDefaultsGraphQL.minutiaeTaggableActivityPreviewTemplateFields(), mobileZeroUpsellFeedUnitItem(), NewsFeedDefaultsGraphQL.negativeFeedbackActionsConnectionFragment(), NewsFeedDefaultsGraphQL.newsFeedDefaultsAttachments(), NewsFeedDefaultsGraphQL.newsFeedDefaultsEventPlaceFields(), NewsFeedDefaultsGraphQL.newsFeedDefaultsExtraFieldsForDefaultAttachment(), NewsFeedDefaultsGraphQL.newsFeedDefaultsFeedUnitDepth1(), NewsFeedDefaultsGraphQL.newsFeedDefaultsFeedUnitDepth2(), NewsFeedDefaultsGraphQL.newsFeedDefaultsHomeStoryFields(), NewsFeedDefaultsGraphQL.newsFeedDefaultsPlaceFields(), NewsFeedDefaultsGraphQL.newsFeedDefaultsStoryActionLinkFields(), NewsFeedDefaultsGraphQL.newsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment(), NewsFeedDefaultsGraphQL.newsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment(), NewsFeedDefaultsGraphQL.newsFeedDefaultsStoryIdFragment(), NewsFeedDefaultsGraphQL.newsFeedDefaultsStorySuffixTextWithEntitiesWithRanges(), NewsFeedDefaultsGraphQL.newsFeedDefaultsStoryTitleFragment(), NewsFeedDefaultsGraphQL.newsFeedDefaultsStoryTitleTextWithEntitiesWithRanges(), NewsFeedDefaultsGraphQL.newsFeedStoryAttachmentTargetExperienceFields(), pymlWithLargeImageFeedUnitItem(), pagesYouMayLikeFeedUnitItem(), paginatedPeopleYouMayKnowFeedUnitUsersConnection(), peopleYouMayKnowFeedUnitItem(), placeStarSurveyFeedUnitItem(), placeStarSurveyItemFields(), premiumVideoFragment(), presenceFeedUnitItem(), FetchComposerPrivacyOptions.privacyAudienceMemberFragment(), FetchComposerPrivacyOptions.privacyOptionFieldsForComposerFragment(), FetchComposerPrivacyOptions.privacyOptionIconFieldsFragment(), recommendedApplicationsFeedUnitItem(), NewsFeedDefaultsGraphQL.simpleFeedFeedback(), sponsoredData(), NewsFeedDefaultsGraphQL.storyAttachmentAppAdLinkTarget(), NewsFeedDefaultsGraphQL.storyAttachmentFields(), NewsFeedDefaultsGraphQL.storyAttachmentFieldsWithoutMedia(), NewsFeedDefaultsGraphQL.storyTopicsContextFragment(), structuredSurvey(), NewsFeedDefaultsGraphQL.supportedCollectionsFields(), surveyFeedUnitFields(), NewsFeedDefaultsGraphQL.textWithEntitiesAggregatedRangeFields(), NewsFeedDefaultsGraphQL.textWithEntitiesEntityRangeFields(), NewsFeedDefaultsGraphQL.textWithEntitiesImageRangeFields(), NewsFeedDefaultsGraphQL.timelineAppCollection(), NewsFeedDefaultsGraphQL.topicFragment(), trendingGamesSummaryFeedUnitItem());
    }

    public static final GraphQlFragmentString defaultTextWithEntitiesWithRanges() {
        // Asks for text plus two range lists: plain ranges with one entity each, and
        // aggregated_ranges with a count and sample_entities that also carry a profile picture
        // sized by <profile_image_size> for both arguments.
        return new GraphQlFragmentString("DefaultTextWithEntitiesWithRanges", "QueryFragment DefaultTextWithEntitiesWithRanges : TextWithEntities {text,ranges{offset,length,entity{__type__{name},id,name,url.site(mobile)}},aggregated_ranges{count,length,offset,sample_entities{__type__{name},id,name,url.site(mobile),profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields}}}}");
    }

    /**
     * Private because only newsFeedQueryDepth2 lists it; it is the central switch that spreads
     * nearly every per-type item fragment defined below.
     */
    private static GraphQlFragmentString feedUnitFragment() {
        // Each entry is prefixed with a unit type and renamed with as, so fields that share a name
        // across types come back under distinct keys. For example, items becomes pymk_items,
        // pyml_items, gysj_items and so on, and title becomes pyml_title, gysj_title and similar.
        // FeedUnitVideoFields, DiscoveryFeedUnitFields and SurveyFeedUnitFields are spread whole
        // at this level rather than under an item list.
        return new GraphQlFragmentString("FeedUnitFragment", "QueryFragment FeedUnitFragment : FeedUnit {__type__{name},PeopleYouMayKnowFeedUnit?items as pymk_items{__type__{name},@PeopleYouMayKnowFeedUnitItem},PaginatedPeopleYouMayKnowFeedUnit?all_users{@PaginatedPeopleYouMayKnowFeedUnitUsersConnection},PagesYouMayLikeFeedUnit?title as pyml_title{text},PagesYouMayLikeFeedUnit?items as pyml_items{__type__{name},@PagesYouMayLikeFeedUnitItem},GroupsYouShouldJoinFeedUnit?title as gysj_title{text},GroupsYouShouldJoinFeedUnit?items as gysj_items{__type__{name},@GroupsYouShouldJoinFeedUnitItem},CreativePagesYouMayLikeFeedUnit?title as creative_pyml_title{text},CreativePagesYouMayLikeFeedUnit?items as creative_pyml_items{__type__{name},@CreativePagesYouMayLikeFeedUnitItem},PlaceStarSurveyFeedUnit?title as creative_pss_title{text},PlaceStarSurveyFeedUnit?items as creative_pss_items{__type__{name},@PlaceStarSurveyFeedUnitItem},CollectionsRatingFeedUnit?title as collections_rating_title{text},CollectionsRatingFeedUnit?items as collections_rating_items{__type__{name},@CollectionsRatingFeedUnitItem},DiscoveryFeedUnit?title as creative_discovery_title{text},DiscoveryFeedUnit?items as creative_discovery_items{__type__{name},@DiscoveryFeedUnitItem},PYMLWithLargeImageFeedUnit?title as pyml_with_large_image_title{text},PYMLWithLargeImageFeedUnit?items as pyml_with_large_image_items{__type__{name},@PYMLWithLargeImageFeedUnitItem},@FeedUnitVideoFields,CelebrationsFeedUnit?title as celebs_title{text},CelebrationsFeedUnit?items as celebs_items{__type__{name},@CelebrationsFeedUnitItem},RecommendedApplicationsFeedUnit?items as apps_items{__type__{name},@RecommendedApplicationsFeedUnitItem},DigitalGoodsFeedUnit?digital_goods as digital_goods_items{@DigitalGoodFeedUnitItem},PresenceFeedUnit?items as presence_items{__type__{name},@PresenceFeedUnitItem},FriendsNearbyFeedUnit?title as friends_nearby_title{text},FriendsNearbyFeedUnit?creation_time as friends_nearby_creation_time,FriendsNearbyFeedUnit?is_upsell as friends_nearby_is_upsell,FriendsNearbyFeedUnit?upsell_title as friends_nearby_upsell_title{text},FriendsNearbyFeedUnit?upsell_text as friends_nearby_upsell_text{text},FriendsNearbyFeedUnit?items as friends_nearby_items{__type__{name},@FriendsNearbyFeedUnitItem},TrendingGamesSummaryFeedUnit?items as trending_games_items{__type__{name},@TrendingGamesSummaryFeedUnitItem},MobileZeroUpsellFeedUnit?title as mobile_zero_upsell_title{text},MobileZeroUpsellFeedUnit?items as mobile_zero_upsell_items{__type__{name},@MobileZeroUpsellFeedUnitItem},@DiscoveryFeedUnitFields,@SurveyFeedUnitFields}");
    }

    public static final GraphQlFragmentString sponsoredData() {
        return new GraphQlFragmentString("SponsoredData", "QueryFragment SponsoredData : SponsoredData {impression_logging_url,third_party_click_tracking_url,third_party_impression_logging_urls,is_demo_ad,min_sponsored_gap}");
    }

    /**
     * Callable from other classes; it differs from CreativePagesYouMayLikeFeedUnitItem in using
     * <profile_pic_swipe_size_param> for the picture and in having no negative_feedback_actions or
     * creative_* fields.
     */
    public static final GraphQlFragmentString pagesYouMayLikeFeedUnitItem() {
        return new GraphQlFragmentString("PagesYouMayLikeFeedUnitItem", "QueryFragment PagesYouMayLikeFeedUnitItem : PagesYouMayLikeFeedUnitItem {profile{id,name,best_description{text},category_names,does_viewer_like,page_likers{count},profile_picture.size(<profile_pic_swipe_size_param>,<profile_pic_swipe_size_param>){@DefaultImageFields},cover_photo{photo{image.size(<cover_image_size_landscape>) as image_landscape{@DefaultImageFields}},focus{x,y}}},social_context{@DefaultTextWithEntitiesWithRanges},like_sentence{@DefaultTextWithEntitiesWithRanges},hideable_token,sponsored_data{@SponsoredData},tracking}");
    }

    /**
     * Private and spread only by PremiumVideoFragment, where it appears twice: once for the
     * video's own feedback and once for its creation story's feedback.
     */
    private static GraphQlFragmentString defaultFeedback() {
        return new GraphQlFragmentString("DefaultFeedback", "QueryFragment DefaultFeedback : Feedback {id,can_viewer_like,can_viewer_comment,does_viewer_like,legacy_api_post_id,comments{count},likers{count}}");
    }

    private static GraphQlFragmentString trendingGamesSummaryFeedUnitItem() {
        return new GraphQlFragmentString("TrendingGamesSummaryFeedUnitItem", "QueryFragment TrendingGamesSummaryFeedUnitItem : TrendingGamesSummaryFeedUnitItem {profile{id},application{android_urls,android_store_url,average_star_rating,global_usage_summary_sentence{text},name,square_logo{@DefaultImageFields},screenshots.device(ANDROID){@DefaultImageFields}},social_context{text},tracking}");
    }

    /**
     * Asks for only id, name, picture and tracking; the same placeholder fills both size
     * arguments, so one value sets width and height.
     */
    private static GraphQlFragmentString presenceFeedUnitItem() {
        return new GraphQlFragmentString("PresenceFeedUnitItem", "QueryFragment PresenceFeedUnitItem : PresenceFeedUnitItem {profile{id,name,profile_picture.size(<presence_profile_pic_size_param>,<presence_profile_pic_size_param>){@DefaultImageFields}},tracking}");
    }

    /**
     * The unit-level fields such as creation_time and upsell text are requested in
     * FeedUnitFragment under friends_nearby_* aliases, so this item fragment covers just the
     * per-person data.
     */
    private static GraphQlFragmentString friendsNearbyFeedUnitItem() {
        return new GraphQlFragmentString("FriendsNearbyFeedUnitItem", "QueryFragment FriendsNearbyFeedUnitItem : FriendsNearbyFeedUnitItem {profile{id,name,profile_picture.size(<friends_nearby_profile_pic_size_param>,<friends_nearby_profile_pic_size_param>){@DefaultImageFields}},tracking,nearby_context{text}}");
    }

    private static GraphQlFragmentString digitalGoodFeedUnitItem() {
        return new GraphQlFragmentString("DigitalGoodFeedUnitItem", "QueryFragment DigitalGoodFeedUnitItem : DigitalGoodFeedUnitItem {hideable_token,negative_feedback_actions{@NegativeFeedbackActionsConnectionFragment},action_text,content_type,context_sentence{text},detection_strings,explanation,icon{@DefaultImageFields},name,media{__type__{name},image.media_type(<media_type>){@DefaultImageFields},is_playable,playable_url},sponsored_data{@SponsoredData},star_rating{scale,value},store_id,store_url,tracking,target{__type__{name},id},body{text},android_intent_package,android_intent_class,android_intent_data_url,android_applink_args,web_fallback_url,applink_action_text,product_name,applink_can_fallback}");
    }

    /**
     * Uses the same hideable_token plus negative_feedback_actions pair as several other items
     * here; android_app_config is nested under profile, not at item level.
     */
    private static GraphQlFragmentString recommendedApplicationsFeedUnitItem() {
        return new GraphQlFragmentString("RecommendedApplicationsFeedUnitItem", "QueryFragment RecommendedApplicationsFeedUnitItem : RecommendedApplicationsFeedUnitItem {profile{id,android_store_url,average_star_rating,global_usage_summary_sentence{text},social_usage_summary_sentence{text},name,url.site(mobile),android_app_config{can_deeplink,class_name,key_hashes,package_name}},banner{@DefaultImageFields},hideable_token,negative_feedback_actions{@NegativeFeedbackActionsConnectionFragment},body{text},icon{@DefaultImageFields},explanation{text},action_text{text},sponsored_data{@SponsoredData},tracking}");
    }

    /**
     * structured_name returns parts with offset and length into its text, and gift_recommendations
     * nests a coupon with its own mobile url and ineligibility_reason.
     */
    private static GraphQlFragmentString celebrationsFeedUnitItem() {
        return new GraphQlFragmentString("CelebrationsFeedUnitItem", "QueryFragment CelebrationsFeedUnitItem : CelebrationsFeedUnitItem {profile{id,name,structured_name{text,parts{part,offset,length}},profile_picture.size(<celebrations_profile_pic_size_param>,<celebrations_profile_pic_size_param>){@DefaultImageFields},cover_photo{photo{image{@DefaultImageFields}}},can_viewer_post,can_viewer_message,can_viewer_send_gift},description{text},gift_recommendations{product{id},product_sku{id},product_reason{text},call_to_action{text},coupon{id,description,url.site(mobile),ineligibility_reason}},tracking}");
    }

    /**
     * Its profile fields match the node fields of PaginatedPeopleYouMayKnowFeedUnitUsersConnection
     * below, so a change to one list usually belongs in the other too.
     */
    private static GraphQlFragmentString peopleYouMayKnowFeedUnitItem() {
        return new GraphQlFragmentString("PeopleYouMayKnowFeedUnitItem", "QueryFragment PeopleYouMayKnowFeedUnitItem : PeopleYouMayKnowFeedUnitItem {profile{id,name,friendship_status,mutual_friends{count},profile_picture.size(<pymk_size_param>,<pymk_size_param>){@DefaultImageFields}},tracking}");
    }

    private static GraphQlFragmentString paginatedPeopleYouMayKnowFeedUnitUsersConnection() {
        return new GraphQlFragmentString("PaginatedPeopleYouMayKnowFeedUnitUsersConnection", "QueryFragment PaginatedPeopleYouMayKnowFeedUnitUsersConnection : PaginatedPeopleYouMayKnowFeedUnitUsersConnection {edges{node{id,name,friendship_status,mutual_friends{count},profile_picture.size(<pymk_size_param>,<pymk_size_param>){@DefaultImageFields}},tracking},page_info{@DefaultPageInfoFields}}");
    }

    /**
     * Applies to type Page rather than to a feed item, and profile_picture.size takes a single
     * placeholder here, not the usual pair.
     */
    private static GraphQlFragmentString placeStarSurveyItemFields() {
        return new GraphQlFragmentString("PlaceStarSurveyItemFields", "QueryFragment PlaceStarSurveyItemFields : Page {id,name,category_names,profile_picture.size(<place_star_survey_item_size_param>){@DefaultImageFields},address{city}}");
    }

    /**
     * Wraps PlaceStarSurveyItemFields under profile; in FeedUnitFragment its items are aliased
     * creative_pss_items.
     */
    private static GraphQlFragmentString placeStarSurveyFeedUnitItem() {
        return new GraphQlFragmentString("PlaceStarSurveyFeedUnitItem", "QueryFragment PlaceStarSurveyFeedUnitItem : PlaceStarSurveyFeedUnitItem {profile{@PlaceStarSurveyItemFields},hideable_token,negative_feedback_actions{@NegativeFeedbackActionsConnectionFragment},tracking}");
    }

    private static GraphQlFragmentString collectionsRatingFeedUnitItem() {
        return new GraphQlFragmentString("CollectionsRatingFeedUnitItem", "QueryFragment CollectionsRatingFeedUnitItem : CollectionsRatingFeedUnitItem {profile{__type__{name},id,name,profile_picture.size(<collections_rating_pic_size_param>){@DefaultImageFields},viewer_recommendation{creation_time,id,page_rating,value{text},privacy_scope{icon_image{name},privacy_options.is_selected_option(){edges{is_currently_selected,node{@PrivacyOptionFieldsForComposer}}}}}},subtitle{text},description{text},hideable_token,negative_feedback_actions{@NegativeFeedbackActionsConnectionFragment},tracking}");
    }

    private static GraphQlFragmentString discoveryFeedUnitItem() {
        return new GraphQlFragmentString("DiscoveryFeedUnitItem", "QueryFragment DiscoveryFeedUnitItem : DiscoveryFeedUnitItem {profile{__type__{name},id,name,category_names,profile_picture.size(<discovery_image_size>,<discovery_image_size>){@DefaultImageFields},address{street,city},overall_star_rating{scale,value},supported_collections.of_semantic_type(SAVE){edges{viewer_item_is_in_collection,node{id,url.site(MOBILE),added_item_state_info{name,tip{@DefaultTextWithEntitiesWithAggregatedRangesFields}}}}},page_visits{count},location{@DefaultLocationFields}},subtitle{text},tracking}");
    }

    /**
     * Adds unit-level DiscoveryFeedUnit fields under discovery_* aliases; the items of that unit
     * are requested separately in FeedUnitFragment as creative_discovery_items.
     */
    private static GraphQlFragmentString discoveryFeedUnitFields() {
        return new GraphQlFragmentString("DiscoveryFeedUnitFields", "QueryFragment DiscoveryFeedUnitFields : FeedUnit {__type__{name},DiscoveryFeedUnit?creation_time as discovery_creation_time,DiscoveryFeedUnit?domain as discovery_domain{type},DiscoveryFeedUnit?action_links as discovery_action_links{__type__{name},url.site(mobile),title,collection{url.site(mobile)}}}");
    }

    private static GraphQlFragmentString premiumVideoFragment() {
        return new GraphQlFragmentString("PremiumVideoFragment", "QueryFragment PremiumVideoFragment : Video {id,playable_url,captions_url,playable_duration,is_playable,image{@DefaultImageFields},feedback{@DefaultFeedback},creation_story{id,cache_id,creation_time,tracking,shareable{__type__{name},id},attachments{media{__type__{name},id,image{@DefaultImageFields}},source{text},url.site(mobile),title,target{__type__{name},application{name,id}},style_list},feedback{@DefaultFeedback}}}");
    }

    /**
     * Adds creative_title, creative_text and creative_image to the
     * PagesYouMayLikeFeedUnitItem-style profile fields, and sizes the profile picture with
     * <pyml_size_param>.
     */
    private static GraphQlFragmentString creativePagesYouMayLikeFeedUnitItem() {
        return new GraphQlFragmentString("CreativePagesYouMayLikeFeedUnitItem", "QueryFragment CreativePagesYouMayLikeFeedUnitItem : CreativePagesYouMayLikeFeedUnitItem {profile{id,name,best_description{text},category_names,does_viewer_like,page_likers{count},profile_picture.size(<pyml_size_param>,<pyml_size_param>){@DefaultImageFields},cover_photo{photo{image.size(<cover_image_size_landscape>) as image_landscape{@DefaultImageFields}},focus{x,y}}},social_context{@DefaultTextWithEntitiesWithRanges},like_sentence{@DefaultTextWithEntitiesWithRanges},hideable_token,negative_feedback_actions{@NegativeFeedbackActionsConnectionFragment},sponsored_data{@SponsoredData},tracking,creative_title,creative_text,creative_image{@DefaultImageFields}}");
    }

    private static GraphQlFragmentString pymlWithLargeImageFeedUnitItem() {
        // creative_image is requested four times: once unaliased and three times under aliases
        // (low, medium, high), each with its own square size placeholder and the shared
        // <media_type>. creative_image_mobile_feed_focus returns the x and y of that image.
        return new GraphQlFragmentString("PYMLWithLargeImageFeedUnitItem", "QueryFragment PYMLWithLargeImageFeedUnitItem : PYMLWithLargeImageFeedUnitItem {profile{id,name,best_description{text},category_names,does_viewer_like,page_likers{count},profile_picture.size(<pyml_size_param>,<pyml_size_param>){@DefaultImageFields}},hideable_token,sponsored_data{@SponsoredData},negative_feedback_actions{@NegativeFeedbackActionsConnectionFragment},tracking,social_context{@DefaultTextWithEntitiesWithRanges},like_sentence{@DefaultTextWithEntitiesWithRanges},creative_text,creative_image.media_type(<media_type>){@DefaultImageFields},creative_image.size(<creative_low_img_size>,<creative_low_img_size>).media_type(<media_type>) as creative_image_low{@DefaultImageFields},creative_image.size(<creative_med_img_size>,<creative_med_img_size>).media_type(<media_type>) as creative_image_medium{@DefaultImageFields},creative_image.size(<creative_high_img_size>,<creative_high_img_size>).media_type(<media_type>) as creative_image_high{@DefaultImageFields},creative_image_mobile_feed_focus{x,y}}");
    }

    /**
     * Applies to FeedUnit, and every field is prefixed with PremiumVideosFeedUnit, so only units
     * of that type yield page, primary_video, videos, is_first_view and
     * video_negative_feedback_actions.
     */
    private static GraphQlFragmentString feedUnitVideoFields() {
        return new GraphQlFragmentString("FeedUnitVideoFields", "QueryFragment FeedUnitVideoFields : FeedUnit {__type__{name},PremiumVideosFeedUnit?page as page{id,name,profile_picture.size(<pyml_size_param>,<pyml_size_param>){@DefaultImageFields}},PremiumVideosFeedUnit?primary_video as primary_video{id},PremiumVideosFeedUnit?videos as videos{@PremiumVideoFragment},PremiumVideosFeedUnit?is_first_view as is_first_view,PremiumVideosFeedUnit?negative_feedback_actions as video_negative_feedback_actions{@NegativeFeedbackActionsConnectionFragment}}");
    }

    /**
     * group_members.first(<gysj_facepile_count_param>) limits how many member pictures come back,
     * and those pictures use a separate facepile size placeholder from the group's own picture.
     */
    private static GraphQlFragmentString groupsYouShouldJoinFeedUnitItem() {
        return new GraphQlFragmentString("GroupsYouShouldJoinFeedUnitItem", "QueryFragment GroupsYouShouldJoinFeedUnitItem : GroupsYouShouldJoinFeedUnitItem {profile{id,name,profile_picture.size(<gysj_size_param>,<gysj_size_param>){@DefaultImageFields},viewer_join_state,group_members.first(<gysj_facepile_count_param>){nodes{profile_picture.size(<gysj_facepile_size_param>,<gysj_facepile_size_param>){@DefaultImageFields}}}},item_context{@DefaultTextWithEntitiesWithRanges},tracking}");
    }

    /**
     * profile here carries code and action_text next to name and picture, and no id is requested
     * for it.
     */
    private static GraphQlFragmentString mobileZeroUpsellFeedUnitItem() {
        return new GraphQlFragmentString("MobileZeroUpsellFeedUnitItem", "QueryFragment MobileZeroUpsellFeedUnitItem : MobileZeroUpsellFeedUnitItem {profile{name,code,action_text,profile_picture.size(<mobile_zero_upsell_size_param>,<mobile_zero_upsell_size_param>){@DefaultImageFields}},tracking}");
    }

    private static GraphQlFragmentString surveyFeedUnitFields() {
        return new GraphQlFragmentString("SurveyFeedUnitFields", "QueryFragment SurveyFeedUnitFields : FeedUnit {__type__{name},SurveyFeedUnit?actor as survey_actor{__type__{name},name,url.site(mobile),profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields}},SurveyFeedUnit?title as survey_title{text},SurveyFeedUnit?survey as survey_content{@StructuredSurvey},SurveyFeedUnit?response as survey_response,SurveyFeedUnit?sponsored_data as survey_sponsored_data{@SponsoredData},SurveyFeedUnit?tracking as survey_tracking,SurveyFeedUnit?hideable_token as survey_hideable_token}");
    }

    /**
     * structured_questions is read twice: in full as questions, and through first_page() as
     * first_question with only each node's id.
     */
    private static GraphQlFragmentString structuredSurvey() {
        return new GraphQlFragmentString("StructuredSurvey", "QueryFragment StructuredSurvey : StructuredSurvey {id,name,structured_questions as questions{nodes{body{text},id,question_class,response_options{option_text{text},option_value}}},structured_questions.first_page() as first_question{nodes{id}},survey_flow_type}");
    }
}
