/*
 * Builds a new PhotoDownloadServiceHandler on every get() call, with each constructor argument
 * resolved through the injector behind this provider.
 */
package com.facebook.orca.photos.download;

import android.content.Context;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.common.file.FileUtil;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.attachments.AttachmentDataFactory;

public final class PhotoDownloadServiceHandlerAutoProvider extends AbstractProvider<PhotoDownloadServiceHandler> {
	private PhotoDownloadServiceHandler createServiceHandler() {
		// PhotoDownloadManager is fetched through its own static getInstance, which is handed this
		// provider as the lookup source, rather than by a class lookup.
		return new PhotoDownloadServiceHandler(getInstanceByClass(Context.class), getInstanceByClass(FileUtil.class), getInstanceByClass(AttachmentDataFactory.class), PhotoDownloadManager.getInstance(this), getInstanceByClass(AnalyticsLogger.class));		
	}

	@Override
	public final PhotoDownloadServiceHandler get() {
		return createServiceHandler();
	}
}
