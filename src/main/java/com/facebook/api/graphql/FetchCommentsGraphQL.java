/*
 * Builds the GraphQL query for one feedback node with a page of its comments, the liker count and
 * the profile of the page the viewer acts as. The query text refers to fragments by @Name. The
 * array passed with it gathers fragment definitions from NewsFeedDefaultsGraphQL, CommonGraphQL,
 * CommonGraphQL2 and ApiSharedFragmentsGraphQL.
 */
package com.facebook.api.graphql;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;
import com.facebook.graphql.querybuilder.base.GraphQlQueryString;
import com.facebook.graphql.querybuilder.common.CommonGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2;

public final class FetchCommentsGraphQL {
  /**
   * Every call builds a new GraphQlQueryString. The angle-bracket placeholders stay in the text as
   * they are, and <profile_image_size> fills both size arguments.
   */
  public static final GraphQlQueryString getUfiFeedbackQuery() {
    // The query text names only three fragments directly, yet the array lists 22 definitions,
    // sorted by fragment name.
    return new GraphQlQueryString("UFIFeedbackQuery",
"Query UFIFeedbackQuery {node(<feedback_id>){__type__{name},@SocialFeedbackWithoutCountsFields,comments.before(<before_comments>).after(<after_comments>).first(<max_comments>){@CommentsConnectionFragment},likers{count},viewer_acts_as_page{id,profile_picture.size(<profile_image_size>,<profile_image_size>){@DefaultImageFields},name}}}","66fe3ae1566ad53c2ca92e0e7d550033","10152396857891729",
new GraphQlFragmentString[]{ NewsFeedDefaultsGraphQL.attachmentMedia(), NewsFeedDefaultsGraphQL.baseFeedbackFields(), NewsFeedDefaultsGraphQL.commentFragment(), NewsFeedDefaultsGraphQL.commentsConnectionFragment(), CommonGraphQL.defaultImageFields(), CommonGraphQL.defaultLocationFields(), CommonGraphQL2.defaultTextWithEntitiesLongFields(), CommonGraphQL2.defaultTextWithEntitiesRangesFields(), ApiSharedFragmentsGraphQL.defaultTextWithEntitiesWithAggregatedRangesFields(), NewsFeedDefaultsGraphQL.defaultTextWithEntitiesWithRangesFields(), CommonGraphQL2.defaultVect2Fields(), NewsFeedDefaultsGraphQL.innerApplicationFields(), NewsFeedDefaultsGraphQL.newsFeedDefaultsEventPlaceFields(), NewsFeedDefaultsGraphQL.newsFeedStoryAttachmentTargetExperienceFields(), NewsFeedDefaultsGraphQL.simpleFeedFeedback(), NewsFeedDefaultsGraphQL.socialFeedbackWithoutCountsFields(), NewsFeedDefaultsGraphQL.storyAttachmentAppAdLinkTarget(), NewsFeedDefaultsGraphQL.storyAttachmentFields(), NewsFeedDefaultsGraphQL.storyAttachmentFieldsWithoutMedia(), NewsFeedDefaultsGraphQL.supportedCollectionsFields(), NewsFeedDefaultsGraphQL.textWithEntitiesAggregatedRangeFields(), NewsFeedDefaultsGraphQL.timelineAppCollection()});
  }
}
