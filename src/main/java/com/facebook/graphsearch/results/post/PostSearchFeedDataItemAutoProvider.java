/*
 * Builds a fresh PostSearchFeedDataItem on each get(), handing it a lazy fetch method resolved
 * from this injector.
 */
package com.facebook.graphsearch.results.post;

import com.facebook.graphsearch.protocol.FetchPostSearchFeedDataMethod;
import com.facebook.inject.AbstractProvider;

public final class PostSearchFeedDataItemAutoProvider extends AbstractProvider<PostSearchFeedDataItem> {
    private PostSearchFeedDataItem createDataItem() {
        return new PostSearchFeedDataItem(FetchPostSearchFeedDataMethod.getLazy(this));
    }

    @Override
    public final PostSearchFeedDataItem get() {
        return createDataItem();
    }
}
