/*
 * enqueue gives each download an increasing id and keeps it in a map. It posts a queue event and,
 * if the current network suits the request, hands fetch to the executor; otherwise the download
 * waits for a later initialize. fetch stamps the finish time or the error on the shared Download
 * before posting its events, and the getters read that state by id until the download is cancelled
 * or removed.
 */
package com.facebook.downloader;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.facebook.common.executors.DefaultExecutorService;
import com.facebook.downloader.DownloadNetworkPreference.NetworkPreference;
import com.facebook.downloader.event.DownloadBroadcastEvent;
import com.facebook.downloader.event.DownloadCleanupEvent;
import com.facebook.downloader.event.DownloadErrorEvent;
import com.facebook.downloader.event.DownloadEventBus;
import com.facebook.downloader.event.DownloadInfoEvent;
import com.facebook.downloader.event.DownloadInfoEvent$InfoEvent;
import com.facebook.downloader.event.DownloadSuccessEvent;
import com.facebook.http.common.FbHttpRequest;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.inject.InjectorLike;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.ListeningExecutorService;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpGet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Downloads files through the app's HTTP client into the app's files directory, one background
 * task each, and tells their owners on the {@link DownloadEventBus}. A download waits while the
 * current network is not one its request allows; {@link #initialize} starts the waiting ones that
 * it now allows. A file larger than its request's maximum fails.
 */
@Singleton
public class FbDownloadManager {

  /**
   * The volatile fields are written on the executor's thread and read on the threads of the
   * getters' callers.
   */
  private static class Download {
    final long id;
    final DownloadRequest request;
    final File file;
    final long enqueueTime = System.currentTimeMillis();
    /**
     * Stays 0 until the fetch succeeds or fails; the getters take 0 to mean not finished.
     */
    volatile long finishTime;
    volatile String error;
    /**
     * Set under the manager's lock in startIfAllowed and never cleared, so a download reaches the
     * executor at most once.
     */
    volatile boolean started;

    Download(long id, DownloadRequest request, File file) {
      this.id = id;
      this.request = request;
      this.file = file;
    }
  }

  private final Context context;
  private final FbHttpRequestProcessor requestProcessor;
  private final ListeningExecutorService executor;
  private final DownloadEventBus eventBus;
  /**
   * Ids start at 1 and only grow, so -1, which enqueue returns for a refused request, never names
   * a download.
   */
  private final AtomicLong nextId = new AtomicLong(1);
  /**
   * Finished downloads stay here until cancelDownload or removeDownload, which is how the getters
   * still find them.
   */
  private final Map<Long, Download> downloads = new ConcurrentHashMap<Long, Download>();

  @Inject
  public FbDownloadManager(Context context, FbHttpRequestProcessor requestProcessor,
      @DefaultExecutorService ListeningExecutorService executor, DownloadEventBus eventBus) {
    this.context = context;
    this.requestProcessor = requestProcessor;
    this.executor = executor;
    this.eventBus = eventBus;
  }

  public static FbDownloadManager getInstance(InjectorLike injector) {
    return injector.getInstance(FbDownloadManager.class);
  }

  /**
   * Downloads already started are skipped by their started flag, so calling this again starts
   * nothing twice.
   */
  public void initialize() {
    for (Download download : downloads.values()) {
      startIfAllowed(download);
    }
  }

  /** Returns the download's id, or -1 when the request has no URL or id. */
  public long enqueue(DownloadRequest request) {
    if (request.url == null || request.requestId == null) {
      return -1;
    }
    // The path is files directory / subDirectory / requestId, so two requests with the same
    // sub-directory and requestId write the same file.
    long id = nextId.getAndIncrement();
    File directory = new File(context.getFilesDir(), request.subDirectory);
    Download download = new Download(id, request, new File(directory, request.requestId));
    // Stored before it can start, so the getters find it while it runs, and the queue event is
    // posted before the fetch goes to the executor.
    downloads.put(id, download);
    eventBus.post(new DownloadInfoEvent(request.downloadType, id, request.requestId,
        DownloadInfoEvent$InfoEvent.QUEUE_DOWNLOAD));
    startIfAllowed(download);
    return id;
  }

  /**
   * Lookup is by id alone; requestId appears only in the message for an unknown id. Null means no
   * failure, or a failure whose exception had no message.
   */
  public String getDownloadError(long downloadId, DownloadRequest$DownloadType type,
      String requestId) {
    Download download = downloads.get(downloadId);
    return download == null ? "No download " + downloadId + " of " + requestId : download.error;
  }

  public long getDownloadDuration(long downloadId, DownloadRequest$DownloadType type,
      String requestId) {
    Download download = downloads.get(downloadId);
    // Milliseconds from enqueue to the end, including any wait for an allowed network; enqueued at
    // 1000 and finished at 4500 gives 3500.
    return download == null || download.finishTime == 0
        ? -1 : download.finishTime - download.enqueueTime;
  }

  public File getDownloadedFile(String url, long downloadId, DownloadRequest$DownloadType type,
      String requestId) {
    Download download = downloads.get(downloadId);
    // Only a download that finished without an error, and whose file is still on disk, gives its
    // file; lookup is by id alone.
    return download != null && download.finishTime != 0 && download.error == null
        && download.file.exists() ? download.file : null;
  }

  /** Forgets a download; its file stays. */
  public void cancelDownload(long downloadId, DownloadRequest$DownloadType type,
      String requestId) {
    downloads.remove(downloadId);
  }

  /** Forgets a download and deletes its file. */
  public void removeDownload(long downloadId, DownloadRequest$DownloadType type,
      String requestId) {
    // The cleanup event is posted only for a known id, and it carries the caller's type and
    // requestId, not the stored request's.
    Download download = downloads.remove(downloadId);
    if (download != null) {
      download.file.delete();
      eventBus.post(new DownloadCleanupEvent(type, downloadId, requestId));
    }
  }

  /**
   * Synchronized so that initialize and enqueue, on different threads, can't both see started as
   * false and submit the same download twice. A download refused for its network stays unstarted
   * until the next initialize.
   */
  private synchronized void startIfAllowed(final Download download) {
    if (download.started || !isNetworkAllowed(download.request.networkPreference)) {
      return;
    }
    download.started = true;
    executor.execute(new Runnable() {
      @Override
      public void run() {
        fetch(download);
      }
    });
  }

  private boolean isNetworkAllowed(DownloadNetworkPreference preference) {
    NetworkInfo network = ((ConnectivityManager) context.getSystemService(
        Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    if (network == null || !network.isConnected()) {
      return false;
    }
    // A null preference allows any connected network; every type other than Wi-Fi, not only
    // cellular, is checked as MOBILE.
    return preference == null || preference.allows(
        network.getType() == ConnectivityManager.TYPE_WIFI
            ? NetworkPreference.WIFI : NetworkPreference.MOBILE);
  }

  /**
   * Runs on the executor's thread. Any IOException or RuntimeException, from the request or from
   * the response handler, ends in the catch below, which records the error and deletes the partial
   * file.
   */
  private void fetch(final Download download) {
    final DownloadRequest request = download.request;
    try {
      requestProcessor.execute(FbHttpRequest.newBuilder()
          .setName("download_" + request.downloadType)
          .setHttpRequest(new HttpGet(request.url))
          .setResponseHandler(response -> {
            int status = response.getStatusLine().getStatusCode();
            HttpEntity entity = response.getEntity();
            // Any status other than 200, or a response without a body, fails before a file is
            // created.
            if (status != 200 || entity == null) {
              throw new IOException("HTTP status " + status);
            }
            // An early rejection by the declared length. An unknown length is -1 and passes here,
            // which is why the copy below is limited as well.
            if (request.maxSize > 0 && entity.getContentLength() > request.maxSize) {
              throw new IOException("File larger than " + request.maxSize + " bytes");
            }
            // The sub-directory may not exist yet, and the output stream below needs it.
            download.file.getParentFile().mkdirs();
            eventBus.post(new DownloadInfoEvent(request.downloadType, download.id,
                request.requestId, DownloadInfoEvent$InfoEvent.CREATED_FILE));
            InputStream in = entity.getContent();
            OutputStream out = new FileOutputStream(download.file);
            try {
              // Reading at most maxSize + 1 bytes tells an oversized body from an exact fit
              // without copying all of it. With maxSize 1000, a 5000-byte body stops after 1001
              // bytes and fails, while exactly 1000 bytes pass.
              long copied = ByteStreams.copy(
                  request.maxSize > 0 ? ByteStreams.limit(in, request.maxSize + 1L) : in, out);
              if (request.maxSize > 0 && copied > request.maxSize) {
                throw new IOException("File larger than " + request.maxSize + " bytes");
              }
            } finally {
              out.close();
              in.close();
            }
            return null;
          })
          .build());
      // Set before the events are posted, so a subscriber that then asks the manager sees the
      // download as finished; the catch does the same with error.
      download.finishTime = System.currentTimeMillis();
      eventBus.post(new DownloadSuccessEvent(request.downloadType, download.id,
          request.requestId, request.url));
      eventBus.post(new DownloadBroadcastEvent(request.downloadType, download.id,
          request.requestId));
    } catch (IOException | RuntimeException e) {
      download.error = e.getMessage();
      download.finishTime = System.currentTimeMillis();
      download.file.delete();
      eventBus.post(new DownloadErrorEvent(request.downloadType, download.id, request.requestId,
          download.error));
    }
  }
}
