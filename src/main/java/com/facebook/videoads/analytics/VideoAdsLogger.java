/*
 * Reports video ad lifecycle events. Each public method names an event and hands an optional ad
 * parameter and key-value pairs to the private log. log sets the category "video_ads", adds
 * video_id when a parameter is given, turns every value into text and calls
 * AnalyticsLogger.reportEvent. Parameters come from a Builder through buildParam or its two
 * aliases.
 */
package com.facebook.videoads.analytics;

import com.facebook.analytics.logger.AnalyticsLogger;
import com.facebook.analytics.logger.HoneyClientEvent;
import com.facebook.downloader.event.DownloadErrorEvent;
import com.facebook.inject.InjectorLike;
import com.facebook.videoads.database.LocalVideoAdUnit;
import com.facebook.videoads.graphql.GraphQLPduVideoAdUnit;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Sends the video ads' fetch, download, delete and database events to the analytics logger, one
 * "video_ads" event each.
 */
@Singleton
public class VideoAdsLogger {

  /**
   * The delete, fetch error and database error enums are logged by constant name through
   * String.valueOf, for example reason EXPIRED.
   */
  public enum VideoAdDeleteReason {
    EXPIRED,
    SERVER_LIST_DIFFERENT,
    USER_DATA_CLEARED
  }

  public enum VideoAdFetchErrCode {
    FAILED_FETCH,
    REMOVE_DB_FAILED,
    ADD_DB_FAILED
  }

  public enum VideoAdDbErrCode {
    REPLACE_ERROR,
    UPDATE_ERROR,
    DELETE_ERROR,
    QUERY_GET_VIDEOAD_WITH_DOWNLOADID,
    QUERY_GET_VIDEOAD_WITH_VIDEOID,
    QUERY_GET_VIDEOADS
  }

  /** The ad an event is about. */
  public static class VideoAdsLoggingParam {
    /**
     * The only value a parameter adds to an event; a parameter whose videoId is null still reaches
     * the video_id addParameter call.
     */
    private final String videoId;

    private VideoAdsLoggingParam(Builder builder) {
      this.videoId = builder.videoId;
    }

    public static class Builder {
      private String videoId;

      public Builder setVideoId(String videoId) {
        this.videoId = videoId;
        return this;
      }

      /**
       * Writes the same field as setVideoId, so an ad id is logged under video_id and whichever
       * setter runs last wins.
       */
      public Builder setAdId(String adId) {
        return setVideoId(adId);
      }
    }
  }

  private final AnalyticsLogger analyticsLogger;

  @Inject
  public VideoAdsLogger(AnalyticsLogger analyticsLogger) {
    this.analyticsLogger = analyticsLogger;
  }

  public static VideoAdsLogger getInstance(InjectorLike injector) {
    return injector.getInstance(VideoAdsLogger.class);
  }

  /**
   * Returns a Provider built from the given injector, for callers that hold a provider rather than
   * an instance.
   */
  @SuppressWarnings("unchecked")
  public static Provider<VideoAdsLogger> getProvider(InjectorLike injector) {
    return new VideoAdsLogger__com_facebook_videoads_analytics_VideoAdsLogger__INJECTED_BY_TemplateInjector(
        injector);
  }

  /**
   * Copies the builder's current id into a new immutable parameter, so later setter calls do not
   * change parameters already built; buildLoggingParam and createLoggingParam return the same
   * result.
   */
  public static VideoAdsLoggingParam buildParam(VideoAdsLoggingParam.Builder builder) {
    return new VideoAdsLoggingParam(builder);
  }

  public static VideoAdsLoggingParam buildLoggingParam(VideoAdsLoggingParam.Builder builder) {
    return buildParam(builder);
  }

  public static VideoAdsLoggingParam createLoggingParam(VideoAdsLoggingParam.Builder builder) {
    return buildParam(builder);
  }

  /**
   * Unlike VideoLogger, every value, counts and longs included, becomes String.valueOf text. The
   * pairs must form an even-length list of String keys, each followed by its value.
   */
  private void log(String name, VideoAdsLoggingParam param, Object... keysAndValues) {
    HoneyClientEvent event = new HoneyClientEvent(name).setCategory("video_ads");
    if (param != null) {
      event.addParameter("video_id", param.videoId);
    }
    // For example, logAdUnitLists with 3 local and 5 server units adds local "3" and server "5".
    for (int i = 0; i < keysAndValues.length; i += 2) {
      event.addParameter((String) keysAndValues[i], String.valueOf(keysAndValues[i + 1]));
    }
    analyticsLogger.reportEvent(event);
  }

  public void logError(VideoAdFetchErrCode code, Exception e) {
    // Fetch and database errors carry no ad, so log gets null and the event has no video_id.
    log("video_ads_fetch_error", null, "code", code, "exception", e);
  }

  public void logDbError(VideoAdDbErrCode code, Exception e) {
    log("video_ads_db_error", null, "code", code, "exception", e);
  }

  public void logDeleteStarted(VideoAdsLoggingParam param, VideoAdDeleteReason reason) {
    log("video_ads_delete", param, "reason", reason);
  }

  /**
   * An alias of logDeleteStarted; both emit video_ads_delete, so the event cannot tell the two
   * calls apart.
   */
  public void logDeleteAttempt(VideoAdsLoggingParam param, VideoAdDeleteReason reason) {
    logDeleteStarted(param, reason);
  }

  public void logFileDeleted(VideoAdsLoggingParam param, VideoAdDeleteReason reason) {
    log("video_ads_file_deleted", param, "reason", reason);
  }

  /**
   * An alias of logFileDeleted that emits video_ads_file_deleted.
   */
  public void logDeleteSuccess(VideoAdsLoggingParam param, VideoAdDeleteReason reason) {
    logFileDeleted(param, reason);
  }

  public void logInvalidAdUnits(List<GraphQLPduVideoAdUnit> adUnits) {
    // Only the size of the list is logged; a null list throws NullPointerException before any
    // event is built.
    log("video_ads_invalid_units", null, "count", adUnits.size());
  }

  public void logExpiredAdUnits(long now, List<GraphQLPduVideoAdUnit> adUnits) {
    log("video_ads_expired_units", null, "count", adUnits.size(), "now", now);
  }

  public void logAdUnitLists(List<LocalVideoAdUnit> localUnits,
      List<GraphQLPduVideoAdUnit> serverUnits) {
    log("video_ads_lists", null, "local", localUnits.size(), "server", serverUnits.size());
  }

  public void logDownloadQueued(VideoAdsLoggingParam param) {
    log("video_ads_download_queued", param);
  }

  public void logDownloadQueueFailed(VideoAdsLoggingParam param, String error) {
    log("video_ads_download_queue_failed", param, "error", error);
  }

  public void logDownloadCancelled(String videoId) {
    // Builds its own parameter from the bare video id, just as logDownloadError does from the
    // event's request id.
    log("video_ads_download_cancelled", buildParam(new VideoAdsLoggingParam.Builder()
        .setVideoId(videoId)));
  }

  public void logDownloadCompleted(VideoAdsLoggingParam param, long durationMs) {
    log("video_ads_download_completed", param, "duration_ms", durationMs);
  }

  public void logDownloadError(DownloadErrorEvent event) {
    log("video_ads_download_error", buildParam(new VideoAdsLoggingParam.Builder()
        .setVideoId(event.getRequestId())), "error", event.getError());
  }

  public void logDownloadException(VideoAdsLoggingParam param, Exception e) {
    log("video_ads_download_exception", param, "exception", e);
  }

  public void logDownloadFailed(VideoAdsLoggingParam param) {
    log("video_ads_download_failed", param);
  }

  public void logMissingFile(VideoAdsLoggingParam param, long durationMs) {
    log("video_ads_missing_file", param, "duration_ms", durationMs);
  }

  public void logExternalDestination(VideoAdsLoggingParam param) {
    log("video_ads_external_destination", param);
  }

  public void logFileCreated(VideoAdsLoggingParam param) {
    log("video_ads_file_created", param);
  }

  public void logAlarmScheduled() {
    // The alarm events pass no parameter and no pairs, so they carry only their name and category.
    log("video_ads_alarm_scheduled", null);
  }

  public void logAlarmCancelled() {
    log("video_ads_alarm_cancelled", null);
  }
}
