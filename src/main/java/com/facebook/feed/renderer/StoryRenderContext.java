/*
 * Rendering contexts for a story; PERMALINK is the only one declared.
 */
package com.facebook.feed.renderer;

/**
 * Where a story is rendered; a single attachment is bound as on the story's permalink.
 */
public enum StoryRenderContext {
  PERMALINK
}
