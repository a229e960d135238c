/*
 * Checks the image module's bindings and sizing. ImageCache must be a singleton that is also
 * registered as a MediaCache, and the thumbnail cache must be registered for user-data clearing.
 * The size providers must give the expected byte limits. The test then stores a bitmap, pushes it
 * out of memory with cleanup, and reads it back from disk as a new object of the same size.
 * Finally it removes the bitmap with clearUserData.
 */
package com.facebook.ui.images.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.facebook.auth.privacy.IHaveUserData;
import com.facebook.inject.FbInjector;
import com.facebook.ui.images.cache.CachedImage;
import com.facebook.ui.images.cache.ImageCache;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.ui.images.cache.ThumbnailImageCache;
import com.facebook.ui.media.cache.MediaCache;
import com.google.inject.util.Providers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageModuleTest {

  @Test
  public void cachesComeFromTheStartSizedAsWrittenAndKeepAnImageOnDisk() {
    // With external storage unmounted, the cache's disk copies go to internal storage.
    ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    ImageCache cache = injector.getInstance(ImageCache.class);
    ThumbnailImageCache thumbnails = injector.getInstance(ThumbnailImageCache.class);
    assertSame(cache, injector.getInstance(ImageCache.class));
    assertTrue(injector.getSet(MediaCache.class).contains(cache));
    assertTrue(injector.getSet(IHaveUserData.class).contains(thumbnails));

    // Given false, the provider yields 15 × 1024 × 1024 = 15728640 bytes.
    assertEquals(15728640L, (long) ImageModule.createCacheSizeProvider(Providers.of(false)).get());
    // A value of -1 yields 60 × 1024 × 1024 bytes, while 50 yields 50 × 1024 × 1024 = 52428800. So
    // a non-negative value is taken as a size in units of 1024 × 1024 bytes.
    assertEquals(62914560L, (long) new ImageModule$ImageCacheMaxBytesInFilesHighProvider(
        Providers.of(true), Providers.of(-1)).get());
    assertEquals(52428800L, (long) new ImageModule$ImageCacheMaxBytesInFilesHighProvider(
        Providers.of(true), Providers.of(50)).get());

    ImageCacheKey key = new ImageCacheKey(Uri.parse("https://cdn/p.png"));
    CachedImage image = new CachedImage(Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888));
    cache.put(key, image);
    assertSame(image, cache.get(key));
    // cleanup drops the in-memory copy, so the next get reads the disk copy and returns a
    // different object with the same 4 by 3 size.
    cache.cleanup();
    CachedImage read = cache.get(key);
    assertNotSame(image, read);
    assertEquals(4, read.getBitmap().getWidth());
    assertEquals(3, read.getBitmap().getHeight());
    // clearUserData removes the disk copy as well, leaving nothing to read.
    cache.clearUserData();
    assertNull(cache.get(key));
  }
}
