/*
 * Finds the three newest JPEG photos stored under camera-like paths and loads them as square
 * thumbnails for a photo reminder. findRecentPhotos applies the timing rules and then queries the
 * MediaStore. The rules use last-seen and last-report times from shared preferences and the reshow
 * and dismiss intervals read from the experiment config at construction. loadThumbnails turns the
 * returned file paths into local image fetches of iconSize and waits on each one. Either step
 * returns null rather than a partial result, and getInstance builds a new loader on every call.
 */
package com.facebook.feed.photos;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Pair;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.common.time.SystemClock;
import com.facebook.common.util.StringUtil;
import com.facebook.inject.InjectorLike;
import com.facebook.photos.growth.PhotoReminderQuickExperiment;
import com.facebook.photos.prefs.PhotosPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ui.images.cache.ImageCacheKey;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.ui.images.fetch.FetchImageParams;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.Futures;

import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Load thumbnails for recently taken photos for growth experiment
 */
public class PhotoReminderImageLoader {
  private static final Uri IMAGES_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

  private static final String[] PROJECTION = {
      MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATE_TAKEN
  };

  /**
   * %% yields a literal % for the LIKE wildcards, and LOWER makes the dcim and camera match ignore
   * case.
   */
  private static final String SELECTION = StringUtil.format(
      "%s = 'image/jpeg' AND (LOWER(%s) LIKE '%%dcim%%' or LOWER(%s) LIKE '%%camera%%')",
      new Object[]{
          MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DATA});

  private FetchImageExecutor fetchExecutor;
  private FbSharedPreferences prefs;
  private Context context;

  private long reshowIntervalMs;
  private long dismissIntervalMs;

  @Inject
  public PhotoReminderImageLoader(
      Context context,
      FbSharedPreferences prefs,
      FetchImageExecutor fetchExecutor,
      QuickExperimentController quickExperimentController,
      PhotoReminderQuickExperiment photoReminderQuickExperiment) {
    this.context = context;
    this.prefs = prefs;
    this.fetchExecutor = fetchExecutor;
    PhotoReminderQuickExperiment.Config config =
        (PhotoReminderQuickExperiment.Config) quickExperimentController.getConfig(photoReminderQuickExperiment);
    // Minutes become milliseconds in long arithmetic: 30 minutes gives 30 * 60 * 1000 = 1,800,000
    // ms.
    this.dismissIntervalMs = config.dismissIntervalMinutes * 60L * 1000;
    this.reshowIntervalMs = config.reshowIntervalMinutes * 60L * 1000;
  }

  // Find recently taken photos that satisfies report criterion.
  // Returns null if no photo currently satisfies criterion.
  // Otherwise return a pair, of list of photo ids and list of photo paths (missing file:// prefix)
  @Nullable
  private Pair<List<Integer>, List<String>> findRecentPhotos() {
    // Both times default to 0 when never stored, so the reshow check passes on first use.
    long lastSeenTimestamp = prefs.getLong(PhotosPrefKeys.REMINDER_LAST_SEEN_TIME, 0L);
    long lastReportTimestamp = prefs.getLong(PhotosPrefKeys.REMINDER_LAST_REPORT_TIME, 0L);
    long now = SystemClock.getInstance().now();

    // Too soon since the reminder was last seen: with a one-day reshow interval and a last view
    // two hours ago, nothing is returned.
    if (now - lastSeenTimestamp < reshowIntervalMs) {
      return null;
    }

    Cursor cursor = null;
    try {
      cursor = context.getContentResolver().query(
        IMAGES_URI, PROJECTION, SELECTION, null,
        MediaStore.Images.Media.DATE_TAKEN + " DESC" + " " + "LIMIT 3");

      // Fewer than three matching photos gives null, so a result never has fewer than three
      // entries.
      if (cursor == null || cursor.getCount() < 3) {
        return null;
      }

      List<Integer> photoIds = Lists.newArrayListWithCapacity(3);
      List<String> photoPaths = Lists.newArrayListWithCapacity(3);

      long lastSnooze = Math.max(lastSeenTimestamp, lastReportTimestamp);
      while (cursor.moveToNext()) {
        // Column indexes follow PROJECTION: 0 is _ID, 1 is DATA, 2 is DATE_TAKEN.
        long date = cursor.getLong(2);
        // Only the newest row is tested: it must be taken after both stored times and within
        // dismissIntervalMs of now; with a 60-minute dismiss interval, a newest photo taken 90
        // minutes ago returns null.
        if (cursor.isFirst()) {
          if (lastSnooze > date || now - date > dismissIntervalMs) {
            return null;
          }
        }

        photoIds.add(cursor.getInt(0));
        photoPaths.add(cursor.getString(1));
      }

      return Pair.create(photoIds, photoPaths);
    } finally {
      // Runs on every return path, including the early nulls.
      if (cursor != null) {
        cursor.close();
      }
    }
  }

  // Fetch 3 recently taken photos and return them as a pair of the form
  // list of photo ids, list of photo Bitmaps
  // Return null if no photo currently satisfies criterion
  @Nullable
  public final Pair<List<Integer>, List<Bitmap>> loadThumbnails(int iconSize) {
    Pair<List<Integer>, List<String>> pair = findRecentPhotos();

    if (pair == null) {
      return null;
    }

    List<Bitmap> thumbnails = Lists.newArrayListWithCapacity(3);

    // Square target of iconSize on each side, downscaled with the non-power-of-two method.
    ImageCacheKey.Options options = ImageCacheKey.Options.newBuilder()
        .setSize(iconSize, iconSize)
        .setDownscalingMethod(ImageCacheKey.Options.DownscalingMethod.MaxScaleNonPowerOfTwo)
        .build();

    for (String photoPath : pair.second) {
      FetchImageParams params = FetchImageParams.newBuilder(Uri.parse("file://" + photoPath))
          .setImageOptions(options)
          .setLocal()
          .build();

      // We use blocking call here.
      Bitmap thumbnail = Futures.getUnchecked(fetchExecutor.fetchImage(params)).getBitmap();

      // Futures.getUnchecked above blocks the caller until each fetch completes and rethrows a
      // failed fetch as an unchecked exception.
      if (thumbnail != null) {
        thumbnails.add(thumbnail);
      } else {
        // Return all thumbnails or none.
        return null;
      }
    }

    // The ids come straight from findRecentPhotos and line up index by index with the thumbnails.
    return Pair.create(pair.first, thumbnails);
  }

  /**
   * Not cached: each call builds a new loader and rereads the experiment config.
   */
  public static PhotoReminderImageLoader getInstance(InjectorLike injector) {
    return create(injector);
  }

  private static PhotoReminderImageLoader create(
      InjectorLike bindInterface) {
    return new PhotoReminderImageLoader(
        bindInterface.getInstance(Context.class),
        bindInterface.getInstance(FbSharedPreferences.class),
        FetchImageExecutor.getInstance(bindInterface),
        bindInterface.getInstance(QuickExperimentController.class),
        PhotoReminderQuickExperiment.getInstance(bindInterface));
  }
}
