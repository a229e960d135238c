/*
 * Holds a group's bookmarks in two lists, the shown ones and the hidden ones; getAllBookmarks
 * joins them into one immutable list, shown ones first.
 */
package com.facebook.bookmark.model;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * A named group of bookmarks: the ones shown first, then the ones behind "more".
 */
public class BookmarksGroup {
  public final String id;
  public final String name;
  private final List<Bookmark> visibleBookmarks;
  private final List<Bookmark> hiddenBookmarks;

  public BookmarksGroup(String id, String name, List<Bookmark> visibleBookmarks,
      List<Bookmark> hiddenBookmarks) {
    this.id = id;
    this.name = name;
    // The lists are kept as given, not copied, so later changes a caller makes to them show
    // through here.
    this.visibleBookmarks = visibleBookmarks;
    this.hiddenBookmarks = hiddenBookmarks;
  }

  public List<Bookmark> getVisibleBookmarks() {
    return visibleBookmarks;
  }

  public int getVisibleCount() {
    return visibleBookmarks.size();
  }

  /** The visible bookmarks, then the hidden ones. */
  public List<Bookmark> getAllBookmarks() {
    // ImmutableList rejects null elements, so a null bookmark in either list makes this throw.
    return ImmutableList.<Bookmark>builder().addAll(visibleBookmarks).addAll(hiddenBookmarks).build();
  }
}
