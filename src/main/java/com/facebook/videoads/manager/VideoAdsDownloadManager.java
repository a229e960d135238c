/*
 * Connects the shared downloader to the video-ad database and logger: the constructor registers
 * five event handlers on the download event bus, and they call back into this class as downloads
 * report info, errors, success and completion broadcasts. A success stores the file path and
 * DOWNLOADED status, while an error or exception stores FAILED_DOWNLOAD. A completion broadcast
 * logs the duration and then queues a cancel through the thread utility. Download ids map to ad
 * ids through an in-memory cache backed by the database.
 */
package com.facebook.videoads.manager;

import android.content.Context;
import android.content.Intent;

import com.facebook.common.executors.AndroidThreadUtil;
import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.common.init.AppInitLock;
import com.facebook.common.util.StringUtil;
import com.facebook.downloader.DownloadRequest$DownloadType;
import com.facebook.downloader.FbDownloadManager;
import com.facebook.downloader.event.DownloadErrorEvent;
import com.facebook.downloader.event.DownloadEventBus;
import com.facebook.downloader.event.DownloadInfoEvent;
import com.facebook.downloader.event.DownloadInfoEvent$InfoEvent;
import com.facebook.downloader.event.DownloadSuccessEvent;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.videoads.analytics.VideoAdsLogger;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdsLoggingParam;
import com.facebook.videoads.database.LocalVideoAdUnit;
import com.facebook.videoads.database.VideoAdsDatabase;
import com.facebook.videoads.database.VideoAdsDatabase.VideoAdStatus;
import com.facebook.videoads.scheduler.VideoAdsFetchService;
import com.google.common.collect.Maps;

import java.io.File;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VideoAdsDownloadManager {
  /**
   * Built lazily by getInstance under the class lock.
   */
  private static VideoAdsDownloadManager instance;

  private final Context context;
  private final VideoAdsDownloadManager$DownloadBroadcastEventHandler broadcastEventHandler = new VideoAdsDownloadManager$DownloadBroadcastEventHandler(this);
  private final VideoAdsDownloadManager$DownloadCleanupEventHandler cleanupEventHandler = new VideoAdsDownloadManager$DownloadCleanupEventHandler(this);
  private final VideoAdsDownloadManager$DownloadErrorEventHandler errorEventHandler = new VideoAdsDownloadManager$DownloadErrorEventHandler(this);
  private final VideoAdsDownloadManager$DownloadInfoEventHandler infoEventHandler = new VideoAdsDownloadManager$DownloadInfoEventHandler(this);
  private final VideoAdsDownloadManager$DownloadSuccessEventHandler successEventHandler = new VideoAdsDownloadManager$DownloadSuccessEventHandler(this);
  private final AppInitLock appInitLock;
  private final DownloadEventBus downloadEventBus;
  private final VideoAdsDatabase database;
  private final VideoAdsLogger logger;
  private final FbDownloadManager downloadManager;
  private final AndroidThreadUtil threadUtil;
  /**
   * Maps download id to ad id. getAdIdForDownload fills it only with non-empty ids, and
   * onDownloadSuccess removes an entry when it finishes.
   */
  private HashMap<Long, String> adIdsByDownloadId = Maps.newHashMap();

  @Inject
  public VideoAdsDownloadManager(Context context, AppInitLock appInitLock, DownloadEventBus bus, VideoAdsLogger videoAdsLogger, VideoAdsDatabase database, FbDownloadManager manager, AndroidThreadUtil android) {
    this.context = context;
    this.appInitLock = appInitLock;
    this.downloadEventBus = bus;
    this.database = database;
    this.logger = videoAdsLogger;
    this.downloadManager = manager;
    this.threadUtil = android;
    // Registering in the constructor puts the handlers on the bus as soon as the object exists,
    // independently of initialize.
    this.downloadEventBus.register(this.broadcastEventHandler);
    this.downloadEventBus.register(this.cleanupEventHandler);
    this.downloadEventBus.register(this.errorEventHandler);
    this.downloadEventBus.register(this.infoEventHandler);
    this.downloadEventBus.register(this.successEventHandler);
  }

  /**
   * The null check runs inside the class lock, so at most one instance is constructed. The finally
   * blocks exit the context scope and then pop the Singleton scope even when construction throws;
   * instance then stays null and a later call retries.
   */
  public static VideoAdsDownloadManager getInstance(InjectorLike injectorlike) {
    synchronized(VideoAdsDownloadManager.class) {
      if(instance == null) {
        ScopeStack scopestack = ScopeStack.get();
        scopestack.push(Singleton.class);
        try {
          ContextScope contextscope = injectorlike.getInstance(ContextScope.class);
          contextscope.enter();
          try {
            instance = createFromInjector(injectorlike.getInjector());
          }
          finally {
            contextscope.exit();
          }
        }
        finally {
          scopestack.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  /**
   * Called for every broadcast, whatever the download type. A download id with no ad id in cache
   * or database returns immediately, which limits this path to video ads. For a known ad, the
   * completion is logged with the downloader's duration, and then the cancel is queued rather than
   * run inline.
   */
  void completeDownload(long downloadId) {
    String adId = this.getAdIdForDownload(downloadId);
    if(adId == null) {
      return;
    }

    VideoAdsLoggingParam loggingParam =
      VideoAdsLogger.createLoggingParam(
        (new VideoAdsLoggingParam.Builder()).setAdId(adId));
    long duration = this.downloadManager.getDownloadDuration(downloadId, DownloadRequest$DownloadType.VIDEOAD, adId);
    this.logger.logDownloadCompleted(loggingParam, duration);
    this.threadUtil.execute("completeDownload", new Runnable() {
      @Override
      public void run() {
        cancelDownload(downloadId, adId);
      }
    });
  }

  /**
   * Holds this object's monitor so that queued cancels reach the downloader one at a time.
   */
  private void cancelDownload(long downloadId, String adId) {
    synchronized(this) {
      this.downloadManager.cancelDownload(downloadId, DownloadRequest$DownloadType.VIDEOAD, adId);
    }
  }

  void onDownloadError(DownloadErrorEvent event) {
    this.logger.logDownloadError(event);
    // The request id serves as the video id here, matching how onDownloadSuccess keys its database
    // updates.
    this.database.updateStatusByVideoId(event.getRequestId(), VideoAdStatus.FAILED_DOWNLOAD.value);
  }

  void onDownloadInfo(DownloadInfoEvent event) {
    DownloadInfoEvent$InfoEvent infoEvent = event.getInfoEvent();
    // QUEUE_DOWNLOAD, and any info kind other than the two below, produces no logging.
    if(infoEvent != DownloadInfoEvent$InfoEvent.QUEUE_DOWNLOAD) {
      if(infoEvent == DownloadInfoEvent$InfoEvent.DOWNLOAD_AT_EXTERNAL_DESTINATION) {
        VideoAdsLoggingParam loggingParam =
          VideoAdsLogger.createLoggingParam(
            (new VideoAdsLoggingParam.Builder())
              .setAdId(event.getRequestId()));
        this.logger.logExternalDestination(loggingParam);
      }
      else if(infoEvent == DownloadInfoEvent$InfoEvent.CREATED_FILE) {
        VideoAdsLoggingParam loggingParam =
          VideoAdsLogger.createLoggingParam(
            (new VideoAdsLoggingParam.Builder())
              .setAdId(event.getRequestId()));
        this.logger.logFileCreated(loggingParam);
        return;
      }
    }
  }

  private static VideoAdsDownloadManager createFromInjector(InjectorLike injectorlike) {
    // Context, AppInitLock, DownloadEventBus, VideoAdsLogger, VideoAdsDatabase, FbDownloadManager, AndroidThreadUtil
    return new VideoAdsDownloadManager(
      injectorlike.getInstance(Context.class),
      AppInitLock.getInstance(injectorlike),
      DownloadEventBus.getInstance(injectorlike),
      VideoAdsLogger.getInstance(injectorlike),
      VideoAdsDatabase.getInstance(injectorlike),
      FbDownloadManager.getInstance(injectorlike),
      (AndroidThreadUtil) DefaultAndroidThreadUtil.getInstance(injectorlike)
    );
  }

  /**
   * A cache hit skips the database. A miss reads the row for the download id and caches it only
   * when it has a non-empty id, so an unknown download is queried again on each call. Example: the
   * first lookup of download 42, whose row has id a1, stores 42→a1; a second lookup returns a1
   * from the map.
   */
  private String getAdIdForDownload(long downloadId) {
    String adId;
    if(adIdsByDownloadId.containsKey(downloadId)) {
      adId = adIdsByDownloadId.get(downloadId);
    }
    else {
      LocalVideoAdUnit videoAdUnit = this.database.getByDownloadId(downloadId);
      if(videoAdUnit != null && !StringUtil.isEmpty(videoAdUnit.id)) {
        String videoAdUnitId = videoAdUnit.id;
        adIdsByDownloadId.put(downloadId, videoAdUnitId);
        adId = videoAdUnitId;
      }
      else {
        adId = null;
      }
    }

    return adId;
  }

  /**
   * Calls the downloader's initialize again, then starts VideoAdsFetchService with
   * videoads_force_update set to false.
   */
  private void startFetchService() {
    this.downloadManager.initialize();
    Intent intent = new Intent(this.context, VideoAdsFetchService.class);
    intent.putExtra("videoads_force_update", false);
    this.context.startService(intent);
  }

  /**
   * Blocks on the app init lock first, so the downloader and fetch service start only after that
   * lock is released.
   */
  public final void initialize() {
    this.appInitLock.block();
    this.downloadManager.initialize();
    this.startFetchService();
  }

  /**
   * The file lookup and both database writes share one try block. If any of them throws, a file
   * already obtained is deleted, the status becomes FAILED_DOWNLOAD and the failure is logged. A
   * null file only logs a missing file with the download duration and leaves the status unchanged.
   */
  protected final void onDownloadSuccess(DownloadSuccessEvent event) {
    String adId = event.getRequestId();
    String url = event.getUrl();
    long downloadId = event.getDownloadId();

    File file = null;
    try {
      file = this.downloadManager.getDownloadedFile(url, downloadId, DownloadRequest$DownloadType.VIDEOAD, adId);
      if(file != null) {
        String filePath = file.getPath();
        this.database.updatePathByVideoId(adId, filePath);
        this.database.updateStatusByVideoId(adId, VideoAdStatus.DOWNLOADED.value);
      }
      else {
        VideoAdsLoggingParam loggingParam =
          VideoAdsLogger.createLoggingParam(
            (new VideoAdsLoggingParam.Builder())
              .setAdId(adId));
        long duration = this.downloadManager.getDownloadDuration(downloadId, DownloadRequest$DownloadType.VIDEOAD, adId);
        this.logger.logMissingFile(loggingParam, duration);
      }
    }
    catch(Exception exception) {
      VideoAdsLoggingParam loggingParamExc =
        VideoAdsLogger.createLoggingParam(
          (new VideoAdsLoggingParam.Builder())
            .setAdId(adId));
      this.logger.logDownloadException(loggingParamExc, exception);
      if(file != null) {
        file.delete();
      }
      this.database.updateStatusByVideoId(adId, VideoAdStatus.FAILED_DOWNLOAD.value);
      this.logger.logDownloadFailed(loggingParamExc);
    }

    // Exceptions are caught above, so the cache entry is dropped on every outcome. A later
    // broadcast for this id would fall back to the database lookup.
    if(adIdsByDownloadId.containsKey(downloadId)) {
      adIdsByDownloadId.remove(downloadId);
    }
  }
}
