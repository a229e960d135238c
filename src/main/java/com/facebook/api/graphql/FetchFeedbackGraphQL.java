/*
 * Builds four feedback queries, a full and a base variant, each with a single-node form using
 * node(<feedback_id>) and a batch form using nodes(<feedback_id>). The full variants spread
 * NewsFeedDefaultsCompleteFeedback and share the same 26-entry fragment list. The base variants
 * spread FetchFeedbackBaseFeedback, which this class defines as SimpleFeedFeedback plus
 * FeedbackInteractorsField, and list only four fragments. Each getter builds new objects on every
 * call.
 */
package com.facebook.api.graphql;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;
import com.facebook.graphql.querybuilder.base.GraphQlQueryString;
import com.facebook.graphql.querybuilder.common.CommonGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2;

public final class FetchFeedbackGraphQL {
  /**
   * The query text names only NewsFeedDefaultsCompleteFeedback, and the other 25 entries go along
   * with it. Compared with the comments query this list adds DefaultLikersProfileFields,
   * DefaultPageInfoFields, FeedbackInteractorsField, NewsFeedDefaultsCompleteFeedback and
   * NewsFeedDefaultsLikersConnection, and drops SocialFeedbackWithoutCountsFields. It matches the
   * batch list entry for entry, so a change here usually belongs there too.
   */
  public static final GraphQlQueryString getStaticFeedbackQuery() {
    return new GraphQlQueryString("StaticFeedbackQuery",
        "Query StaticFeedbackQuery {node(<feedback_id>){__type__{name},@NewsFeedDefaultsCompleteFeedback}}",
        "3b7ed059338c47c1b52ac8abe36628af",
        "10152396857896729",
        new GraphQlFragmentString[]{NewsFeedDefaultsGraphQL.attachmentMedia(),
            NewsFeedDefaultsGraphQL.baseFeedbackFields(),
            NewsFeedDefaultsGraphQL.commentFragment(),
            NewsFeedDefaultsGraphQL.commentsConnectionFragment(),
            CommonGraphQL.defaultImageFields(),
            NewsFeedDefaultsGraphQL.defaultLikersProfileFields(),
            CommonGraphQL.defaultLocationFields(),
            CommonGraphQL2.defaultPageInfoFields(),
            CommonGraphQL2.defaultTextWithEntitiesLongFields(),
            CommonGraphQL2.defaultTextWithEntitiesRangesFields(),
            ApiSharedFragmentsGraphQL.defaultTextWithEntitiesWithAggregatedRangesFields(),
            NewsFeedDefaultsGraphQL.defaultTextWithEntitiesWithRangesFields(),
            CommonGraphQL2.defaultVect2Fields(),
            NewsFeedDefaultsGraphQL.feedbackInteractorsField(),
            NewsFeedDefaultsGraphQL.innerApplicationFields(),
            NewsFeedDefaultsGraphQL.newsFeedDefaultsCompleteFeedback(),
            NewsFeedDefaultsGraphQL.newsFeedDefaultsEventPlaceFields(),
            NewsFeedDefaultsGraphQL.newsFeedDefaultsLikersConnection(),
            NewsFeedDefaultsGraphQL.newsFeedStoryAttachmentTargetExperienceFields(),
            NewsFeedDefaultsGraphQL.simpleFeedFeedback(),
            NewsFeedDefaultsGraphQL.storyAttachmentAppAdLinkTarget(),
            NewsFeedDefaultsGraphQL.storyAttachmentFields(),
            NewsFeedDefaultsGraphQL.storyAttachmentFieldsWithoutMedia(),
            NewsFeedDefaultsGraphQL.supportedCollectionsFields(),
            NewsFeedDefaultsGraphQL.textWithEntitiesAggregatedRangeFields(),
            NewsFeedDefaultsGraphQL.timelineAppCollection()});
  }

  /**
   * Differs from getStaticFeedbackQuery only in its name, in the two strings after the text, and
   * in using nodes(...) where that one uses node(...). <feedback_id> is the argument to nodes
   * here.
   */
  public static final GraphQlQueryString getStaticFeedbackBatchQuery() {
    return new GraphQlQueryString("StaticFeedbackBatchQuery",
        "Query StaticFeedbackBatchQuery {nodes(<feedback_id>){__type__{name},@NewsFeedDefaultsCompleteFeedback}}",
        "5878f5a1fb7b8ce97a5a5f19d2b753d3",
        "10152396857881729",
        new GraphQlFragmentString[]{NewsFeedDefaultsGraphQL.attachmentMedia(),
            NewsFeedDefaultsGraphQL.baseFeedbackFields(),
            NewsFeedDefaultsGraphQL.commentFragment(),
            NewsFeedDefaultsGraphQL.commentsConnectionFragment(),
            CommonGraphQL.defaultImageFields(),
            NewsFeedDefaultsGraphQL.defaultLikersProfileFields(),
            CommonGraphQL.defaultLocationFields(),
            CommonGraphQL2.defaultPageInfoFields(),
            CommonGraphQL2.defaultTextWithEntitiesLongFields(),
            CommonGraphQL2.defaultTextWithEntitiesRangesFields(),
            ApiSharedFragmentsGraphQL.defaultTextWithEntitiesWithAggregatedRangesFields(),
            NewsFeedDefaultsGraphQL.defaultTextWithEntitiesWithRangesFields(),
            CommonGraphQL2.defaultVect2Fields(),
            NewsFeedDefaultsGraphQL.feedbackInteractorsField(),
            NewsFeedDefaultsGraphQL.innerApplicationFields(),
            NewsFeedDefaultsGraphQL.newsFeedDefaultsCompleteFeedback(),
            NewsFeedDefaultsGraphQL.newsFeedDefaultsEventPlaceFields(),
            NewsFeedDefaultsGraphQL.newsFeedDefaultsLikersConnection(),
            NewsFeedDefaultsGraphQL.newsFeedStoryAttachmentTargetExperienceFields(),
            NewsFeedDefaultsGraphQL.simpleFeedFeedback(),
            NewsFeedDefaultsGraphQL.storyAttachmentAppAdLinkTarget(),
            NewsFeedDefaultsGraphQL.storyAttachmentFields(),
            NewsFeedDefaultsGraphQL.storyAttachmentFieldsWithoutMedia(),
            NewsFeedDefaultsGraphQL.supportedCollectionsFields(),
            NewsFeedDefaultsGraphQL.textWithEntitiesAggregatedRangeFields(),
            NewsFeedDefaultsGraphQL.timelineAppCollection()});
  }

  /**
   * Defines FetchFeedbackBaseFeedback on the Feedback type. Both base queries call it, so each
   * gets its own object with the same text. Its two spreads are why SimpleFeedFeedback and
   * FeedbackInteractorsField also appear in their lists.
   */
  private static GraphQlFragmentString createBaseFragment() {
    return new GraphQlFragmentString("FetchFeedbackBaseFeedback",
        "QueryFragment FetchFeedbackBaseFeedback : Feedback {@SimpleFeedFeedback,@FeedbackInteractorsField}");
  }

  /**
   * The four entries are sorted by fragment name: BaseFeedbackFields, FeedbackInteractorsField,
   * FetchFeedbackBaseFeedback (the local one) and SimpleFeedFeedback.
   */
  public static final GraphQlQueryString getStaticBaseFeedbackQuery() {
    return new GraphQlQueryString("StaticBaseFeedbackQuery",
        "Query StaticBaseFeedbackQuery {node(<feedback_id>){__type__{name},@FetchFeedbackBaseFeedback}}",
        "3c17640e129d330a255f79b2ee86a099",
        "10152084092666729",
        new GraphQlFragmentString[]{NewsFeedDefaultsGraphQL.baseFeedbackFields(),
            NewsFeedDefaultsGraphQL.feedbackInteractorsField(),
            createBaseFragment(),
            NewsFeedDefaultsGraphQL.simpleFeedFeedback()});
  }

  /**
   * Same fragment list as the single-node base query; only the name, the nodes(...) root and the
   * two strings after the text differ.
   */
  public static final GraphQlQueryString getStaticBaseFeedbackBatchQuery() {
    return new GraphQlQueryString("StaticBaseFeedbackBatchQuery",
        "Query StaticBaseFeedbackBatchQuery {nodes(<feedback_id>){__type__{name},@FetchFeedbackBaseFeedback}}",
        "0f31ea0772f2cae3a69cf2cbadb3b825",
        "10152084185631729",
        new GraphQlFragmentString[]{NewsFeedDefaultsGraphQL.baseFeedbackFields(),
            NewsFeedDefaultsGraphQL.feedbackInteractorsField(),
            createBaseFragment(),
            NewsFeedDefaultsGraphQL.simpleFeedFeedback()});
  }
}
