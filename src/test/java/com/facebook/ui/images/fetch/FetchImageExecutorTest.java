/*
 * Runs FetchImageExecutor against a local HTTP server that counts requests and always answers with
 * the same five bytes. The test fetches once over the network, once from the cache only, and once
 * for a different URI with the network off. It then checks that the cached fetch made no request
 * and that the miss yields no resource. The server is started before each test and stopped after
 * it.
 */
package com.facebook.ui.images.fetch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.net.Uri;

import com.facebook.common.executors.ExecutorsModule;
import com.facebook.inject.FbInjector;
import com.facebook.inject.Module;
import com.google.common.io.ByteStreams;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class FetchImageExecutorTest {

  /**
   * A fixed body lets the downloaded and the cached bytes be compared exactly.
   */
  private static final byte[] IMAGE = {1, 2, 3, 4, 5};

  /**
   * Atomic because the HTTP server calls the handler on its own thread.
   */
  private final AtomicInteger requests = new AtomicInteger();
  private HttpServer server;
  private String baseUrl;

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system pick a free loopback port; baseUrl is then built from the address the
    // server actually bound.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/image", new HttpHandler() {
      @Override
      public void handle(HttpExchange exchange) throws IOException {
        requests.incrementAndGet();
        // Sending the exact length before the body lets the client read a fixed-length response.
        exchange.sendResponseHeaders(200, IMAGE.length);
        OutputStream body = exchange.getResponseBody();
        body.write(IMAGE);
        body.close();
      }
    });
    server.start();
    baseUrl = "http://" + server.getAddress().getAddress().getHostAddress() + ":"
        + server.getAddress().getPort();
  }

  @After
  public void stopServer() {
    // A delay of 0 stops the server at once, releasing its port before the next test.
    server.stop(0);
  }

  @Test
  public void downloadsOnceThenServesTheCacheAndMissesWithoutNetwork() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The application injector is created with only ExecutorsModule before the executor is looked
    // up from it.
    FbInjector.createApplicationInjector(app, Arrays.<Module>asList(new ExecutorsModule()));
    FetchImageExecutor executor = FbInjector.get(app).getInstance(FetchImageExecutor.class);
    Uri uri = Uri.parse(baseUrl + "/image");

    FetchedImage downloaded = executor.fetchImage(FetchImageParams.newBuilder(uri).build()).get();
    FetchedImage cached = executor.fetchImage(
        FetchImageParams.newBuilder(uri).setFetchFromCache(true).setFetchFromNetwork(false).build())
        .get();
    // The query string makes a URI that was never downloaded, so with the network off this fetch
    // can only miss.
    FetchedImage missing = executor.fetchImage(
        FetchImageParams.newBuilder(Uri.parse(baseUrl + "/image?other"))
            .setFetchFromNetwork(false)
            .build())
        .get();

    assertArrayEquals(IMAGE, read(downloaded));
    assertArrayEquals(IMAGE, read(cached));
    // One request over all three fetches means the cache-only fetch never reached the server and
    // the missing one never tried.
    assertEquals(1, requests.get());
    assertNull(missing.getBinaryResource());
  }

  private static byte[] read(FetchedImage image) throws IOException {
    InputStream in = image.getBinaryResource().openStream();
    try {
      return ByteStreams.toByteArray(in);
    } finally {
      in.close();
    }
  }
}
