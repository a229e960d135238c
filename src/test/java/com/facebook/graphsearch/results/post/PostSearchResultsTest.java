/*
 * Drives the post search feed end to end against the server from StandInServerRule. Stories are
 * added to that server, the POST_SEARCH feed item builds a feed type from a query or a filter, and
 * the item's fetch method runs through SingleMethodRunner. The results are checked for order,
 * match words, highlighting spans and author filtering.
 */
package com.facebook.graphsearch.results.post;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.text.Spannable;
import android.text.style.BackgroundColorSpan;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.api.feed.FetchFeedParams;
import com.facebook.api.feed.FetchFeedResult;
import com.facebook.feed.data.FeedTypeDataItem;
import com.facebook.feed.server.FeedUnitStoryHighlighter;
import com.facebook.fbservice.service.DataFreshnessParam;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphsearch.filters.FilterDiff;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.FbInjector;
import com.google.common.collect.ImmutableList;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.FeedMethods;
import standin.server.StandInServerRule;
import standin.server.TimelineMethods;

@RunWith(RobolectricTestRunner.class)
public class PostSearchResultsTest {

  /**
   * The rule serves TimelineMethods and provides the server that FeedMethods.addStory writes into.
   */
  @Rule public final StandInServerRule standIn = new StandInServerRule(new TimelineMethods());

  private final FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());

  /**
   * Runs the item's fetch feed method for one page of up to 10 stories, with no cursors, asking
   * the server for new data. Every edge is cast to GraphQLStory, so any other unit type would
   * throw.
   */
  private ImmutableList<GraphQLStory> search(FeedTypeDataItem item, FeedType feedType) throws Exception {
    FetchFeedResult result = injector.getInstance(SingleMethodRunner.class).callMethod(
        item.getFetchFeedMethod().get(),
        new FetchFeedParams(feedType, 10, null, null, DataFreshnessParam.CHECK_SERVER_FOR_NEW_DATA));
    ImmutableList.Builder<GraphQLStory> stories = ImmutableList.builder();
    for (int i = 0; i < result.homeStories.feedUnitEdges.size(); i++) {
      stories.add((GraphQLStory) result.homeStories.feedUnitEdges.get(i).story);
    }
    return stories.build();
  }

  @Test
  public void aQuerysPostsComeWithTheirMatchWordsHighlightedAndFiltersNarrowThem() throws Exception {
    // The arguments are story id, author id, message and created time; s3 matches neither query
    // word.
    FeedMethods.addStory(standIn.server(), "s1", "4", "Cats at the lake", 1370000000L);
    FeedMethods.addStory(standIn.server(), "s2", "5", "Two cats and a dog", 1400000000L);
    FeedMethods.addStory(standIn.server(), "s3", "5", "Only a dog", 1400000001L);
    FeedTypeDataItem postSearch = null;
    // Scans the injected feed items and keeps the POST_SEARCH one; if several matched the last
    // would win, and if none did, postSearch stays null.
    for (FeedTypeDataItem item : injector.getSet(FeedTypeDataItem.class)) {
      postSearch = item.getFeedTypeName() == FeedType$Name.POST_SEARCH ? item : postSearch;
    }

    ImmutableList<GraphQLStory> stories = search(postSearch,
        postSearch.getFeedType(new Intent().putExtra("query_function", "cats lake")));
    assertEquals(2, stories.size());
    // s1 and s2 match, and s2 is newer (1400000000 against 1370000000) and comes first, so results
    // run newest first.
    assertEquals("s2", stories.get(0).id);
    // Match words keep the case found in the message text (Cats), not the query's cats.
    assertEquals(ImmutableList.of("Cats", "lake"), stories.get(1).getSearchResultDecoration().matchWords);
    // Every injected highlighter gets the story; together they are expected to mark each match
    // word with a BackgroundColorSpan.
    for (FeedUnitStoryHighlighter highlighter : injector.getSet(FeedUnitStoryHighlighter.class)) {
      highlighter.highlight(stories.get(1));
    }
    Spannable message = stories.get(1).getSpannableMessage();
    BackgroundColorSpan[] spans = message.getSpans(0, message.length(), BackgroundColorSpan.class);
    assertEquals(2, spans.length);
    assertEquals("Cats", message.subSequence(message.getSpanStart(spans[0]), message.getSpanEnd(spans[0])).toString());

    stories = search(postSearch, PostSearchFeedDataItem.createFilteredFeedType("cats",
        ImmutableList.of(new FilterDiff("author", "4", true))));
    assertEquals(1, stories.size());
    assertEquals("s1", stories.get(0).id);
  }
}
