/*
 * Returns a brand-new PhotoUploadStatusCache on every get() call, and because it needs nothing
 * from the injector its factory method is static.
 */
package com.facebook.orca.photos.upload;

import com.facebook.inject.AbstractProvider;

public final class PhotoUploadStatusCacheAutoProvider extends AbstractProvider<PhotoUploadStatusCache> {
	private static PhotoUploadStatusCache createPhotoUploadStatusCache() {
		return new PhotoUploadStatusCache();
	}

	@Override
	public final PhotoUploadStatusCache get() {
		return createPhotoUploadStatusCache();
	}
}
