/*
 * Runs the video ad fetch against a test server rule. It checks the method's result, how the
 * service syncs the local store and schedules itself, and how download events update a row. Ads go
 * into the server's video_ads table, and the service or download manager is then driven directly.
 * Downloads finish on other threads, so awaitStatus polls VideoAdsDatabase until a row reaches the
 * expected status.
 */
package com.facebook.videoads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;

import com.facebook.downloader.DownloadRequest;
import com.facebook.downloader.DownloadRequest$DownloadType;
import com.facebook.downloader.FbDownloadManager;
import com.facebook.downloader.event.DownloadErrorEvent;
import com.facebook.downloader.event.DownloadEventBus;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.inject.FbInjector;
import com.facebook.videoads.database.LocalVideoAdUnit;
import com.facebook.videoads.database.VideoAdsDatabase;
import com.facebook.videoads.manager.VideoAdsDownloadManager;
import com.facebook.videoads.protocol.PduVideoAdFetchMethod;
import com.facebook.videoads.protocol.PduVideoAdFetchParams;
import com.facebook.videoads.protocol.PduVideoAdFetchResult;
import com.facebook.videoads.scheduler.VideoAdsFetchService;
import com.google.common.base.Strings;
import com.google.common.io.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.server.StandInServerRule;
import standin.server.VideoAdsMethods;

@RunWith(RobolectricTestRunner.class)
public class VideoAdsFetchServiceTest {

  /**
   * The rule's server answers VideoAdsMethods requests and holds the video_ads table that serveAd
   * fills.
   */
  @Rule public final StandInServerRule standIn = new StandInServerRule(new VideoAdsMethods());

  private Application app;
  private FbInjector injector;
  /**
   * Fixed once per test instance, in seconds, so every ad's start and end are set relative to the
   * same moment.
   */
  private final long nowSeconds = System.currentTimeMillis() / 1000;

  @Before
  public void setUp() throws Exception {
    app = RuntimeEnvironment.getApplication();
    injector = FbInjector.get(app);
    // Other tests' apps may have made the process-wide database; this app gets its own.
    Field instance = VideoAdsDatabase.class.getDeclaredField("instance");
    instance.setAccessible(true);
    instance.set(null, null);
  }

  /**
   * Stores one ad that started 60 seconds ago. A null end leaves the key out entirely.
   * connectionTypes becomes the valid_connection_types list, which is empty when none are passed.
   */
  private void serveAd(String id, Long end, String content, String... connectionTypes) {
    Map<String, Object> ad = new HashMap<>();
    ad.put("start", nowSeconds - 60);
    if (end != null) {
      ad.put("end", end);
    }
    ad.put("content", content);
    ad.put("valid_connection_types", Arrays.asList(connectionTypes));
    standIn.server().<Map<String, Object>>table("video_ads").put(id, ad);
  }

  /**
   * Polls every 10 ms, up to 500 times (about 5 seconds), and returns the row once it exists with
   * that status. The status is read from the row's connectionType field, which is what the
   * VideoAdStatus values are compared against.
   */
  private static LocalVideoAdUnit awaitStatus(VideoAdsDatabase database, String id,
      String status) throws InterruptedException {
    for (int i = 0; i < 500; i++) {
      LocalVideoAdUnit unit = database.getByVideoId(id);
      if (unit != null && unit.connectionType.equals(status)) {
        return unit;
      }
      Thread.sleep(10);
    }
    // The message names the id and the status, so it shows which row stalled.
    throw new AssertionError(id + " never reached " + status);
  }

  @Test
  public void fetchesTheAdListFromTheServer() throws Exception {
    serveAd("v1", nowSeconds + 3600, "video one", "3G");
    // Calls the fetch method once through the injector's runner, without the service, so only the
    // server's answer and its parsing are exercised.
    PduVideoAdFetchResult result = (PduVideoAdFetchResult) injector
        .getInstance(SingleMethodRunner.class)
        .callMethod(PduVideoAdFetchMethod.getInstance(injector), new PduVideoAdFetchParams());
    assertTrue(result.isValid());
    assertEquals("v1", result.getAdUnits().get(0).video.id);
    assertEquals(Arrays.asList("3G"), result.getAdUnits().get(0).valid_connection_types);
    // The playable URL points at the server's file endpoint for this id, which the downloads below
    // fetch from.
    assertTrue(result.getAdUnits().get(0).video.playable_url.endsWith("videoads/file?id=v1"));
  }

  @Test
  public void syncsTheStoreWithTheListAndQueuesDownloads() throws Exception {
    serveAd("fresh", nowSeconds + 3600, "fresh video", "3G");
    serveAd("wifi_only", nowSeconds + 3600, "wifi video");
    // This ad carries 3,200,000 characters of content, and its download ends in FAILED_DOWNLOAD,
    // as asserted below.
    serveAd("huge", nowSeconds + 3600, Strings.repeat("x", 3200000), "ANY");
    // expired ended 10 seconds ago and broken has no end; neither survives the sync.
    serveAd("expired", nowSeconds - 10, "old video", "3G");
    serveAd("broken", null, "no time range", "3G");
    VideoAdsDatabase database = injector.getInstance(VideoAdsDatabase.class);
    VideoAdsDownloadManager tracker = injector.getInstance(VideoAdsDownloadManager.class);
    // Sets up a DOWNLOADED row with a file on disk that the server does not list; the sync must
    // drop the row and delete the file.
    File staleFile = new File(app.getFilesDir(), "stale.mp4");
    Files.write("stale".getBytes(StandardCharsets.UTF_8), staleFile);
    database.insertVideoAd("stale", "http://old", false, 0, nowSeconds + 3600, 99, 0);
    database.updatePathByVideoId("stale", staleFile.getPath());
    database.updateStatusByVideoId("stale", VideoAdsDatabase.VideoAdStatus.DOWNLOADED.value);

    // onHandleIntent is called directly on a created service, so the sync runs on the test thread.
    VideoAdsFetchService service = Robolectric.buildService(VideoAdsFetchService.class).create().get();
    synchronized (injector.getInstance(DownloadEventBus.class)) {
      // The downloads' events wait for the bus until the service has stored their rows.
      service.onHandleIntent(new Intent(app, VideoAdsFetchService.class));
    }

    LocalVideoAdUnit fresh = awaitStatus(database, "fresh",
        VideoAdsDatabase.VideoAdStatus.DOWNLOADED.value);
    // The row's category field holds the file path, and quotes are removed from the file's text
    // before comparing.
    assertEquals("fresh video", Files.asCharSource(new File(fresh.category),
        StandardCharsets.UTF_8).read().replace("\"", ""));
    awaitStatus(database, "huge", VideoAdsDatabase.VideoAdStatus.FAILED_DOWNLOAD.value);
    // wifi_only was served with no connection types, so it stays queued instead of downloading.
    assertEquals(VideoAdsDatabase.VideoAdStatus.QUEUED_FOR_DOWNLOAD.value,
        database.getByVideoId("wifi_only").connectionType);
    assertNull(database.getByVideoId("expired"));
    assertNull(database.getByVideoId("broken"));
    assertNull(database.getByVideoId("stale"));
    assertFalse(staleFile.exists());
    // Three rows remain: fresh, huge and wifi_only.
    assertEquals(3, database.getAll().size());

    ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(
        (AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
    // The service schedules its next run as a repeating alarm every three hours.
    assertEquals(DateUtils.HOUR_IN_MILLIS * 3, alarm.getIntervalMs());
    // tracker is obtained before the service runs; this check only confirms the injector supplied
    // it.
    assertNotNull(tracker);
  }

  @Test
  public void tracksADownloadsStatusAndFileInTheStore() throws Exception {
    serveAd("v9", nowSeconds + 3600, "video nine", "3G");
    VideoAdsDatabase database = injector.getInstance(VideoAdsDatabase.class);
    VideoAdsDownloadManager tracker = injector.getInstance(VideoAdsDownloadManager.class);
    DownloadEventBus bus = injector.getInstance(DownloadEventBus.class);
    synchronized (bus) {
      // The download's events wait for the bus until its row is in the store.
      long downloadId = injector.getInstance(FbDownloadManager.class).enqueue(
          DownloadRequest.Builder.newBuilder()
              .setDownloadType(DownloadRequest$DownloadType.VIDEOAD)
              .setUrl(standIn.server().baseUri() + "videoads/file?id=v9")
              .setSubDirectory("video")
              .setRequestId("v9")
              .build());
      database.insertVideoAd("v9", "http://v9", true, 10, 20, downloadId, 30);
    }

    LocalVideoAdUnit unit = awaitStatus(database, "v9",
        VideoAdsDatabase.VideoAdStatus.DOWNLOADED.value);
    // The id for the error event is read back from the row's lastModifiedTime field rather than
    // reused from the enqueue call.
    long downloadId = unit.lastModifiedTime;
    // 20 is the fifth value passed to insertVideoAd, and it is still the endTime after the
    // download completes.
    assertEquals(20, unit.endTime);
    // category holds the downloaded file's path.
    assertTrue(new File(unit.category).exists());

    // A download error with the same type, id and request id moves the row to FAILED_DOWNLOAD.
    bus.post(new DownloadErrorEvent(
        DownloadRequest$DownloadType.VIDEOAD, downloadId, "v9", "gone"));
    // The store is read right after post with no polling, so the status change must already be
    // visible when post returns.
    List<LocalVideoAdUnit> all = database.getAll();
    assertEquals(VideoAdsDatabase.VideoAdStatus.FAILED_DOWNLOAD.value, all.get(0).connectionType);
    assertNotNull(tracker);
  }
}
