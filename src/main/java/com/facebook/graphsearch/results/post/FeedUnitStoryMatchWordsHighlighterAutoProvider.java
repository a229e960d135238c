package com.facebook.graphsearch.results.post;

import android.content.res.Resources;

import com.facebook.inject.AbstractProvider;

/**
 * Builds a new highlighter on every get() call, using the injector's Resources.
 */
public final class FeedUnitStoryMatchWordsHighlighterAutoProvider extends AbstractProvider<FeedUnitStoryMatchWordsHighlighter> {
    private FeedUnitStoryMatchWordsHighlighter createHighlighter() {
        return new FeedUnitStoryMatchWordsHighlighter(getInstanceByClass(Resources.class));
    }

    @Override
    public final FeedUnitStoryMatchWordsHighlighter get() {
        return createHighlighter();
    }
}
