/*
 * Registers graph search's parts with the injector. The post search feed data item and the
 * match-words highlighter are each bound to their auto providers, then added to the multibound
 * sets of feed type data items and story highlighters. The photo results fragment and view are
 * bound as components.
 */
package com.facebook.graphsearch.status;

import com.facebook.feed.data.FeedTypeDataItem;
import com.facebook.feed.server.FeedUnitStoryHighlighter;
import com.facebook.graphsearch.results.photos.PhotoResultsFragment;
import com.facebook.graphsearch.results.photos.PhotoResultsFragmentAutoProvider;
import com.facebook.graphsearch.results.photos.PhotoResultsView;
import com.facebook.graphsearch.results.photos.PhotoResultsViewAutoProvider;
import com.facebook.graphsearch.results.post.FeedUnitStoryMatchWordsHighlighter;
import com.facebook.graphsearch.results.post.FeedUnitStoryMatchWordsHighlighterAutoProvider;
import com.facebook.graphsearch.results.post.PostSearchFeedDataItem;
import com.facebook.graphsearch.results.post.PostSearchFeedDataItemAutoProvider;
import com.facebook.inject.AbstractLibraryModule;

/**
 * Graph search's module, which the news feed's module requires: it adds the post search feed and
 * its match-words highlighter to the feed's sets, and binds the photo results' components.
 */
public class GraphSearchStatusModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    bind(PostSearchFeedDataItem.class).toProvider(new PostSearchFeedDataItemAutoProvider());
    // Adds the class, not an instance, to the FeedTypeDataItem set, so the set's member is built
    // through the binding on the line above.
    bindMulti(FeedTypeDataItem.class).add(PostSearchFeedDataItem.class);
    bind(FeedUnitStoryMatchWordsHighlighter.class)
        .toProvider(new FeedUnitStoryMatchWordsHighlighterAutoProvider());
    // Same pattern for highlighters: the set entry resolves through the
    // FeedUnitStoryMatchWordsHighlighter binding made just before.
    bindMulti(FeedUnitStoryHighlighter.class).add(FeedUnitStoryMatchWordsHighlighter.class);
    bindComponent(PhotoResultsFragment.class).toProvider(new PhotoResultsFragmentAutoProvider());
    bindComponent(PhotoResultsView.class).toProvider(new PhotoResultsViewAutoProvider());
  }
}
