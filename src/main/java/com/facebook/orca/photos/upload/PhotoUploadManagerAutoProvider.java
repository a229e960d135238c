/*
 * Builds a new PhotoUploadManager on every get() call. It wires in the service operation factory,
 * temp file manager, system clock, message sender, upload status cache, media resource factory, a
 * Random and the photo directory.
 */
package com.facebook.orca.photos.upload;

import com.facebook.common.random.InsecureRandom;
import com.facebook.common.tempfile.TempFileManager;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.orca.annotations.PhotoDirectory;
import com.facebook.orca.send.SendMessageManager;
import com.facebook.ui.media.attachments.MediaResourceFactory;

import java.io.File;
import java.util.Random;

public final class PhotoUploadManagerAutoProvider extends AbstractProvider<PhotoUploadManager> {
	private PhotoUploadManager createPhotoUploadManager() {
		// Random and File are generic types, so they are looked up by annotation: InsecureRandom
		// picks the random source and PhotoDirectory picks the directory. The casts present the
		// static getInstance results as the parameter types the constructor takes.
		return new PhotoUploadManager((BlueServiceOperationFactory)DefaultBlueServiceOperationFactory.getInstance(this), TempFileManager.getInstance(this), (Clock)TimeModule$SystemClockProvider.getInstance((InjectorLike)this), getInstanceByClass(SendMessageManager.class), getInstanceByClass(PhotoUploadStatusCache.class), MediaResourceFactory.getInstance(), getInstanceByAnnotation(Random.class, InsecureRandom.class), getInstanceByAnnotation(File.class, PhotoDirectory.class));
	}

	@Override
	public final PhotoUploadManager get() {
		return createPhotoUploadManager();
	}
}
