package com.facebook.orca.photos.upload;

import com.facebook.common.tempfile.TempFileManager;
import com.facebook.common.time.Clock;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.orca.send.SendMessageManager;
import com.facebook.ui.media.attachments.MediaResourceFactory;

import java.io.File;
import java.util.Random;

/**
 * Starts the uploads of the photos that the viewer sends and hands the messages on to the send
 * manager; one per user scope.
 */
public class PhotoUploadManager {
  final BlueServiceOperationFactory blueServiceOperationFactory;
  final TempFileManager tempFileManager;
  final Clock clock;
  final SendMessageManager sendMessageManager;
  final PhotoUploadStatusCache photoUploadStatusCache;
  final MediaResourceFactory mediaResourceFactory;
  final Random random;
  final File photoDirectory;

  public PhotoUploadManager(BlueServiceOperationFactory blueServiceOperationFactory,
      TempFileManager tempFileManager, Clock clock, SendMessageManager sendMessageManager,
      PhotoUploadStatusCache photoUploadStatusCache, MediaResourceFactory mediaResourceFactory,
      Random random, File photoDirectory) {
    this.blueServiceOperationFactory = blueServiceOperationFactory;
    this.tempFileManager = tempFileManager;
    this.clock = clock;
    this.sendMessageManager = sendMessageManager;
    this.photoUploadStatusCache = photoUploadStatusCache;
    this.mediaResourceFactory = mediaResourceFactory;
    this.random = random;
    this.photoDirectory = photoDirectory;
  }
}
