/*
 * Checks the webview image cache content provider. A local HTTP server serves five fixed bytes,
 * and the app's image fetcher loads one URL through it so that the image is cached. The provider
 * is then asked for a content URI that holds the encoded image URL and streams those bytes back.
 * An image that was never fetched gives an empty stream rather than an error.
 */
package com.facebook.katana.webview.provider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;

import com.facebook.inject.FbInjector;
import com.facebook.ui.images.fetch.FetchImageExecutor;
import com.facebook.ui.images.fetch.FetchImageParams;
import com.google.common.io.ByteStreams;
import com.google.common.util.concurrent.MoreExecutors;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class ImageCacheContentProviderTest {
  private static final String PROVIDER = "content://com.facebook.katana.webview.imagecache/";

  @Test
  public void aCachedImageIsStreamedAndAnUncachedOneGivesNoBytes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    byte[] bytes = {1, 2, 3, 4, 5};
    // Port 0 picks a free port, which is read back to build the base URL.
    HttpServer images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    images.createContext("/", exchange -> {
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    images.start();
    String base = "http://127.0.0.1:" + images.getAddress().getPort() + "/";
    try {
      // The app fetched the image once, so it stands in the image cache.
      FetchImageExecutor.getInstance(FbInjector.get(app))
          .fetchImage(FetchImageParams.newBuilder(Uri.parse(base + "a.png")).build()).get();
      // The provider writes into its pipe on an AsyncTask; here that runs before the read.
      ShadowPausedAsyncTask.overrideExecutor(MoreExecutors.directExecutor());

      assertArrayEquals(bytes, read(app, base + "a.png"));
      assertEquals(0, read(app, base + "unknown.png").length);
    } finally {
      // Stopped in finally so that a failed assertion does not leave the server running.
      images.stop(0);
    }
  }

  private static byte[] read(Application app, String imageUri) throws Exception {
    // The image URL is encoded into a single path segment of the provider URI, so its own slashes
    // and colon do not split it.
    AssetFileDescriptor descriptor = app.getContentResolver()
        .openAssetFileDescriptor(Uri.parse(PROVIDER + Uri.encode(imageUri)), "r");
    try (InputStream in = descriptor.createInputStream()) {
      return ByteStreams.toByteArray(in);
    }
  }
}
