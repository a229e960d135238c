/*
 * The int depth is not limited by this interface; implementations handle whatever depth callers
 * pass.
 */
package com.facebook.feed.ui;

/**
 * A view that renders differently by how deep in a story (sub-story, sub-attachment) it stands.
 */
public interface DepthAwareView {
  void setDepth(int depth);
}
