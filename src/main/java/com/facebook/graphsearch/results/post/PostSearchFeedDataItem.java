/*
 * Feed data item for post-search feeds. It builds FeedType values that wrap a
 * PostSearchFeedTypeValueParams under the POST_SEARCH name, either from an Intent or directly from
 * a query and optional filters, and receives the fetch method lazily.
 */
package com.facebook.graphsearch.results.post;

import android.content.Intent;

import com.facebook.api.feed.FeedType;
import com.facebook.api.feed.FeedType$Name;
import com.facebook.feed.data.AbstractFeedTypeDataItem;
import com.facebook.graphsearch.filters.FilterDiff;
import com.facebook.graphsearch.protocol.FetchPostSearchFeedDataMethod;
import com.facebook.inject.Lazy;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

public class PostSearchFeedDataItem extends AbstractFeedTypeDataItem {
    @Inject
    public PostSearchFeedDataItem(Lazy<FetchPostSearchFeedDataMethod> lazy) {
        super(FeedType$Name.POST_SEARCH, lazy, false, false, false, false);
    }

    @Override
    public final FeedType getFeedType(Intent intent) {
        String queryFunction = intent.getStringExtra("query_function");
        // A missing or empty query_function extra is replaced by the query string
        // "abort_feed_load" instead of failing.
        if (Strings.isNullOrEmpty(queryFunction)) {
            queryFunction = "abort_feed_load";
        }
        return new FeedType(new PostSearchFeedTypeValueParams(queryFunction), FeedType$Name.POST_SEARCH);
    }

    @Override
    public final String getFeedTitle(Intent intent, FeedType feedType) {
        // Returns null for every intent and feed type.
        return null;
    }

    public static FeedType createFeedType(String query) {
        return new FeedType(new PostSearchFeedTypeValueParams(query), FeedType$Name.POST_SEARCH);
    }

    /**
     * Non-null filter diffs here make the fetch method choose its with-filters query, variables
     * and response model.
     */
    public static FeedType createFilteredFeedType(String query, ImmutableList<FilterDiff> filters) {
        return new FeedType(new PostSearchFeedTypeValueParams(query, filters), FeedType$Name.POST_SEARCH);
    }
}
