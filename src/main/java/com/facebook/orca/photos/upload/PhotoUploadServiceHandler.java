/*
 * Gathers, through one constructor, the collaborators a photo upload handler uses and stores them
 * in package-visible final fields. No method here reads them. The fields cover the Android
 * context, the API runner with its upload method, temp files, time, the event bus, thread
 * utilities, a lazily fetched image resizer, a logger and the shared status cache.
 */
package com.facebook.orca.photos.upload;

import android.content.Context;

import com.facebook.bitmaps.ImageResizer;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.tempfile.TempFileManager;
import com.facebook.common.time.Clock;
import com.facebook.http.protocol.ApiMethodRunner;

import javax.inject.Provider;

/**
 * The messaging photo upload handler: holds the context, the API method runner and the upload
 * method, the temp file manager, the clock, the upload event bus, the thread util, the image
 * resizer, its logger and the upload status cache. Plain: nothing in this slice calls a member of
 * it.
 */
public class PhotoUploadServiceHandler {
  final Context context;
  final ApiMethodRunner apiMethodRunner;
  final PhotoUploadMethod photoUploadMethod;
  final TempFileManager tempFileManager;
  final Clock clock;
  final PhotoUploadEventBus photoUploadEventBus;
  final AndroidThreadUtil androidThreadUtil;
  /**
   * Held as a Provider, so no ImageResizer is obtained when the handler is built. Each get() call
   * asks the provider for one at the moment it is needed.
   */
  final Provider<ImageResizer> imageResizerProvider;
  final PhotoUploadServiceHandlerLogger logger;
  final PhotoUploadStatusCache photoUploadStatusCache;

  /**
   * Every argument is stored as passed, without null checks or copies. A null collaborator fails
   * only when a later caller dereferences the field.
   */
  public PhotoUploadServiceHandler(Context context, ApiMethodRunner apiMethodRunner,
      PhotoUploadMethod photoUploadMethod, TempFileManager tempFileManager, Clock clock,
      PhotoUploadEventBus photoUploadEventBus, AndroidThreadUtil androidThreadUtil,
      Provider<ImageResizer> imageResizerProvider, PhotoUploadServiceHandlerLogger logger,
      PhotoUploadStatusCache photoUploadStatusCache) {
    this.context = context;
    this.apiMethodRunner = apiMethodRunner;
    this.photoUploadMethod = photoUploadMethod;
    this.tempFileManager = tempFileManager;
    this.clock = clock;
    this.photoUploadEventBus = photoUploadEventBus;
    this.androidThreadUtil = androidThreadUtil;
    this.imageResizerProvider = imageResizerProvider;
    this.logger = logger;
    this.photoUploadStatusCache = photoUploadStatusCache;
  }
}
