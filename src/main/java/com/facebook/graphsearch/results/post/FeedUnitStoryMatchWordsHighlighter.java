/*
 * Marks the words a search matched inside a story's message text with a colored background and an
 * underline. highlight walks the story, its attached story, and recursively every substory.
 * highlightStory builds one case-insensitive literal pattern per match word from the story's
 * search result decoration, and highlightMatches applies both spans to each match in the message
 * and, if present, in the truncated message. Spans are added in place to the story's Spannable
 * objects, and every call adds new span objects.
 */
package com.facebook.graphsearch.results.post;

import android.content.res.Resources;
import android.text.Spannable;
import android.text.style.BackgroundColorSpan;
import android.text.style.UnderlineSpan;

import com.facebook.R;
import com.facebook.feed.server.FeedUnitStoryHighlighter;
import com.facebook.graphql.model.GraphQLGraphSearchResultDecoration;
import com.facebook.graphql.model.GraphQLStory;

import java.util.Iterator;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class FeedUnitStoryMatchWordsHighlighter implements FeedUnitStoryHighlighter {
    /**
     * Source of the match background color, which is read again for every match.
     */
    private Resources resources;

    @Inject
    public FeedUnitStoryMatchWordsHighlighter(Resources resources) {
        this.resources = resources;
    }

    @Override
    public final void highlight(GraphQLStory graphQLStory) {
        highlightStory(graphQLStory);
        // The attached story is passed as is; highlightStory returns at once when it is null.
        highlightStory(graphQLStory.attachedStory);
        // Recursion also reaches each substory's attached story and any nested substories.
        if (graphQLStory.getSubstoryTotalCount() > 0) {
            Iterator it = graphQLStory.substories.iterator();
            while (it.hasNext()) {
                highlight((GraphQLStory) it.next());
            }
        }
    }

    private void highlightStory(GraphQLStory graphQLStory) {
        if (graphQLStory != null && graphQLStory.getSpannableMessage() != null) {
            GraphQLGraphSearchResultDecoration searchResultDecoration = graphQLStory.getSearchResultDecoration();
            // With no decoration, or an empty word list, the text is left unchanged.
            if (searchResultDecoration != null && searchResultDecoration.matchWords != null && !searchResultDecoration.matchWords.isEmpty()) {
                for (String matchWord : searchResultDecoration.matchWords) {
                    // Pattern.quote makes the word literal and (?i) ignores case, so the word
                    // "c.t" matches "C.T" but not "cat"; the group lets highlightMatch use
                    // start(1) and end(1).
                    Pattern pattern = Pattern.compile("(?i)(" + Pattern.quote(matchWord) + ")");
                    highlightMatches(pattern, graphQLStory.getSpannableMessage());
                    // The truncated message is a separate Spannable and gets its own spans.
                    if (graphQLStory.getSpannableTruncatedMessage() != null) {
                        highlightMatches(pattern, graphQLStory.getSpannableTruncatedMessage());
                    }
                }
            }
        }
    }

    private void highlightMatches(Pattern pattern, Spannable spannable) {
        // find() resumes after each match, so occurrences do not overlap; for example, "ana" in
        // "banana" marks only the run starting at index 1.
        Matcher matcher = pattern.matcher(spannable);
        while (matcher.find()) {
            highlightMatch(spannable, matcher);
        }
    }

    private void highlightMatch(Spannable spannable, MatchResult matchResult) {
        // A new color span is created for each match, with the color looked up each time; the
        // underline covers the same range.
        spannable.setSpan(new BackgroundColorSpan(this.resources.getColor(R.color.graph_search_match_words_background)), matchResult.start(1), matchResult.end(1), 18);
        spannable.setSpan(new UnderlineSpan(), matchResult.start(1), matchResult.end(1), 18);
    }
}
