/*
 * Builds two liker queries for a feedback node. Both spread SocialFeedbackWithoutCountsFields and
 * LikersOfFeedbackField and read comments{count}. The interactors variant also spreads
 * FeedbackInteractorsField, and that is the only difference between their fragment lists, with 11
 * entries against 10.
 */
package com.facebook.api.graphql;

import com.facebook.graphql.querybuilder.base.GraphQlFragmentString;
import com.facebook.graphql.querybuilder.base.GraphQlQueryString;
import com.facebook.graphql.querybuilder.common.CommonGraphQL;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2;

public final class FetchLikersGraphQL {
  public static final GraphQlQueryString getLikersWithInteractorsQuery() {
    return new GraphQlQueryString("LikersWithInteractors",
        "Query LikersWithInteractors {node(<feedback_id>){__type__{name},@SocialFeedbackWithoutCountsFields,@LikersOfFeedbackField,comments{count},@FeedbackInteractorsField}}",
        "950d6b9c14e474afb0527e0c0ae34b86",
        "10152169192816729",
        new GraphQlFragmentString[]{NewsFeedDefaultsGraphQL.baseFeedbackFields(),
            CommonGraphQL.defaultImageFields(),
            NewsFeedDefaultsGraphQL.defaultLikersProfileFields(),
            CommonGraphQL2.defaultPageInfoFields(),
            CommonGraphQL2.defaultTextWithEntitiesLongFields(),
            CommonGraphQL2.defaultTextWithEntitiesRangesFields(),
            NewsFeedDefaultsGraphQL.defaultTextWithEntitiesWithRangesFields(),
            NewsFeedDefaultsGraphQL.feedbackInteractorsField(),
            NewsFeedDefaultsGraphQL.likersOfFeedbackField(),
            NewsFeedDefaultsGraphQL.socialFeedbackWithoutCountsFields(),
            NewsFeedDefaultsGraphQL.textWithEntitiesAggregatedRangeFields()});
  }

  /**
   * Same text and list as getLikersWithInteractorsQuery minus the interactors spread and its
   * entry. Unlike the feedback queries, this class has no batch nodes(...) form.
   */
  public static final GraphQlQueryString getStaticLikersQuery() {
    return new GraphQlQueryString("StaticLikers",
        "Query StaticLikers {node(<feedback_id>){__type__{name},@SocialFeedbackWithoutCountsFields,@LikersOfFeedbackField,comments{count}}}",
        "54690e52ff88d8127542913f470b3675",
        "10152169192831729",
        new GraphQlFragmentString[]{NewsFeedDefaultsGraphQL.baseFeedbackFields(),
            CommonGraphQL.defaultImageFields(),
            NewsFeedDefaultsGraphQL.defaultLikersProfileFields(),
            CommonGraphQL2.defaultPageInfoFields(),
            CommonGraphQL2.defaultTextWithEntitiesLongFields(),
            CommonGraphQL2.defaultTextWithEntitiesRangesFields(),
            NewsFeedDefaultsGraphQL.defaultTextWithEntitiesWithRangesFields(),
            NewsFeedDefaultsGraphQL.likersOfFeedbackField(),
            NewsFeedDefaultsGraphQL.socialFeedbackWithoutCountsFields(),
            NewsFeedDefaultsGraphQL.textWithEntitiesAggregatedRangeFields()});
  }
}
