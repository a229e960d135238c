/*
 * Checks which gallery photos the photo-reminder loader picks and when it returns nothing.
 * MediaStoreProvider serves an in-memory images table at the media store's authority. insertPhoto
 * writes a real JPEG into a temporary folder, adds its row through the content resolver, and
 * returns the row id. The test turns the reminder experiment on, inserts photos at known minutes
 * before now, and compares the returned ids and thumbnail sizes. It then marks the reminder as
 * seen and expects null.
 */
package com.facebook.feed.photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Pair;

import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.common.time.SystemClock;
import com.facebook.inject.FbInjector;
import com.facebook.photos.prefs.PhotosPrefKeys;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoReminderImageLoaderTest {
  private static final long MINUTE_MS = 60 * 1000L;

  /** The device's media store: its images table, queried as the platform's provider is. */
  public static class MediaStoreProvider extends ContentProvider {
    private SQLiteDatabase db;

    @Override
    public boolean onCreate() {
      // A null path gives an in-memory database that lives only as long as this provider.
      db = SQLiteDatabase.create(null);
      db.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT,"
          + " datetaken INTEGER)");
      return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
        String sortOrder) {
      // The uri is ignored, so every query through this authority hits the one images table, with
      // no grouping.
      return db.query("images", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
      // The new row id is appended to the uri; insertPhoto parses it back out.
      return Uri.withAppendedPath(uri, String.valueOf(db.insert("images", null, values)));
    }

    @Override
    public String getType(Uri uri) {
      return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
    }
  }

  @Rule public final TemporaryFolder folder = new TemporaryFolder();

  private int insertPhoto(String path, String mimeType, long dateTaken) throws IOException {
    File file = new File(folder.getRoot(), path);
    file.getParentFile().mkdirs();
    FileOutputStream out = new FileOutputStream(file);
    // A 400 by 300 bitmap gives the 4:3 shape that the thumbnail width check relies on.
    Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888)
        .compress(Bitmap.CompressFormat.JPEG, 90, out);
    out.close();
    ContentValues values = new ContentValues();
    values.put(MediaStore.Images.Media.DATA, file.getPath());
    values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
    values.put(MediaStore.Images.Media.DATE_TAKEN, dateTaken);
    Uri uri = RuntimeEnvironment.getApplication().getContentResolver()
        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    // The last path segment is the row id produced by insert.
    return Integer.parseInt(uri.getLastPathSegment());
  }

  @Test
  public void theThreeNewestCameraPhotosComeAsThumbnailsUntilTheReminderWasSeen()
      throws IOException {
    // Registers the provider under the media store authority, so both the inserts here and the
    // loader's queries reach it.
    Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    FbInjector injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Puts the reminder experiment, with its two minute-valued parameters, into the in-memory
    // experiment cache so the loader sees it as enabled.
    QuickExperimentMemoryCacheImpl.getInstance(injector).updateExperiments(ImmutableSet.of(
        new QuickExperimentInfo("fbandroid_photo_reminder", "reminder", true,
            ImmutableMap.of("dismiss_interval_minutes", "60", "reshow_interval_minutes", "120"))),
        true);
    // Every photo's time is an offset in minutes from this clock's now.
    long now = SystemClock.getInstance().now();
    int oldest = insertPhoto("DCIM/Camera/a.jpg", "image/jpeg", now - 50 * MINUTE_MS);
    int second = insertPhoto("DCIM/Camera/b.jpg", "image/jpeg", now - 30 * MINUTE_MS);
    insertPhoto("Download/c.jpg", "image/jpeg", now - 20 * MINUTE_MS);
    int third = insertPhoto("Pictures/Camera/d.jpg", "image/jpeg", now - 10 * MINUTE_MS);
    insertPhoto("DCIM/Camera/e.png", "image/png", now - 5 * MINUTE_MS);
    int newest = insertPhoto("dcim/f.jpg", "image/jpeg", now - MINUTE_MS);

    Pair<List<Integer>, List<Bitmap>> thumbnails =
        PhotoReminderImageLoader.getInstance(injector).loadThumbnails(100);
    // Newest first and capped at three: f, d and b. The oldest JPEG, a, is fourth and drops out. c
    // differs from the kept photos only by sitting under Download, and e only by being a PNG.
    assertEquals(ImmutableList.of(newest, third, second), thumbnails.first);
    assertEquals(3, thumbnails.second.size());
    // Scaled to the requested height of 100 while keeping 400:300, so the width is 400 * 100 / 300
    // = 133.3, truncated to 133.
    assertEquals(133, thumbnails.second.get(0).getWidth());
    assertEquals(100, thumbnails.second.get(0).getHeight());

    FbSharedPreferences prefs = injector.getInstance(FbSharedPreferences.class);
    // Once the reminder counts as seen 30 minutes ago, the loader returns null instead of a pair,
    // though the same photos remain in the table.
    prefs.edit().putLong(PhotosPrefKeys.REMINDER_LAST_SEEN_TIME, now - 30 * MINUTE_MS).commit();
    assertNull(PhotoReminderImageLoader.getInstance(injector).loadThumbnails(100));
  }
}
