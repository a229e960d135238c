package com.facebook.story;

/**
 * The sizes in which a story's images are fetched; the news feed module binds it.
 */
public class StoryImageSizes {
}
