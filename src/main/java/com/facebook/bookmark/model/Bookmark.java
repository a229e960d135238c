/*
 * A value object for one bookmark; every field is final and public except the count, which only
 * getCount exposes.
 */
package com.facebook.bookmark.model;

/**
 * One bookmark of the viewer's bookmarks menu: what it opens, how it shows and its unread count.
 */
public class Bookmark {
  public final long id;
  public final String name;
  public final String url;
  public final String icon;
  public final String pic;
  public final String type;
  public final String clientToken;
  private int count;

  /**
   * The count is the fourth argument, between url and icon, which differs from the field order; a
   * swapped String argument would still compile.
   */
  public Bookmark(long id, String name, String url, int count, String icon, String pic,
      String type, String clientToken) {
    this.id = id;
    this.name = name;
    this.url = url;
    this.count = count;
    this.icon = icon;
    this.pic = pic;
    this.type = type;
    this.clientToken = clientToken;
  }

  public int getCount() {
    return count;
  }
}
