/*
 * Builds a new PhotoUploadServiceHandler on every get() call from ten injected collaborators:
 * context, API method runner, upload method, temp files, clock, event bus, thread helper, image
 * resizer, logger and the upload status cache.
 */
package com.facebook.orca.photos.upload;

import android.content.Context;

import com.facebook.bitmaps.ImageResizer;
import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.tempfile.TempFileManager;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.http.protocol.ApiMethodRunner;
import com.facebook.http.protocol.SingleMethodRunnerImpl;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

public final class PhotoUploadServiceHandlerAutoProvider extends AbstractProvider<PhotoUploadServiceHandler> {
	private PhotoUploadServiceHandler createPhotoUploadServiceHandler() {
		// ImageResizer is passed as a Provider, so the handler receives something to resolve later
		// rather than a resizer built now. The casts present static getInstance results as the
		// types the constructor takes.
		return new PhotoUploadServiceHandler(getInstanceByClass(Context.class), (ApiMethodRunner)SingleMethodRunnerImpl.getInstance(this), PhotoUploadMethod.getInstance(this), TempFileManager.getInstance(this), (Clock)TimeModule$SystemClockProvider.getInstance((InjectorLike)this), PhotoUploadEventBus.getInstance(this), (AndroidThreadUtil)DefaultAndroidThreadUtil.getInstance(this), getProviderByClass(ImageResizer.class), PhotoUploadServiceHandlerLogger.getInstance(this), getInstanceByClass(PhotoUploadStatusCache.class));
	}

	@Override
	public final PhotoUploadServiceHandler get() {
		return createPhotoUploadServiceHandler();
	}
}
