/*
 * Runs image fetches on a shared executor: fetchImage submits a task that calls fetch. For a local
 * URI, fetch reads the file or content directly. For any other URI it tries the SHA-1-named cache
 * file and then the network, writing downloaded bytes back through a temp file and a rename.
 * getInstance builds the single instance lazily under the class lock, resolving the Context and
 * executor from the application injector. The three final fields are set once and shared by every
 * fetch task.
 */
package com.facebook.ui.images.fetch;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.facebook.common.binaryresource.BinaryResource;
import com.facebook.common.binaryresource.ByteArrayBinaryResource;
import com.facebook.common.binaryresource.FileBinaryResource;
import com.facebook.common.executors.DefaultExecutorService;
import com.facebook.debug.log.BLog;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.facebook.photos.local.ILocalImageFetcher;
import com.google.common.base.Charsets;
import com.google.common.hash.Hashing;
import com.google.common.io.ByteStreams;
import com.google.common.io.Files;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Callable;

import javax.annotation.Nullable;
import javax.inject.Singleton;

/**
 * Fetches images on the app's background threads. A local image is read from its file or content
 * URI. Any other image is looked up in the fetched-image cache (a folder in the app's cache
 * directory, one file per URI) and, on a miss, downloaded from its URL and written to the cache.
 * Which of the cache and the network may be used is up to the {@link FetchImageParams}.
 */
@Singleton
public class FetchImageExecutor implements ILocalImageFetcher {
  private static final Class<?> TAG = FetchImageExecutor.class;
  private static FetchImageExecutor instance;

  private final ContentResolver contentResolver;
  private final File cacheDirectory;
  private final ListeningExecutorService executorService;

  FetchImageExecutor(
      ContentResolver contentResolver,
      File cacheDirectory,
      ListeningExecutorService executorService) {
    this.contentResolver = contentResolver;
    this.cacheDirectory = cacheDirectory;
    this.executorService = executorService;
  }

  /**
   * The one executor of the process, built once under the class lock from the application's
   * Context and the app's shared pool of background threads. It has no injected constructor, so
   * the injector hands out this same instance too.
   */
  public static FetchImageExecutor getInstance(InjectorLike injector) {
    // Holding the class lock across the null check and the assignment keeps two threads from
    // building two executors.
    synchronized (FetchImageExecutor.class) {
      if (instance == null) {
        ScopeStack scopes = ScopeStack.get();
        // The Singleton scope is pushed before any lookup and popped in the finally, so an
        // exception from the injector still leaves the scope stack balanced.
        scopes.push(Singleton.class);
        try {
          ContextScope scope = injector.getInstance(ContextScope.class);
          scope.enter();
          try {
            // Whatever injector is passed in, the Context and the executor come from its
            // application injector.
            InjectorLike applicationInjector = injector.getApplicationInjector();
            Context context = applicationInjector.getInstance(Context.class);
            instance = new FetchImageExecutor(
                context.getContentResolver(),
                new File(context.getCacheDir(), "fetched_images"),
                applicationInjector.getInstance(
                    ListeningExecutorService.class, DefaultExecutorService.class));
          } finally {
            scope.exit();
          }
        } finally {
          scopes.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  public static FetchImageExecutor get(InjectorLike injector) {
    return getInstance(injector);
  }

  /**
   * Starts the fetch. The future gives a FetchedImage without bytes when the image was not found
   * where the params allow looking, and fails when reading or downloading it fails.
   */
  public ListenableFuture<FetchedImage> fetchImage(final FetchImageParams params) {
    // The work runs on the executor, so an IOException thrown by call reaches the caller as the
    // future's failure, not from fetchImage itself.
    return executorService.submit(new Callable<FetchedImage>() {
      @Override
      public FetchedImage call() throws IOException {
        return new FetchedImage(fetch(params), params.getImageOptions());
      }
    });
  }

  @Nullable
  private BinaryResource fetch(FetchImageParams params) throws IOException {
    Uri uri = params.getUri();
    // Local URIs skip both the cache and the network, so those two flags are ignored for them.
    if (params.isLocal()) {
      return readLocal(uri);
    }
    File cacheFile = getCacheFile(uri);
    // With the cache flag off, an existing cache file is skipped and the image is downloaded
    // again, replacing that file.
    if (params.shouldFetchFromCache() && cacheFile.exists()) {
      return FileBinaryResource.create(cacheFile);
    }
    // A cache-only request that misses ends here with null, which FetchedImage holds as an image
    // without bytes.
    if (!params.shouldFetchFromNetwork()) {
      return null;
    }
    // A failed download throws before anything is written, so any existing cache file stays as it
    // was.
    byte[] bytes = download(uri);
    // Cache write errors are only logged, so the downloaded bytes are still returned.
    writeToCache(cacheFile, bytes);
    return new ByteArrayBinaryResource(bytes);
  }

  /** The file's or content's bytes; null when there is no such file or content. */
  @Nullable
  private BinaryResource readLocal(Uri uri) throws IOException {
    // A file URI is read by its path; any other scheme, such as content, goes through the
    // ContentResolver.
    if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
      File file = new File(uri.getPath());
      return file.isFile() ? FileBinaryResource.create(file) : null;
    }
    InputStream inputStream;
    try {
      inputStream = contentResolver.openInputStream(uri);
    } catch (FileNotFoundException e) {
      return null;
    }
    if (inputStream == null) {
      return null;
    }
    try {
      return new ByteArrayBinaryResource(ByteStreams.toByteArray(inputStream));
    } finally {
      inputStream.close();
    }
  }

  /** Downloads the body at the URL; an HTTP status other than 2xx fails. */
  private static byte[] download(Uri uri) throws IOException {
    URLConnection connection = new URL(uri.toString()).openConnection();
    try {
      // Only HTTP connections have a status to check; other URL schemes are read as they are.
      if (connection instanceof HttpURLConnection) {
        int status = ((HttpURLConnection) connection).getResponseCode();
        // For example, 200 and 204 pass, while 304 or 404 throw, so the body of an error response
        // is never cached.
        if (status < 200 || status >= 300) {
          throw new IOException("HTTP status " + status + " fetching " + uri);
        }
      }
      InputStream inputStream = connection.getInputStream();
      try {
        return ByteStreams.toByteArray(inputStream);
      } finally {
        inputStream.close();
      }
    } finally {
      if (connection instanceof HttpURLConnection) {
        ((HttpURLConnection) connection).disconnect();
      }
    }
  }

  /** The cache file of the URI, named by the SHA-1 of the URI's text. */
  private File getCacheFile(Uri uri) {
    // The same URI text always maps to the same file, and the hash gives a fixed-length name
    // whatever characters the URI has.
    return new File(
        cacheDirectory, Hashing.sha1().hashString(uri.toString(), Charsets.UTF_8).toString());
  }

  /**
   * Writes the bytes to a temporary file that is then renamed, so a reader never sees part of an
   * image. The fetch does not fail when the cache can't be written.
   */
  private void writeToCache(File cacheFile, byte[] bytes) {
    File tempFile = null;
    try {
      Files.createParentDirs(cacheFile);
      // The temp file is created in the cache folder itself, so the rename stays within one
      // folder, and its generated name differs for each concurrent writer.
      tempFile = File.createTempFile(cacheFile.getName(), ".tmp", cacheDirectory);
      Files.write(bytes, tempFile);
      if (tempFile.renameTo(cacheFile)) {
        // Clearing the reference stops the finally from deleting what is now the cache file.
        tempFile = null;
      } else {
        BLog.warn(TAG, "Could not move %s to %s", tempFile, cacheFile);
      }
    } catch (IOException e) {
      BLog.warn(TAG, "Could not write %s: %s", cacheFile, e);
    } finally {
      // Reached after a failed write or rename, this removes the leftover temp file.
      if (tempFile != null) {
        tempFile.delete();
      }
    }
  }
}
