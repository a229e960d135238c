/*
 * Bundles the collaborators of a photo upload into package-visible final fields. The constructor
 * fills them, and nothing reassigns them afterwards. No method here reads them: code in the same
 * package uses the fields directly, so the constructor's argument order is the only contract this
 * class enforces.
 */
package com.facebook.orca.photos.upload;

import com.facebook.common.tempfile.TempFileManager;
import com.facebook.common.time.Clock;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.orca.send.SendMessageManager;
import com.facebook.ui.media.attachments.MediaResourceFactory;

import java.io.File;
import java.util.Random;

/**
 * The messaging photo upload manager, one per user scope: holds the operation factory, the temp
 * file manager, the clock, the send message manager, the upload status cache, the media resource
 * factory, a random source and the photo folder. Plain: nothing in this slice calls a member of it.
 */
public class PhotoUploadManager {
  final BlueServiceOperationFactory blueServiceOperationFactory;
  final TempFileManager tempFileManager;
  final Clock clock;
  final SendMessageManager sendMessageManager;
  final PhotoUploadStatusCache photoUploadStatusCache;
  final MediaResourceFactory mediaResourceFactory;
  /**
   * The random source comes in from outside rather than being created here, so whoever builds the
   * manager decides how it is seeded.
   */
  final Random random;
  /**
   * The constructor keeps whatever File it is given. It does not create, check or resolve the
   * folder.
   */
  final File photoDirectory;

  /**
   * Each argument is stored exactly as passed, with no null checks, so a missing collaborator
   * shows up only when code first uses that field.
   */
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
