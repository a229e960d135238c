/*
 * Serves cached images through a content provider by handing the caller the read end of a pipe
 * while a background task fills the write end. A request enters at doOpenAssetFile, goes to
 * openCachedImageFile, which derives the image URI and calls fetchCachedImage; that starts a
 * cache-only fetch and passes its future to startPipeWrite. startPipeWrite makes the pipe and
 * launches an AsyncTask that calls writeDataToPipe on this same object, which waits for the fetch
 * and copies the bytes into the pipe. onInitialize must run first, since it injects the executor
 * and error reporter and resolves createPipe.
 */
package com.facebook.katana.webview.provider;

import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import com.facebook.common.async.AsyncTaskVersionHelper;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.content.SecureContentProvider;
import com.facebook.debug.log.BLog;
import com.facebook.inject.FbInjector;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.ui.images.fetch.FetchImageParams;
import com.facebook.ui.images.fetch.FetchedImage;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.io.ByteStreams;
import com.google.common.io.Closeables;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class ImageCacheContentProvider extends SecureContentProvider implements ImageCacheDataWriter {
  private static final Class<?> TAG = ImageCacheContentProvider.class;

  private FbErrorReporter errorReporter;
  private FetchImageExecutor fetchImageExecutor;

  /**
   * Holds the reflected static createPipe method, or null when the platform does not provide it.
   */
  private Method createPipeMethod;

  @Override
  public final void onInitialize() {
    super.onInitialize();

    FbInjector.get(getContext()).injectComponent(ImageCacheContentProvider.class, this);

    // ParcelFileDescriptor.createPipe() is looked up reflectively since it is not available on every API level
    try {
      createPipeMethod = ParcelFileDescriptor.class.getMethod("createPipe");
    } catch (NoSuchMethodException e) {
      // Null records that createPipe is absent; openCachedImageFile only reaches the pipe code on
      // Gingerbread and later.
      createPipeMethod = null;
    }
  }

  /**
   * The basic way this works is we return a readable ParcelFileDescriptor that writes the requested data using pipes.
   * Returns null below Gingerbread.
   */
  @Override
  public final ParcelFileDescriptor openCachedImageFile(Uri uri, String mode) {
    // The request path carries the real image URI after a leading slash, so a path of "/x/y.png"
    // yields the image URI "x/y.png".
    Uri imageUri = Uri.parse(uri.getPath().substring(1));

    BLog.log(TAG, "fetching image " + imageUri);

    ParcelFileDescriptor parcel = null;

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
      parcel = fetchCachedImage(imageUri);
    }

    return parcel;
  }

  @Override
  public final AssetFileDescriptor openCachedImageAsset(Uri uri) {
    return doOpenAssetFile(uri, "r");
  }

  @Override
  public final void writeDataToPipe(ParcelFileDescriptor output, Uri uri, Object data) {
    // The data object is the fetch future that fetchCachedImage passed to startPipeWrite, so this
    // cast matches what that path supplies.
    writeImageToPipe(output, uri, (ListenableFuture<FetchedImage>) data);
  }

  @Inject
  public final void injectDependencies(FetchImageExecutor fetchImageExecutor, FbErrorReporter errorReporter) {
    this.fetchImageExecutor = fetchImageExecutor;
    this.errorReporter = errorReporter;
  }

  private <T> ParcelFileDescriptor startPipeWrite(final Uri uri, final T data, final ImageCacheDataWriter<T> dataWriter)
      throws FileNotFoundException {
    final ParcelFileDescriptor[] pipes;
    try {
      // createPipe is static, hence the null receiver; element 0 is the read end returned to the
      // caller and element 1 is the write end given to the writer.
      pipes = (ParcelFileDescriptor[]) createPipeMethod.invoke(null);

      // Writing happens off the calling thread so the caller gets the read end at once and can
      // consume while data arrives; the fetch wait and the copy happen in writeImageToPipe.
      AsyncTaskVersionHelper.execute((new AsyncTask<Void, Integer, Integer>() {
        @Override
        protected final Integer doInBackground(Void... params) {
          dataWriter.writeDataToPipe(pipes[1], uri, data);

          return 0;
        }
      }), (Void) null);

      return pipes[0];
    } catch (IllegalAccessException e) {
      throw new FileNotFoundException("failed to create pipe");
    } catch (InvocationTargetException e) {
      throw new FileNotFoundException("failed to create pipe");
    }
  }

  @VisibleForTesting
  private ParcelFileDescriptor fetchCachedImage(Uri imageUri) {
    // Cache only, network disabled: an image not already cached is not downloaded and ends up
    // reported as a failure in writeImageToPipe.
    FetchImageParams params = FetchImageParams.newBuilder(imageUri).setFetchFromCache(true).setFetchFromNetwork(false).build();

    try {
      return startPipeWrite(imageUri, fetchImageExecutor.fetchImage(params), this);
    } catch (FileNotFoundException e) {
      reportError("fetchCachedImageAsync", imageUri, "Failed to asynchronously fetch image.", e);
      return null;
    }
  }

  private void writeImageToPipe(ParcelFileDescriptor output, Uri uri, ListenableFuture<FetchedImage> imageFuture) {
    FileOutputStream outputStream = new FileOutputStream(output.getFileDescriptor());

    FetchedImage fetchedImage = null;
    InputStream inputStream = null;
    try {
      BLog.log(TAG, "writeDataToPipe waiting on fetching image " + uri);

      // Blocks the background thread until the fetch completes, ignoring interrupts; a failed
      // fetch surfaces here as ExecutionException.
      fetchedImage = Uninterruptibles.getUninterruptibly(imageFuture);

      BLog.log(TAG, "writeDataToPipe finished fetching image " + uri);

      // A null image and a null binary resource are reported the same way; the reader then gets an
      // empty stream once the write end closes.
      if (fetchedImage != null && fetchedImage.getBinaryResource() != null) {
        inputStream = fetchedImage.getBinaryResource().openStream();

        if (inputStream != null) {
          ByteStreams.copy(inputStream, outputStream);
        } else {
          reportError("writeDataToPipe", uri, "Failed to fetch cached image data.", null);
        }
      } else {
        reportError("writeDataToPipe", uri, "Failed to fetch cached image data.", null);
      }
    } catch (ExecutionException e) {
      reportError("writeDataToPipe", uri, "Failed to fetch image data.", e);
    } catch (FileNotFoundException e) {
      reportError("writeDataToPipe", uri, "Cannot find cached image file.", e);
    } catch (IOException e) {
      reportError("writeDataToPipe", uri, "Failed to write to copy stream.", e);
    } finally {
      try {
        // Closing the write end is what signals end of stream to the reader, so it runs on every
        // path, including failures.
        Closeables.close(outputStream, true);
      } catch (IOException e) {
        // swallowed, as closeQuietly did
      }
      Closeables.closeQuietly(inputStream);
    }
  }

  private void reportError(String methodName, Uri uri, String message, @Nullable Exception cause) {
    // For example, a failure in writeDataToPipe for "x/y.png" is reported under
    // "ImageCacheContentProvider_writeDataToPipe" with the message ending "(image uri: x/y.png)".
    errorReporter.report("ImageCacheContentProvider_" + methodName, message + " (image uri: " + uri.toString() + ")", cause);
  }

  //------------------- provider operations; all but doOpenAssetFile are unsupported ----------------------

  @Override
  public final Uri doInsert(Uri uri, ContentValues values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Cursor doQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    throw new UnsupportedOperationException("Not supported by this provider");
  }

  @Override
  public final int doUpdate(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final String doGetType(Uri uri) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final int doDelete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException("Not supported by this provider");
  }

  @Override
  public final AssetFileDescriptor doOpenAssetFile(Uri uri, String mode) {
    ParcelFileDescriptor fileDescriptor = openCachedImageFile(uri, mode);

    if (fileDescriptor != null) {
      // Offset 0 and length -1 mark the descriptor as having unknown length, so the reader
      // consumes until the pipe reaches end of stream.
      return new AssetFileDescriptor(fileDescriptor, 0, -1);
    }

    // Reached below Gingerbread or when the pipe could not be created.
    return null;
  }
}
