/*
 * Contract for feed units the viewer can hide. A token names the unit for hiding, and its
 * visibility and on-screen height can be set one at a time or both at once together with a fetch
 * time.
 */
package com.facebook.graphql.model;

/** A feed unit that the viewer can hide; it keeps its visibility and its height on screen. */
public interface HideableUnit {

    /** How a unit shows in the feed. */
    enum StoryVisibility {
        VISIBLE
    }

    String getHideableToken();

    StoryVisibility getStoryVisibility();

    void setStoryVisibility(StoryVisibility storyVisibility);

    int getVisibleHeight();

    void setVisibleHeight(int visibleHeight);

    /** Sets the visibility and the height together, as of the given time. */
    void updateStoryVisibility(long fetchTimeMs, StoryVisibility storyVisibility, int visibleHeight);
}
