/*
 * Builds the text of GraphQL-style query fragments for news feed stories, their attachments,
 * feedback, places, profiles and rich text, with one static factory per fragment. Each method
 * returns a new GraphQlFragmentString that pairs a fragment name with its body. A body pulls in
 * other fragments by writing @Name, so large shapes such as the home and notification story
 * fragments are assembled through those text references rather than through Java calls. No method
 * calls another or shares state. Tokens in angle brackets, such as <media_type>, are left in the
 * text unfilled.
 */
package com.facebook.api.graphql;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;

public final class NewsFeedDefaultsGraphQL {
    /**
     * Asks for a Media object's type name, the AttachmentMedia fields and one extra image aliased
     * as image_preview. That image is sized by <image_preview_size> and typed by <media_type>, and
     * only its uri is requested. NewsFeedDefaultsPreviewAttachment spreads this fragment in place
     * of bare AttachmentMedia.
     */
    public static final GraphQlFragmentString newsFeedDefaultsAttachmentMediaWithPreview() {
        return new GraphQlFragmentString("NewsFeedDefaultsAttachmentMediaWithPreview", "QueryFragment NewsFeedDefaultsAttachmentMediaWithPreview : Media {__type__{name},@AttachmentMedia,image.size(<image_preview_size>).media_type(<media_type>) as image_preview{uri}}");
    }

    /**
     * Adds a media sub-selection with AttachmentMedia to the attachment fields that leave media
     * out. commentFragment and NewsFeedDefaultsExtraFieldsForDefaultAttachment spread this
     * fragment for nested subattachments.
     */
    public static final GraphQlFragmentString storyAttachmentFields() {
        return new GraphQlFragmentString("StoryAttachmentFields", "QueryFragment StoryAttachmentFields : StoryAttachment {@StoryAttachmentFieldsWithoutMedia,media{__type__{name},@AttachmentMedia}}");
    }

    /**
     * Selects one comment's attachments, their subattachments, the author, the body text, edit and
     * delete flags, the edit count and the comment's own feedback. The likers nodes list the same
     * fields as DefaultLikersProfileFields, written out inline rather than spread, so a change to
     * one does not reach the other.
     */
    public static final GraphQlFragmentString commentFragment() {
        return new GraphQlFragmentString("CommentFragment", "QueryFragment CommentFragment : Comment {id,attachments{@StoryAttachmentFields,subattachments{@StoryAttachmentFields}},author{__type__{name},id,name,profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields}},body{@DefaultTextWithEntitiesLongFields},created_time,can_viewer_delete,can_viewer_edit,edit_history{count},feedback{can_viewer_like,does_viewer_like,legacy_api_post_id,likers{nodes{__type__{name},id,name,friendship_status,profile_picture.size(<likers_profile_image_size>,<likers_profile_image_size>){@DefaultImageFields},mutual_friends{count}},count}}}");
    }

    /**
     * Pages through comments with a count, CommentFragment nodes and cursor fields. Both cursors
     * and both has_previous_page and has_next_page are requested, so a reader can page either way.
     * NewsFeedDefaultsCompleteFeedback uses this under its bounded comments argument.
     */
    public static final GraphQlFragmentString commentsConnectionFragment() {
        return new GraphQlFragmentString("CommentsConnectionFragment", "QueryFragment CommentsConnectionFragment : CommentsConnection {count,nodes{@CommentFragment},page_info{start_cursor,end_cursor,has_previous_page,has_next_page}}");
    }

    /**
     * Reads the title text, subtitle text and type of each negative feedback action edge. The
     * story fragment picks the set with action_location(<action_location>).
     */
    public static final GraphQlFragmentString negativeFeedbackActionsConnectionFragment() {
        return new GraphQlFragmentString("NegativeFeedbackActionsConnectionFragment", "QueryFragment NegativeFeedbackActionsConnectionFragment : NegativeFeedbackActionsConnection {edges{node{title{text},subtitle{text},type}}}");
    }

    /**
     * Holds the bulk of a story's fields apart from title, feedback and attachments. It covers
     * suffix, message, actors, privacy, sponsorship data, places, action links and inline
     * activities. Both the home and the notification variants spread it, so any field added here
     * reaches both. Profile and actor pictures take <profile_image_size> twice, once for width and
     * once for height, which requests a square image.
     */
    public static final GraphQlFragmentString newsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment() {
        return new GraphQlFragmentString("NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment", "QueryFragment NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment : Story {suffix{@NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges},message{@DefaultTextWithEntitiesLongFields},actors{__type__{name},@DefaultActorFields,url.site(mobile)},secondary_actions{__type__{name},title,url.site(mobile)},tracking,privacy_scope{label,type,icon{@DefaultIconFields},can_viewer_edit},report_info{@DefaultReportInfoFields},legacy_api_story_id,hideable_token,negative_feedback_actions.action_location(<action_location>){@NegativeFeedbackActionsConnectionFragment},can_viewer_append_photos,can_viewer_edit,can_viewer_delete,to{__type__{name},@DefaultProfileFields},via{__type__{name},@DefaultActorFields},with{__type__{name},@DefaultProfileFields},application{id,name,username,profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields},average_star_rating},substory_count,implicit_place{__type__{name},@NewsFeedDefaultsPlaceFields},explicit_place{__type__{name},@NewsFeedDefaultsPlaceFields,category_names},sponsored_data{user{id,name,is_viewer_friend,profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields}},impression_logging_url,third_party_impression_logging_urls,is_non_connected_page_post,is_demo_ad,min_sponsored_gap},action_links{__type__{name},@NewsFeedDefaultsStoryActionLinkFields},attached_action_links{__type__{name},@NewsFeedDefaultsStoryActionLinkFields},shareable{__type__{name},id},has_comprehensive_title,@DefaultEditHistoryStoryFragment,inline_activities{@DefaultInlineActivitiesFragment},display_explanation{text}}");
    }

    /**
     * id and cache_id are split into their own fragment so every story variant spreads them the
     * same way.
     */
    public static final GraphQlFragmentString newsFeedDefaultsStoryIdFragment() {
        return new GraphQlFragmentString("NewsFeedDefaultsStoryIdFragment", "QueryFragment NewsFeedDefaultsStoryIdFragment : Story {id,cache_id}");
    }

    /**
     * Requests the title with no location argument. Home stories use this fragment, while
     * notification stories use the permalink variant below.
     */
    public static final GraphQlFragmentString newsFeedDefaultsStoryTitleFragment() {
        return new GraphQlFragmentString("NewsFeedDefaultsStoryTitleFragment", "QueryFragment NewsFeedDefaultsStoryTitleFragment : Story {title{@NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges}}");
    }

    /**
     * Differs from the plain title fragment only by title.location(permalink). Both share one
     * TextWithEntities fragment for the title body.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryTitleFragment() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryTitleFragment", "QueryFragment NewsFeedDefaultsNotifStoryTitleFragment : Story {title.location(permalink){@NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges}}");
    }

    /**
     * Builds the home story core from ids, creation_time, the plain title, the shared body fields
     * and StoryTopicsContextFragment. The notification counterpart below leaves out the topics
     * context.
     */
    public static final GraphQlFragmentString newsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment() {
        return new GraphQlFragmentString("NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment", "QueryFragment NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment : Story {@NewsFeedDefaultsStoryIdFragment,creation_time,@NewsFeedDefaultsStoryTitleFragment,@NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment,@StoryTopicsContextFragment}");
    }

    /**
     * Builds the notification story core the same way as the home core, but with the permalink
     * title and without StoryTopicsContextFragment.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment", "QueryFragment NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment : Story {@NewsFeedDefaultsStoryIdFragment,creation_time,@NewsFeedDefaultsNotifStoryTitleFragment,@NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment}");
    }

    /**
     * Selects the linked page's id, like state, liker count and categories, plus a mobile url.
     * Story action_links, attached_action_links and attachment action_links all spread it.
     */
    public static final GraphQlFragmentString newsFeedDefaultsStoryActionLinkFields() {
        return new GraphQlFragmentString("NewsFeedDefaultsStoryActionLinkFields", "QueryFragment NewsFeedDefaultsStoryActionLinkFields : StoryActionLink {__type__{name},page{id,does_viewer_like,page_likers{count},category_names},url.site(mobile)}");
    }

    /**
     * Adds subattachments and action links to an attachment. Each action link also carries its
     * title and full coupon state, including claim, expiry and redemption fields, so coupon links
     * render from one fetch.
     */
    public static final GraphQlFragmentString newsFeedDefaultsExtraFieldsForDefaultAttachment() {
        return new GraphQlFragmentString("NewsFeedDefaultsExtraFieldsForDefaultAttachment", "QueryFragment NewsFeedDefaultsExtraFieldsForDefaultAttachment : StoryAttachment {subattachments{@StoryAttachmentFields},action_links{__type__{name},@NewsFeedDefaultsStoryActionLinkFields,title,coupon{id,url.site(mobile),has_viewer_claimed,is_active,is_expired,is_stopped,claim_count,name,expiration_date,mobile_post_claim_message,redemption_url,reminder_time,coupon_claim_location}}}");
    }

    /**
     * The Java method name and the fragment name are spelled differently. Every @ reference in the
     * home story fragments uses the fragment-name spelling, so that string, and not the method
     * name, is what must stay matched.
     */
    public static final GraphQlFragmentString newsFeedDefaultsAttachments() {
        return new GraphQlFragmentString("NewsFeedDefaultsAttatchments", "QueryFragment NewsFeedDefaultsAttatchments : StoryAttachment {@StoryAttachmentFields,@NewsFeedDefaultsExtraFieldsForDefaultAttachment}");
    }

    /**
     * Covers a place's identity, location, rating, visit counts and the viewer's saved collection,
     * with the add, added and remove action tips. Both implicit_place and explicit_place on a
     * story use it.
     */
    public static final GraphQlFragmentString newsFeedDefaultsPlaceFields() {
        return new GraphQlFragmentString("NewsFeedDefaultsPlaceFields", "QueryFragment NewsFeedDefaultsPlaceFields : Place {__type__{name},id,name,has_viewer_saved,is_owned,super_category_type,location{@DefaultLocationFields},url.site(mobile),profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields},profile_picture_is_silhouette,overall_star_rating{value,scale},page_visits{count},viewer_visits{count},viewer_timeline_saved_collection{id,app_section{id},items{count},url.site(MOBILE),add_item_action_info{name,tip{@DefaultTextWithEntitiesWithAggregatedRangesFields}},added_item_state_info{name,tip{@DefaultTextWithEntitiesWithAggregatedRangesFields}},remove_item_action_info{tip{@DefaultTextWithEntitiesWithAggregatedRangesFields}},curation_nux_message,view_collection_prompt}}");
    }

    /**
     * Only the edit count is requested, which is enough to tell whether a story was edited without
     * loading its history.
     */
    public static final GraphQlFragmentString defaultEditHistoryStoryFragment() {
        return new GraphQlFragmentString("DefaultEditHistoryStoryFragment", "QueryFragment DefaultEditHistoryStoryFragment : Story {edit_history{count}}");
    }

    /**
     * For each inline activity it takes the activity phrase, the tagged object's name and an icon
     * image scaled by <default_image_scale>. Only the icon's uri is requested.
     */
    public static final GraphQlFragmentString defaultInlineActivitiesFragment() {
        return new GraphQlFragmentString("DefaultInlineActivitiesFragment", "QueryFragment DefaultInlineActivitiesFragment : InlineActivitiesConnection {nodes{taggable_activity{present_participle,@MinutiaeTaggableActivityPreviewTemplateFields},object{__type__{name},name},taggable_activity_icon{id,image.scale(<default_image_scale>){uri}}}}");
    }

    /**
     * recent_stories asks only for a count, so topic stories are never loaded through this
     * fragment.
     */
    public static final GraphQlFragmentString topicFragment() {
        return new GraphQlFragmentString("TopicFragment", "QueryFragment TopicFragment : Topic {__type__{name},id,name,tag,recent_stories{count}}");
    }

    /**
     * Trending and pivotal topics both resolve through TopicFragment. Only the home story core
     * spreads this fragment.
     */
    public static final GraphQlFragmentString storyTopicsContextFragment() {
        return new GraphQlFragmentString("StoryTopicsContextFragment", "QueryFragment StoryTopicsContextFragment : Story {topics_context{trending_topics{__type__{name},@TopicFragment},pivotal_topics{__type__{name},@TopicFragment}}}");
    }

    /**
     * Combines the home core, the default attachments and the middle feedback tier. That tier adds
     * like sentences to the base flags plus comment and liker counts, but loads no comment or
     * liker nodes.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryFieldsWithSocialFeedback() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback", "QueryFragment NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback : Story {@NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment,attachments{@NewsFeedDefaultsAttatchments},feedback{@NewsFeedDefaultsSocialFeedback}}");
    }

    /**
     * Same as the social feedback variant, except that feedback uses the complete tier, which
     * loads pages of comments and likers bounded by the before, after and max placeholders.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryFieldsWithCompleteFeedback() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback", "QueryFragment NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback : Story {@NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment,attachments{@NewsFeedDefaultsAttatchments},feedback{@NewsFeedDefaultsCompleteFeedback}}");
    }

    /**
     * The lightest home story shape, with feedback limited to SimpleFeedFeedback: base flags and
     * two counts. The Depth fragments and the FeedUnit fragments build on it.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryFields() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryFields", "QueryFragment NewsFeedDefaultsHomeStoryFields : Story {@NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment,attachments{@NewsFeedDefaultsAttatchments},feedback{@SimpleFeedFeedback}}");
    }

    /**
     * Nests stories one level. attached_story and substories each expand as Depth1, and Depth1
     * asks only for the ids of its own nested stories. A story, its attached story and that
     * attached story's attached story therefore yield full fields, full fields and then just an
     * id, which keeps the self-reference finite.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryDepth2() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryDepth2", "QueryFragment NewsFeedDefaultsHomeStoryDepth2 : Story {@NewsFeedDefaultsHomeStoryFields,attached_story{@NewsFeedDefaultsHomeStoryDepth1},substories{@NewsFeedDefaultsHomeStoryDepth1}}");
    }

    /**
     * Stops recursion by asking only for id on attached_story and substories. Every Depth1
     * fragment in this file ends the chain this way.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryDepth1() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryDepth1", "QueryFragment NewsFeedDefaultsHomeStoryDepth1 : Story {@NewsFeedDefaultsHomeStoryFields,attached_story{id},substories{id}}");
    }

    /**
     * Depth1 of the social-feedback chain: full fields for the story, ids only for nested stories.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryWithSocialFeedbackDepth1() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1", "QueryFragment NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1 : Story {@NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback,attached_story{id},substories{id}}");
    }

    /**
     * Expands nested stories as the social-feedback Depth1, so two levels get like sentences and
     * counts before the chain stops at ids.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryWithSocialFeedbackDepth2() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2", "QueryFragment NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2 : Story {@NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback,attached_story{@NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1},substories{@NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1}}");
    }

    /**
     * The smallest feedback tier: BaseFeedbackFields plus comment and liker counts with no
     * sentences or nodes.
     */
    public static final GraphQlFragmentString simpleFeedFeedback() {
        return new GraphQlFragmentString("SimpleFeedFeedback", "QueryFragment SimpleFeedFeedback : Feedback {@BaseFeedbackFields,comments{count},likers{count}}");
    }

    /**
     * Depth1 of the complete-feedback chain. The story gets full comment and liker pages, and
     * nested stories get ids only.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1", "QueryFragment NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1 : Story {@NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback,attached_story{id},substories{id}}");
    }

    /**
     * Two levels of full comment and liker pages. The same placeholder values apply at both
     * levels, because each level spreads the same NewsFeedDefaultsCompleteFeedback text.
     */
    public static final GraphQlFragmentString newsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2() {
        return new GraphQlFragmentString("NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2", "QueryFragment NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth2 : Story {@NewsFeedDefaultsHomeStoryFieldsWithCompleteFeedback,attached_story{@NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1},substories{@NewsFeedDefaultsHomeStoryWithCompleteFeedbackDepth1}}");
    }

    /**
     * Asks for the type name first, since the target is FeedUnit rather than Story. The spread
     * home story fields then apply where the unit is a Story. Nested stories come back as ids
     * only.
     */
    public static final GraphQlFragmentString newsFeedDefaultsFeedUnitDepth1() {
        return new GraphQlFragmentString("NewsFeedDefaultsFeedUnitDepth1", "QueryFragment NewsFeedDefaultsFeedUnitDepth1 : FeedUnit {__type__{name},@NewsFeedDefaultsHomeStoryFields,attached_story{id},substories{id}}");
    }

    /**
     * Two-level FeedUnit variant that expands nested stories as NewsFeedDefaultsFeedUnitDepth1.
     */
    public static final GraphQlFragmentString newsFeedDefaultsFeedUnitDepth2() {
        return new GraphQlFragmentString("NewsFeedDefaultsFeedUnitDepth2", "QueryFragment NewsFeedDefaultsFeedUnitDepth2 : FeedUnit {__type__{name},@NewsFeedDefaultsHomeStoryFields,attached_story{@NewsFeedDefaultsFeedUnitDepth1},substories{@NewsFeedDefaultsFeedUnitDepth1}}");
    }

    /**
     * Notification story with the permalink title core. Attachments use the preview attachment,
     * which adds an image_preview to media, and feedback is the simple tier.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryFields() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryFields", "QueryFragment NewsFeedDefaultsNotifStoryFields : Story {@NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment,attachments{@NewsFeedDefaultsPreviewAttachment},feedback{@SimpleFeedFeedback}}");
    }

    /**
     * Notification story with preview attachments and the complete feedback tier.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryFieldsWithCompleteFeedback() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback", "QueryFragment NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback : Story {@NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment,attachments{@NewsFeedDefaultsPreviewAttachment},feedback{@NewsFeedDefaultsCompleteFeedback}}");
    }

    /**
     * Depth1 of the notification complete-feedback chain: ids only below the first level.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1", "QueryFragment NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1 : Story {@NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback,attached_story{id},substories{id}}");
    }

    /**
     * Expands nested stories as the notification complete-feedback Depth1, giving two full levels.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2", "QueryFragment NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 : Story {@NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback,attached_story{@NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1},substories{@NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth1}}");
    }

    /**
     * The only chain here that reaches three levels. Depth3 expands to Depth2, which expands to
     * Depth1, so three levels carry full fields and complete feedback and the fourth carries ids.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3", "QueryFragment NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3 : Story {@NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback,attached_story{@NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2},substories{@NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2}}");
    }

    /**
     * Depth1 of the plain notification chain, using the simple feedback tier.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryDepth1() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryDepth1", "QueryFragment NewsFeedDefaultsNotifStoryDepth1 : Story {@NewsFeedDefaultsNotifStoryFields,attached_story{id},substories{id}}");
    }

    /**
     * Two full levels of plain notification stories before the chain stops at ids.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryDepth2() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryDepth2", "QueryFragment NewsFeedDefaultsNotifStoryDepth2 : Story {@NewsFeedDefaultsNotifStoryFields,attached_story{@NewsFeedDefaultsNotifStoryDepth1},substories{@NewsFeedDefaultsNotifStoryDepth1}}");
    }

    /**
     * Three full levels of plain notification stories. This is the deepest form of the simple
     * chain, by way of Depth2 and then Depth1.
     */
    public static final GraphQlFragmentString newsFeedDefaultsNotifStoryDepth3() {
        return new GraphQlFragmentString("NewsFeedDefaultsNotifStoryDepth3", "QueryFragment NewsFeedDefaultsNotifStoryDepth3 : Story {@NewsFeedDefaultsNotifStoryFields,attached_story{@NewsFeedDefaultsNotifStoryDepth2},substories{@NewsFeedDefaultsNotifStoryDepth2}}");
    }

    /**
     * Limits collections to the save semantic type. For each edge it reports whether the viewer's
     * item is already in the collection, along with the collection's default privacy and its add,
     * added and remove prompts.
     */
    public static final GraphQlFragmentString supportedCollectionsFields() {
        return new GraphQlFragmentString("SupportedCollectionsFields", "QueryFragment SupportedCollectionsFields : Node {__type__{name},supported_collections.of_semantic_type(save){edges{viewer_item_is_in_collection,node{new_item_default_privacy{type,legacy_graph_api_privacy_json},id,name,url.site(MOBILE),add_item_action_info{name,tip{@DefaultTextWithEntitiesWithAggregatedRangesFields}},added_item_state_info{name,tip{@DefaultTextWithEntitiesWithAggregatedRangesFields}},remove_item_action_info{tip{@DefaultTextWithEntitiesWithAggregatedRangesFields}},curation_nux_message,view_collection_prompt}}}}");
    }

    /**
     * Requests type name, id, name and a square picture at <profile_image_size>. Actors and via on
     * a story use it.
     */
    public static final GraphQlFragmentString defaultActorFields() {
        return new GraphQlFragmentString("DefaultActorFields", "QueryFragment DefaultActorFields : Actor {__type__{name},id,name,profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields}}");
    }

    /**
     * Same shape as the profile fields, plus friendship_status and mutual friend count, with the
     * picture sized by <likers_profile_image_size> instead.
     */
    public static final GraphQlFragmentString defaultLikersProfileFields() {
        return new GraphQlFragmentString("DefaultLikersProfileFields", "QueryFragment DefaultLikersProfileFields : Profile {__type__{name},id,name,friendship_status,profile_picture.size(<likers_profile_image_size>,<likers_profile_image_size>){@DefaultImageFields},mutual_friends{count}}");
    }

    /**
     * Only the report action is requested.
     */
    public static final GraphQlFragmentString defaultReportInfoFields() {
        return new GraphQlFragmentString("DefaultReportInfoFields", "QueryFragment DefaultReportInfoFields : ReportInfo {action}");
    }

    /**
     * Same field set as DefaultActorFields but typed on Profile. Story to and with use it.
     */
    public static final GraphQlFragmentString defaultProfileFields() {
        return new GraphQlFragmentString("DefaultProfileFields", "QueryFragment DefaultProfileFields : Profile {__type__{name},id,name,profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields}}");
    }

    /**
     * Each range carries offset and length into the text plus the linked entity's id, name, urls
     * and page. A reader can then turn that span into a link.
     */
    public static final GraphQlFragmentString textWithEntitiesEntityRangeFields() {
        return new GraphQlFragmentString("TextWithEntitiesEntityRangeFields", "QueryFragment TextWithEntitiesEntityRangeFields : EntityAtRange {offset,length,entity{__type__{name},id,name,url.site(mobile),android_urls,app_section{id},page{id,url.site(mobile)}}}");
    }

    /**
     * An aggregated range covers several entities behind one span. count gives the total, and
     * sample_entities returns only some of them, with pictures.
     */
    public static final GraphQlFragmentString textWithEntitiesAggregatedRangeFields() {
        return new GraphQlFragmentString("TextWithEntitiesAggregatedRangeFields", "QueryFragment TextWithEntitiesAggregatedRangeFields : AggregatedEntitiesAtRange {count,length,offset,sample_entities{__type__{name},id,name,url.site(mobile),profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields}}}");
    }

    /**
     * Pairs a span with an image scaled by <default_image_scale>, for inline images in text.
     */
    public static final GraphQlFragmentString textWithEntitiesImageRangeFields() {
        return new GraphQlFragmentString("TextWithEntitiesImageRangeFields", "QueryFragment TextWithEntitiesImageRangeFields : ImageAtRange {length,offset,entity_with_image{__type__{name},image.scale(<default_image_scale>){@DefaultImageFields}}}");
    }

    /**
     * Extends the long text fields with aggregated ranges. All three like sentences in the social
     * and complete feedback tiers use it.
     */
    public static final GraphQlFragmentString defaultTextWithEntitiesWithRangesFields() {
        return new GraphQlFragmentString("DefaultTextWithEntitiesWithRangesFields", "QueryFragment DefaultTextWithEntitiesWithRangesFields : TextWithEntities {@DefaultTextWithEntitiesLongFields,aggregated_ranges{@TextWithEntitiesAggregatedRangeFields}}");
    }

    /**
     * Holds the id, like and comment permission flags and the legacy post id. Every feedback tier
     * in this file starts from it.
     */
    public static final GraphQlFragmentString baseFeedbackFields() {
        return new GraphQlFragmentString("BaseFeedbackFields", "QueryFragment BaseFeedbackFields : Feedback {id,can_viewer_like,can_viewer_comment,does_viewer_like,legacy_api_post_id}");
    }

    /**
     * Base flags plus the three like sentences, for the viewer liking, not liking, or a general
     * sentence. It holds no counts.
     */
    public static final GraphQlFragmentString socialFeedbackWithoutCountsFields() {
        return new GraphQlFragmentString("SocialFeedbackWithoutCountsFields", "QueryFragment SocialFeedbackWithoutCountsFields : Feedback {@BaseFeedbackFields,like_sentence{@DefaultTextWithEntitiesWithRangesFields},viewer_does_not_like_sentence{@DefaultTextWithEntitiesWithRangesFields},viewer_likes_sentence{@DefaultTextWithEntitiesWithRangesFields}}");
    }

    /**
     * Adds comment and liker counts to the sentence-only tier.
     */
    public static final GraphQlFragmentString newsFeedDefaultsSocialFeedback() {
        return new GraphQlFragmentString("NewsFeedDefaultsSocialFeedback", "QueryFragment NewsFeedDefaultsSocialFeedback : Feedback {@SocialFeedbackWithoutCountsFields,comments{count},likers{count}}");
    }

    /**
     * The fullest feedback tier. It adds has_viewer_commented_recently, a comments page bounded by
     * <before_comments>, <after_comments> and <max_comments>, and likers ordered with the viewer's
     * friends first and bounded the same way. It also adds up to four friend interactors and the
     * page the viewer acts as.
     */
    public static final GraphQlFragmentString newsFeedDefaultsCompleteFeedback() {
        return new GraphQlFragmentString("NewsFeedDefaultsCompleteFeedback", "QueryFragment NewsFeedDefaultsCompleteFeedback : Feedback {@BaseFeedbackFields,has_viewer_commented_recently,like_sentence{@DefaultTextWithEntitiesWithRangesFields},viewer_does_not_like_sentence{@DefaultTextWithEntitiesWithRangesFields},viewer_likes_sentence{@DefaultTextWithEntitiesWithRangesFields},comments.before(<before_comments>).after(<after_comments>).first(<max_comments>){@CommentsConnectionFragment},likers.orderby(is_viewer_friend).before(<before_likers>).after(<after_likers>).first(<max_likers>){@NewsFeedDefaultsLikersConnection},@FeedbackInteractorsField,viewer_acts_as_page{id,profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields},name}}");
    }

    /**
     * Pages likers with a count, profile nodes and page info. NewsFeedDefaultsCompleteFeedback
     * selects it under its ordered and bounded likers argument.
     */
    public static final GraphQlFragmentString newsFeedDefaultsLikersConnection() {
        return new GraphQlFragmentString("NewsFeedDefaultsLikersConnection", "QueryFragment NewsFeedDefaultsLikersConnection : LikersOfContentConnection {count,nodes{__type__{name},@DefaultLikersProfileFields},page_info{@DefaultPageInfoFields}}");
    }

    /**
     * Requests the title text with all three range kinds, so that entity links, aggregated
     * mentions and inline images can all be laid over the text.
     */
    public static final GraphQlFragmentString newsFeedDefaultsStoryTitleTextWithEntitiesWithRanges() {
        return new GraphQlFragmentString("NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges", "QueryFragment NewsFeedDefaultsStoryTitleTextWithEntitiesWithRanges : TextWithEntities {text,ranges{@TextWithEntitiesEntityRangeFields},aggregated_ranges{@TextWithEntitiesAggregatedRangeFields},image_ranges{@TextWithEntitiesImageRangeFields}}");
    }

    /**
     * The body is identical to the title fragment's; it is kept under its own name so that the
     * suffix and the title can diverge independently.
     */
    public static final GraphQlFragmentString newsFeedDefaultsStorySuffixTextWithEntitiesWithRanges() {
        return new GraphQlFragmentString("NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges", "QueryFragment NewsFeedDefaultsStorySuffixTextWithEntitiesWithRanges : TextWithEntities {text,ranges{@TextWithEntitiesEntityRangeFields},aggregated_ranges{@TextWithEntitiesAggregatedRangeFields},image_ranges{@TextWithEntitiesImageRangeFields}}");
    }

    /**
     * Repeats the likers argument chain and connection fields of the complete tier, inline, as a
     * standalone Feedback fragment. Editing one copy does not update the other.
     */
    public static final GraphQlFragmentString likersOfFeedbackField() {
        return new GraphQlFragmentString("LikersOfFeedbackField", "QueryFragment LikersOfFeedbackField : Feedback {likers.orderby(is_viewer_friend).before(<before_likers>).after(<after_likers>).first(<max_likers>){count,nodes{__type__{name},@DefaultLikersProfileFields},page_info{@DefaultPageInfoFields}}}");
    }

    /**
     * The limit of 4 is a literal rather than a placeholder, so the number of friend interactors
     * cannot be changed per query.
     */
    public static final GraphQlFragmentString feedbackInteractorsField() {
        return new GraphQlFragmentString("FeedbackInteractorsField", "QueryFragment FeedbackInteractorsField : Feedback {interactors.is_viewer_friend().first(4){nodes{__type__{name},name}}}");
    }

    /**
     * Covers an application's Android launch config, store url, cover image, rating, usage
     * sentences and mobile urls. Attachment targets spread it, both directly and under
     * application.
     */
    public static final GraphQlFragmentString innerApplicationFields() {
        return new GraphQlFragmentString("InnerApplicationFields", "QueryFragment InnerApplicationFields : Application {android_app_config{class_name,package_name},android_store_url,app_center_cover_image{@DefaultImageFields},average_star_rating,canvas_url.site(mobile),global_usage_summary_sentence{text},id,name,social_usage_summary_sentence{text},url.site(mobile)}");
    }

    /**
     * Requests a collection's id, name and default privacy for new items.
     */
    public static final GraphQlFragmentString timelineAppCollection() {
        return new GraphQlFragmentString("TimelineAppCollection", "QueryFragment TimelineAppCollection : TimelineAppCollection {id,name,new_item_default_privacy{type,legacy_graph_api_privacy_json}}");
    }

    /**
     * A slimmer place shape than NewsFeedDefaultsPlaceFields: id, plain url, location and name,
     * used for event places on attachment targets.
     */
    public static final GraphQlFragmentString newsFeedDefaultsEventPlaceFields() {
        return new GraphQlFragmentString("NewsFeedDefaultsEventPlaceFields", "QueryFragment NewsFeedDefaultsEventPlaceFields : Place {__type__{name},id,url,location{@DefaultLocationFields},name}");
    }

    /**
     * Each of the four links yields only an id, enough to identify the school, employer, class or
     * project.
     */
    public static final GraphQlFragmentString newsFeedStoryAttachmentTargetExperienceFields() {
        return new GraphQlFragmentString("NewsFeedStoryAttachmentTargetExperienceFields", "QueryFragment NewsFeedStoryAttachmentTargetExperienceFields : Node {__type__{name},school{id},employer{id},school_class{id},work_project{id}}");
    }

    /**
     * Requests the target id, its rating scale and value, and a mobile url.
     */
    public static final GraphQlFragmentString storyAttachmentAppAdLinkTarget() {
        return new GraphQlFragmentString("StoryAttachmentAppAdLinkTarget", "QueryFragment StoryAttachmentAppAdLinkTarget : AppAdLinkTarget {id,rating{scale,value},url.site(mobile)}");
    }

    /**
     * The widest attachment fragment. Its target spreads application, experience, app-ad and
     * collection fields, and also selects event data, cover photo and media count. Media is left
     * out so that callers choose between plain AttachmentMedia and the preview variant. Cover
     * images take <angora_attachment_cover_image_size> and <media_type>.
     */
    public static final GraphQlFragmentString storyAttachmentFieldsWithoutMedia() {
        return new GraphQlFragmentString("StoryAttachmentFieldsWithoutMedia", "QueryFragment StoryAttachmentFieldsWithoutMedia : StoryAttachment {title,description{@DefaultTextWithEntitiesLongFields},url.site(mobile),source{text},style_list,media_reference_token,properties{key,title,value{text},type},target{__type__{name},@InnerApplicationFields,@NewsFeedStoryAttachmentTargetExperienceFields,@StoryAttachmentAppAdLinkTarget,@SupportedCollectionsFields,feedback{@SimpleFeedFeedback},android_urls,viewer_timeline_collections_supported{@TimelineAppCollection},viewer_timeline_collections_containing{@TimelineAppCollection},primary_object_node{__type__{name},id,viewer_timeline_collections_supported{@TimelineAppCollection},viewer_timeline_collections_containing{@TimelineAppCollection},@SupportedCollectionsFields},open_graph_node{__type__{name},id,@SupportedCollectionsFields},application{@InnerApplicationFields},profile_picture.size(<angora_attachment_profile_image_size>,<angora_attachment_profile_image_size>){@DefaultImageFields},cover_photo{photo{image.size(<angora_attachment_cover_image_size>).media_type(<media_type>){@DefaultImageFields}}},bylines{concise_text{text}},time_range{start,end,timezone},can_viewer_join,social_context{text},event_place{__type__{name},@NewsFeedDefaultsEventPlaceFields},event_cover_photo{photo{id,url,image{@DefaultImageFields},message{text}}},media{count}},deduplication_key}");
    }

    /**
     * Combines the media-free attachment fields, media with the preview image, and the extra
     * default fields. The notification story fragments use it where the home ones use
     * NewsFeedDefaultsAttatchments.
     */
    public static final GraphQlFragmentString newsFeedDefaultsPreviewAttachment() {
        return new GraphQlFragmentString("NewsFeedDefaultsPreviewAttachment", "QueryFragment NewsFeedDefaultsPreviewAttachment : StoryAttachment {@StoryAttachmentFieldsWithoutMedia,media{__type__{name},@NewsFeedDefaultsAttachmentMediaWithPreview},@NewsFeedDefaultsExtraFieldsForDefaultAttachment}");
    }

    /**
     * Requests the full image together with five resized variants under aliases: image_low,
     * image_medium and image_high, each with its own width, height and <size_style>, and two
     * aspect sizes without sizing. Every variant carries <media_type>. Playback fields, focus
     * point and simple feedback follow.
     */
    public static final GraphQlFragmentString attachmentMedia() {
        return new GraphQlFragmentString("AttachmentMedia", "QueryFragment AttachmentMedia : Media {__type__{name},id,image.media_type(<media_type>){@DefaultImageFields},image.size(<image_low_width>,<image_low_height>).sizing(<size_style>).media_type(<media_type>) as image_low{@DefaultImageFields},image.size(<image_medium_width>,<image_medium_height>).sizing(<size_style>).media_type(<media_type>) as image_medium{@DefaultImageFields},image.size(<image_high_width>,<image_high_height>).sizing(<size_style>).media_type(<media_type>) as image_high{@DefaultImageFields},image.size(<image_small_aspect_width>,<image_small_aspect_height>).media_type(<media_type>) as image_small_aspect{@DefaultImageFields},image.size(<image_large_aspect_width>,<image_large_aspect_height>).media_type(<media_type>) as image_large_aspect{@DefaultImageFields},width,height,is_playable,playable_url,playable_duration,focus{@DefaultVect2Fields},feedback{@SimpleFeedFeedback}}");
    }
}
