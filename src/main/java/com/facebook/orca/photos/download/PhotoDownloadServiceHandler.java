/*
 * Holds five collaborators from its constructor in package-visible final fields and declares no
 * methods. Its constructor carries no @Inject, so whoever builds it must pass every dependency,
 * including the PhotoDownloadManager.
 */
package com.facebook.orca.photos.download;

import android.content.Context;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.file.FileUtil;
import com.facebook.orca.attachments.AttachmentDataFactory;

/**
 * The messaging photo download handler: holds the context, the file util, the attachment data
 * factory, the download manager and the analytics logger. Plain: nothing in this slice calls a
 * member of it.
 */
public class PhotoDownloadServiceHandler {
  final Context context;
  final FileUtil fileUtil;
  final AttachmentDataFactory attachmentDataFactory;
  final PhotoDownloadManager photoDownloadManager;
  final AnalyticsLogger analyticsLogger;

  public PhotoDownloadServiceHandler(Context context, FileUtil fileUtil,
      AttachmentDataFactory attachmentDataFactory, PhotoDownloadManager photoDownloadManager,
      AnalyticsLogger analyticsLogger) {
    // Each argument is stored as given, with no null check.
    this.context = context;
    this.fileUtil = fileUtil;
    this.attachmentDataFactory = attachmentDataFactory;
    this.photoDownloadManager = photoDownloadManager;
    this.analyticsLogger = analyticsLogger;
  }
}
