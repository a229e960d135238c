/*
 * Scans the generated text of six feed and feedback queries for every @Name reference and requires
 * a matching fragment definition in the same text. It then checks how the feed query opens and
 * that its first-story count stays a parameter.
 */
package com.facebook.feed.protocol;

import static org.junit.Assert.assertTrue;

import com.facebook.api.graphql.FetchCommentsGraphQL;
import com.facebook.api.graphql.FetchFeedbackGraphQL;
import com.facebook.api.graphql.FetchLikersGraphQL;
import com.facebook.graphql.querybuilder.base.GraphQlQueryString;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class FetchNewsFeedGraphQLTest {
  /** Each query's text carries the fragment of every @Name that it or its fragments use. */
  @Test
  public void queriesCarryEveryFragmentTheyUseAndTheirParameters() {
    GraphQlQueryString[] queries = {FetchNewsFeedGraphQL.newsFeedQueryDepth2(),
        FetchFeedbackGraphQL.getStaticFeedbackQuery(), FetchFeedbackGraphQL.getStaticFeedbackBatchQuery(),
        FetchLikersGraphQL.getLikersWithInteractorsQuery(), FetchLikersGraphQL.getStaticLikersQuery(),
        FetchCommentsGraphQL.getUfiFeedbackQuery()};
    for (GraphQlQueryString query : queries) {
      String text = query.getQueryText();
      // \w+ captures the whole name after the @, so each match is one fragment reference.
      Matcher used = Pattern.compile("@(\\w+)").matcher(text);
      while (used.find()) {
        assertTrue(query.getQueryName() + " lacks " + used.group(1),
            text.contains("QueryFragment " + used.group(1) + " :"));
      }
    }
    String feed = FetchNewsFeedGraphQL.newsFeedQueryDepth2().getQueryText();
    assertTrue(feed.startsWith("Query NewsFeedQueryDepth2 {viewer(){news_feed"));
    // The page size stays a named placeholder in the text rather than a fixed number.
    assertTrue(feed.contains(".first(<first_home_story_param>)"));
  }
}
