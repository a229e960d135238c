/*
 * Declares the schema part named "videoads", which holds one VideoAdsTable and is passed to
 * TablesDbSchemaPart with the number 1. getInstance returns a fresh object on every call rather
 * than a shared one.
 */
package com.facebook.videoads.database;

import com.facebook.database.supplier.TablesDbSchemaPart;
import com.google.common.collect.ImmutableList;

import javax.inject.Inject;

/**
 * Schema part that holds the video ads table.
 */
public class VideoAdsDbSchemaPart extends TablesDbSchemaPart {
  private static final Class<?> ownClass = VideoAdsDbSchemaPart.class;

  @Inject
  public VideoAdsDbSchemaPart() {
    super("videoads", 1, ImmutableList.of(new VideoAdsTable()));
  }

  public static VideoAdsDbSchemaPart getInstance() {
    return newInstance();
  }

  private static VideoAdsDbSchemaPart newInstance() {
    return new VideoAdsDbSchemaPart();
  }
}
