/*
 * A fluent builder: each setter stores one field and returns the same builder, and build() passes
 * the current values to a new ShareItem.
 */
package com.facebook.share.model;

/**
 * Builds a {@link ShareItem}; what is not set stays null (false for isVideo).
 */
public class ShareItemBuilder {
  private String title;
  private String subtitle;
  private String summary;
  private String imageUrl;
  private String url;
  private String shareableId;
  private boolean isVideo;

  public ShareItemBuilder setTitle(String title) {
    this.title = title;
    return this;
  }

  public ShareItemBuilder setSubtitle(String subtitle) {
    this.subtitle = subtitle;
    return this;
  }

  public ShareItemBuilder setSummary(String summary) {
    this.summary = summary;
    return this;
  }

  public ShareItemBuilder setImageUrl(String imageUrl) {
    this.imageUrl = imageUrl;
    return this;
  }

  public ShareItemBuilder setUrl(String url) {
    this.url = url;
    return this;
  }

  public ShareItemBuilder setShareableId(String shareableId) {
    this.shareableId = shareableId;
    return this;
  }

  /** The flag as 1 or 0, as the feed's share composer gives it. */
  public ShareItemBuilder setIsVideo(int isVideo) {
    // Any non-zero value counts as true, for example 2 or -1.
    return setIsVideo(isVideo != 0);
  }

  public ShareItemBuilder setIsVideo(boolean isVideo) {
    this.isVideo = isVideo;
    return this;
  }

  public ShareItem build() {
    // The builder keeps its values after build(), so one builder can make several items, and later
    // setter calls affect only later items.
    return new ShareItem(title, subtitle, summary, imageUrl, url, shareableId, isVideo);
  }
}
