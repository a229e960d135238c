/*
 * Runs as an IntentService that keeps the local video ad store in step with the server's ad list.
 * Each handled intent first passes a throttle, and about once a day it purges expired downloaded
 * ads. It then fetches the list through SingleMethodRunner and diffs it against VideoAdsDatabase:
 * stale units are marked DELETING, their downloads and files are removed and their rows deleted,
 * while new units are enqueued with FbDownloadManager and inserted. Finally it clamps the next
 * interval and re-arms a repeating RTC alarm that restarts this service with force update off.
 * Timing and alarm state are static, so all service instances in the process share them.
 */
package com.facebook.videoads.scheduler;

import android.annotation.TargetApi;
import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateUtils;

import com.facebook.common.alarm.FbAlarmManager;
import com.facebook.common.alarm.FbAlarmManagerImpl;
import com.facebook.common.init.AppInitLockHelper;
import com.facebook.common.time.Clock;
import com.facebook.common.time.TimeModule$SystemClockProvider;
import com.facebook.common.util.StringUtil;
import com.facebook.downloader.DownloadNetworkPreference;
import com.facebook.downloader.DownloadNetworkPreference.NetworkPreference;
import com.facebook.downloader.DownloadRequest;
import com.facebook.downloader.DownloadRequest$DownloadType;
import com.facebook.downloader.DownloadRequestFactory;
import com.facebook.downloader.FbDownloadManager;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.http.protocol.SingleMethodRunnerImpl;
import com.facebook.inject.FbInjector;
import com.facebook.videoads.analytics.VideoAdsLogger;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdDeleteReason;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdFetchErrCode;
import com.facebook.videoads.analytics.VideoAdsLogger.VideoAdsLoggingParam;
import com.facebook.videoads.database.LocalVideoAdUnit;
import com.facebook.videoads.database.VideoAdsDatabase;
import com.facebook.videoads.database.VideoAdsDatabase.VideoAdStatus;
import com.facebook.videoads.graphql.GraphQLPduVideoAdUnit;
import com.facebook.videoads.protocol.PduVideoAdFetchMethod;
import com.facebook.videoads.protocol.PduVideoAdFetchParams;
import com.facebook.videoads.protocol.PduVideoAdFetchResult;
import com.facebook.videoads.protocol.VideoAdsException;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

@TargetApi(Build.VERSION_CODES.GINGERBREAD)
public class VideoAdsFetchService extends IntentService {
   private static final String VIDEOADS_FORCE_UPDATE_FLAG = "videoads_force_update";

   /**
    * Absolute wall-clock time of the next planned fetch, set by scheduleFetch. The initial -1
    * makes lastFetchTime - now negative, so the first shouldFetch passes.
    */
   private static long lastFetchTime = -1;
   /**
    * Time of the last expiry purge, with -1 meaning never. It is set only when the database held
    * at least one unit.
    */
   private static long lastSuccessTime = -1;

   private static boolean alarmScheduled = false;
   /**
    * Interval of the alarm currently armed. scheduleFetch compares the new clamped interval with
    * it to decide whether to re-arm.
    */
   private static long alarmIntervalMs = DateUtils.HOUR_IN_MILLIS * 3;

   private PduVideoAdFetchMethod fetchMethod;
   private Provider<VideoAdsLogger> loggerProvider;
   private SingleMethodRunner methodRunner;
   private FbAlarmManager alarmManager;
   private FbDownloadManager downloadManager;
   private Clock clock;
   private Context context;
   private VideoAdsDatabase database;
   private DownloadRequestFactory requestFactory;

   public VideoAdsFetchService() {
      // *Must* pass an argument to superclass constructor
      super("VideoAdsFetchService");
   }

   @Override
   public void onCreate() {
      super.onCreate();
      // With redelivery on, an intent whose handling dies with the process is delivered again, so
      // a fetch may run twice for one request.
      setIntentRedelivery(true);
      // Blocks until app initialization completes before any dependency is pulled from the
      // injector below.
      AppInitLockHelper.awaitInitialization(this);
      FbInjector injector = FbInjector.get(this);
      fetchMethod = PduVideoAdFetchMethod.getInstance(injector);
      loggerProvider = VideoAdsLogger.getProvider(injector);
      methodRunner = SingleMethodRunnerImpl.getInstance(injector);
      alarmManager = FbAlarmManagerImpl.getInstance(injector);
      downloadManager = FbDownloadManager.getInstance(injector);
      clock = TimeModule$SystemClockProvider.getInstance(injector);
      context = injector.getInstance(Context.class);
      database = VideoAdsDatabase.getInstance(injector);
      requestFactory = DownloadRequestFactory.getInstance(injector);
   }

   @Override
   public void onHandleIntent(Intent intent) {
      if(intent == null) return;
      boolean forceUpdate = intent.getBooleanExtra(VIDEOADS_FORCE_UPDATE_FLAG, false);

      VideoAdsLogger logger = loggerProvider.get();

      // Force update bypasses the throttle in shouldFetch.
      if(!shouldFetch(forceUpdate)) return;

      // The purge runs before the fetch, so the local list that syncVideos reads no longer
      // contains the expired rows.
      if(isTimeToRefresh()) {
         deleteExpiredVideos();
      }
      
      // Both a failed and a successful fetch return an interval here, so a failed fetch still arms
      // the alarm using the three-hour fallback.
      long nextFetchMs = runFetch(forceUpdate, logger);

      scheduleFetch(nextFetchMs, logger);
   }

   private long runFetch(boolean forceUpdate, VideoAdsLogger logger) {
      PduVideoAdFetchResult fetchResult = fetchAds(logger);
      // A failed or invalid fetch skips syncing and leaves local ads untouched.
      if(fetchResult == null || !fetchResult.isValid()) return DateUtils.HOUR_IN_MILLIS * 3;
      syncVideos(forceUpdate, fetchResult, logger);
      // getFetchIntervalMs is called statically, so the interval is not read from this fetchResult
      // instance.
      return PduVideoAdFetchResult.getFetchIntervalMs();
   }

   private PduVideoAdFetchResult fetchAds(VideoAdsLogger logger) {
      PduVideoAdFetchParams params = new PduVideoAdFetchParams();
      PduVideoAdFetchResult fetchResult = null;
      try {
         // Any exception thrown by the runner is logged as FAILED_FETCH and turned into a null
         // result.
         fetchResult = (PduVideoAdFetchResult) methodRunner.callMethod(fetchMethod, params);
      } catch (Exception e) {
         logger.logError(VideoAdFetchErrCode.FAILED_FETCH, e);
         return null;
      }
      return fetchResult;
   }

   private void deleteExpiredVideos() {
      List<LocalVideoAdUnit> localAdList = database.getAll();
      if(localAdList == null || localAdList.size() == 0) return;
      VideoAdsLogger logger = loggerProvider.get();
      long now = clock.now();
      // The purge time is recorded before the loop and stays recorded even if every deletion
      // fails. isTimeToRefresh then skips purges for the next 24 hours.
      setLastSuccessTime(now);
      for(LocalVideoAdUnit unit : localAdList) {
         // Only units that are past endTime and whose connectionType equals DOWNLOADED are purged.
         // endTime is in seconds, so endTime 1000 expires once clock.now() exceeds 1,000,000 ms.
         if(now <= unit.endTime * 1000L || !unit.connectionType.equals(VideoAdStatus.DOWNLOADED.value))
            continue;
         try {
            database.updateStatusByVideoId(unit.id, VideoAdStatus.DELETING.value);
            // This follows the same order as deleteLocalUnits: status, download, the file at the
            // path in category, then the row. A failure after the status update leaves the row in
            // place with DELETING status and moves on to the next unit.
            downloadManager.removeDownload(unit.lastModifiedTime, DownloadRequest$DownloadType.VIDEOAD, unit.id);
            VideoAdsLoggingParam loggingParams = VideoAdsLogger.buildParam(new VideoAdsLoggingParam.Builder().setVideoId(unit.id));
            logger.logDeleteStarted(loggingParams, VideoAdDeleteReason.EXPIRED);
            if(!StringUtil.isEmpty(unit.category)) {
               File file = new File(unit.category);
               if(file.exists()) {
                  file.delete();
                  logger.logFileDeleted(loggingParams, VideoAdDeleteReason.EXPIRED);
               }
            }
            database.deleteByVideoId(unit.id);
         } catch (Exception e) {
            logger.logError(VideoAdFetchErrCode.REMOVE_DB_FAILED, e);
         }
      }
   }

   private static void setLastFetchTime(long next) {
      lastFetchTime = next;
   }

   private void scheduleFetch(long suggestion, VideoAdsLogger logger) {
      // require: fetch interval must be between 5 minutes and 24 hours
      long clipped = suggestion <= DateUtils.DAY_IN_MILLIS ? suggestion : DateUtils.DAY_IN_MILLIS;
      // Worked example: 100 minutes passes both bounds and clampInterval floors it to 90 minutes.
      // 10 minutes passes this bound, but clampInterval raises it to 60 minutes, so the effective
      // range is 1 to 24 hours.
      clipped = clipped >= DateUtils.MINUTE_IN_MILLIS*5 ? clipped : DateUtils.MINUTE_IN_MILLIS*5;
      // apply a clamping function here - make sure it is divisible by thirty minutes
      clipped = clampInterval(clipped);
      long nextFetchTime = clipped;

      // lastFetchTime becomes the absolute time of the next planned fetch, which shouldFetch later
      // compares with now.
      nextFetchTime += clock.now();
      setLastFetchTime(nextFetchTime);

      // the fetch interval has changed since our last alarm was scheduled. We clear it
      // and reschedule a new alarm.
      if(!alarmScheduled || clipped != alarmIntervalMs) {
         // Re-arming only on the first schedule or a changed interval keeps each run from pushing
         // the repeating alarm's first trigger later. Because alarmScheduled is static, a fresh
         // process starts at false and re-arms once.
         scheduleAlarm(clipped, logger);
      }
   }

   private void filterInvalidUnits(VideoAdsLogger logger, List<GraphQLPduVideoAdUnit> serverVideoList) {
      long now = clock.now();
      // Nulls are stripped first so the loop below can dereference every unit. The list is edited
      // in place, so syncVideos diffs the filtered list.
      serverVideoList.removeAll(Collections.singleton(null));
      List<GraphQLPduVideoAdUnit> missingVideoUrlAdUnits = Lists.newArrayList();
      List<GraphQLPduVideoAdUnit> expiredAdUnits = Lists.newArrayList();
      // Units lacking a video, a video id or a time range are logged as invalid. Units whose
      // time_range.end, in seconds, is before now are logged as expired. Both groups are removed.
      for(GraphQLPduVideoAdUnit remoteUnit : serverVideoList) {
         if(remoteUnit.video == null) {
            missingVideoUrlAdUnits.add(remoteUnit);
         } else if(StringUtil.isEmpty(remoteUnit.video.id)) {
            missingVideoUrlAdUnits.add(remoteUnit);
         } else if(remoteUnit.time_range == null) {
            missingVideoUrlAdUnits.add(remoteUnit);
         } else if(now > remoteUnit.time_range.end * 1000L) {
            expiredAdUnits.add(remoteUnit);
         }
      }
      if(missingVideoUrlAdUnits.size() > 0) {
         serverVideoList.removeAll(missingVideoUrlAdUnits);
         logger.logInvalidAdUnits(missingVideoUrlAdUnits);
      }
      if(expiredAdUnits.size() > 0) {
         serverVideoList.removeAll(expiredAdUnits);
         logger.logExpiredAdUnits(now, expiredAdUnits);
      }
   }

   private void deleteLocalUnits(List<LocalVideoAdUnit> adUnitsToDelete, VideoAdsLogger logger) {
      // Each unit has its own try, so a failure is logged as REMOVE_DB_FAILED and the remaining
      // units still proceed. A unit that fails after its status update keeps DELETING in the
      // table.
      for(LocalVideoAdUnit adUnitToDelete : adUnitsToDelete) {
         try {
            // perform deletion from mobile storage
            // need to update the database status so the download service doesn't get into
            // wasteful retries
            database.updateStatusByVideoId(adUnitToDelete.id, VideoAdStatus.DELETING.value);
            downloadManager.removeDownload(adUnitToDelete.lastModifiedTime, DownloadRequest$DownloadType.VIDEOAD, adUnitToDelete.id);
            VideoAdsLoggingParam loggingParams = VideoAdsLogger.buildParam(new VideoAdsLoggingParam.Builder().setVideoId(adUnitToDelete.id));
            logger.logDeleteStarted(loggingParams, VideoAdDeleteReason.SERVER_LIST_DIFFERENT);
            if(!StringUtil.isEmpty(adUnitToDelete.category)) {
               File file = new File(adUnitToDelete.category);
               if(file.exists()) {
                  file.delete();
                  logger.logFileDeleted(loggingParams, VideoAdDeleteReason.SERVER_LIST_DIFFERENT);
               }
            }
            // perform deletion from the database
            database.deleteByVideoId(adUnitToDelete.id);
         } catch (Exception e) {
            logger.logError(VideoAdFetchErrCode.REMOVE_DB_FAILED, e);
         }
      }
   }

   private void diffAdUnits(
         List<GraphQLPduVideoAdUnit> serverVideoList,
         List<LocalVideoAdUnit> localAdList,
         List<LocalVideoAdUnit> adUnitsToDelete,
         List<GraphQLPduVideoAdUnit> adUnitsToAdd,
         VideoAdsLogger logger) {

      // A local unit is deleted when its id is missing from the filtered server list, whatever its
      // download status.
      for(LocalVideoAdUnit localUnit : localAdList) {
         if(!containsVideo(serverVideoList, localUnit.id)) {
            adUnitsToDelete.add(localUnit);
         }
      }

      for(GraphQLPduVideoAdUnit remoteUnit : serverVideoList) {
         // A server unit is added unless isVideoAvailable finds a matching local unit that is
         // DOWNLOADED, or QUEUED_FOR_DOWNLOAD for under eight hours. As a side effect it cancels
         // older queued downloads, whose rows are not queued for deletion here.
         if(remoteUnit.video != null && !isVideoAvailable(localAdList, remoteUnit.video.id, logger)) {
            adUnitsToAdd.add(remoteUnit);
         }
      }
   }

   private void addVideos(
           List<GraphQLPduVideoAdUnit> adUnitsToAdd,
           boolean isForceUpdate,
           VideoAdsLogger logger) {

      // Every row inserted in this pass shares one timestamp. With nothing to add, the clock is
      // not read.
      long now = adUnitsToAdd.size() > 0 ? clock.now() : 0;
      for(GraphQLPduVideoAdUnit remoteUnit : adUnitsToAdd) {
         if(remoteUnit.video == null) continue;
         try {
            // perform download from mobile storage
            int connectionType = NetworkPreference.WIFI.value;
            // Wi-Fi is always allowed. The mobile bit is OR-ed in when the server lists any of 2G,
            // 3G, 4G, EDGE or ANY.
            if(remoteUnit.valid_connection_types != null && isConnectionTypeAllowed(remoteUnit.valid_connection_types)) {
               connectionType = connectionType | NetworkPreference.MOBILE.value;
            }
            DownloadNetworkPreference pref = requestFactory.createNetworkPreference(connectionType);
            DownloadRequest request = DownloadRequest.Builder.newBuilder()
                    .setDownloadType(DownloadRequest$DownloadType.VIDEOAD)
                    .setUrl(remoteUnit.video.playable_url)
                    .setNetworkPreference(pref)
                    .setSubDirectory("video")
                    .setMaxSize(3145728L)
                    .setForceDownload(isForceUpdate)
                    .setRequestId(remoteUnit.video.id)
                    .build();
            // The id returned by enqueue is stored with the row. The boolean passed to
            // insertVideoAd is the negation of the mobile check above. time_range is non-null here
            // because filterInvalidUnits removed units without one.
            long downloadId = downloadManager.enqueue(request);
            VideoAdsLoggingParam loggingParams = VideoAdsLogger.buildParam(new VideoAdsLoggingParam.Builder().setVideoId(remoteUnit.video.id));
            // A result of -1 counts as failure. The throw skips the insert, so no row exists for a
            // download that was never queued, and the catch logs the failure again as
            // ADD_DB_FAILED.
            if(downloadId == -1L) {
               logger.logDownloadQueueFailed(loggingParams, downloadManager.getDownloadError(downloadId, DownloadRequest$DownloadType.VIDEOAD, remoteUnit.video.id));
               throw new VideoAdsException("VideoAdsFetchService::addVideos: Unable to queue download");
            }
            // add entry to local database
            database.insertVideoAd(
                    remoteUnit.video.id,
                    remoteUnit.video.playable_url,
                    remoteUnit.valid_connection_types == null || !isConnectionTypeAllowed(remoteUnit.valid_connection_types),
                    remoteUnit.time_range.start,
                    remoteUnit.time_range.end,
                    downloadId,
                    now);
            logger.logDownloadQueued(loggingParams);
         } catch (Exception e) {
            logger.logError(VideoAdFetchErrCode.ADD_DB_FAILED, e);
         }
      }
   }

   private void syncVideos(boolean isForceUpdate, PduVideoAdFetchResult fetchResult, VideoAdsLogger logger) {
      List<GraphQLPduVideoAdUnit> serverVideoList = fetchResult.getAdUnits();
      List<LocalVideoAdUnit> localAdList = database.getAll();
      // A null list from either source throws NullPointerException out of onHandleIntent before
      // anything is deleted, so scheduleFetch is not reached.
      Preconditions.checkNotNull(serverVideoList);
      Preconditions.checkNotNull(localAdList);

      List<LocalVideoAdUnit> adUnitsToDelete = Lists.newArrayList();
      List<GraphQLPduVideoAdUnit> adUnitsToAdd = Lists.newArrayList();

      filterInvalidUnits(logger, serverVideoList);
      logger.logAdUnitLists(localAdList, serverVideoList);

      // Force update deletes every local unit and re-adds every valid server unit, including ones
      // already downloaded.
      if(isForceUpdate) {
         adUnitsToDelete.addAll(localAdList);
         adUnitsToAdd.addAll(serverVideoList);
      } else {
         diffAdUnits(serverVideoList, localAdList, adUnitsToDelete, adUnitsToAdd, logger);
      }

      // Deletions run before additions, so in a force update a unit present in both lists is
      // removed and then queued again.
      deleteLocalUnits(adUnitsToDelete, logger);
      addVideos(adUnitsToAdd, isForceUpdate, logger);
   }

   private static boolean isConnectionTypeAllowed(List<String> connectionTypes) {
      for(String type : connectionTypes) {
         if(type.equals("2G") || type.equals("3G")
                 || type.equals("4G") || type.equals("EDGE") || type.equals("ANY")) {
            return true;
         }
      }
      return false;
   }

   private static boolean containsVideo(List<GraphQLPduVideoAdUnit> lst, String id) {
      for (GraphQLPduVideoAdUnit unit : lst) {
         if (unit != null && unit.video != null && unit.video.id.equals(id)) {
            return true;
         }
      }
      return false;
   }

   private boolean isVideoAvailable(List<LocalVideoAdUnit> lst, String id, VideoAdsLogger logger) {
      for (LocalVideoAdUnit unit : lst) {
         // A DOWNLOADED unit counts as available. A QUEUED_FOR_DOWNLOAD unit counts only while
         // fetchTime is less than eight hours ago. Otherwise its download is cancelled and the
         // search continues, so the unit is added again.
         if (unit.id.equals(id) && unit.connectionType.equals(VideoAdStatus.DOWNLOADED.value)) {
            return true;
         } else if (unit.id.equals(id) && unit.connectionType.equals(VideoAdStatus.QUEUED_FOR_DOWNLOAD.value)) {
            // Worked example: fetchTime 0 and now 28,800,000 (eight hours) is not under the limit,
            // so the download is removed, the cancel is logged and the search continues.
            if (clock.now() - unit.fetchTime < DateUtils.HOUR_IN_MILLIS * 8) return true;
            downloadManager.removeDownload(unit.lastModifiedTime, DownloadRequest$DownloadType.VIDEOAD, unit.id);
            logger.logDownloadCancelled(id);
         }
      }
      return false;
   }

   private boolean shouldFetch(boolean forceUpdate) {
      long now = clock.now();
      // The check passes when forced, when the planned fetch is under 30 minutes ahead or already
      // past (including the initial -1), or when it is more than 24 hours ahead. Example: planned
      // 3 hours ahead returns false; planned 10 minutes ahead returns true.
      if (forceUpdate || (lastFetchTime - now) < DateUtils.MINUTE_IN_MILLIS * 30
              || lastFetchTime - now > 24 * DateUtils.HOUR_IN_MILLIS) {
         return true;
      }
      return false;
   }

   private static void setLastSuccessTime(long next) {
      lastSuccessTime = next;
   }

   private void scheduleAlarm(long newInterval, VideoAdsLogger logger) {
      // The PendingIntent is rebuilt with the same component and request code 0, which lets cancel
      // match the alarm armed earlier.
      PendingIntent pi = createAlarmIntent();
      if(alarmScheduled) {
         logger.logAlarmCancelled();
         alarmManager.cancel(pi);
         alarmScheduled = false;
      }
      // RTC does not wake the device, so a due alarm waits until the device is next awake. The
      // first trigger is one interval from now.
      alarmManager.setRepeating(
              AlarmManager.RTC,
              clock.now() + newInterval,
              newInterval,
              pi);
      logger.logAlarmScheduled();
      alarmIntervalMs = newInterval;
      alarmScheduled = true;
   }

   private boolean isTimeToRefresh() {
      long now = clock.now();
      // With the last purge at T, calls before T + 24 h skip the purge, and -1 always purges.
      if ((now < lastSuccessTime + DateUtils.DAY_IN_MILLIS) && lastSuccessTime != -1) return false;
      return true;
   }

   private static long clampInterval(long interval) {
      // clamp interval by half hour divisions ... 1 hour minimum
      long newInterval = (DateUtils.HOUR_IN_MILLIS / 2) * (interval / (DateUtils.HOUR_IN_MILLIS / 2));
      if (newInterval < DateUtils.HOUR_IN_MILLIS) return DateUtils.HOUR_IN_MILLIS;
      return newInterval;
   }

   private PendingIntent createAlarmIntent() {
      Intent periodicIntent = new Intent(context, VideoAdsFetchService.class);
      // Alarm-driven runs never force an update, so they stay subject to shouldFetch.
      periodicIntent.putExtra(VideoAdsFetchService.VIDEOADS_FORCE_UPDATE_FLAG, false);
      return PendingIntent.getService(context, 0, periodicIntent, PendingIntent.FLAG_IMMUTABLE);
   }
}
