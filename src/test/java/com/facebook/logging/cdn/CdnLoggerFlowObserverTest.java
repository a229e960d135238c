package com.facebook.logging.cdn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.http.common.HttpRequestFilter;
import com.facebook.http.observer.FbHttpFlowObserver;
import com.facebook.http.observer.HttpFlowStatistics;
import com.facebook.http.observer.Stage;
import com.facebook.inject.FbInjector;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class CdnLoggerFlowObserverTest {

  private FbInjector injector;

  @Before
  public void setUp() {
    injector = FbInjector.get(RuntimeEnvironment.getApplication());
    // Clears the entries of earlier tests so that the counts below see only this test's markers.
    ShadowLog.clear();
  }

  /**
   * Keeps only the CDN marker's messages, in log order.
   */
  private static List<String> performanceLog() {
    List<String> messages = new ArrayList<String>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PerformanceLogger")) {
      // The set's other observers time every flow under markers of their own.
      if (item.msg.contains("CDN_IMAGE_LOAD_LOGGER")) {
        messages.add(item.msg);
      }
    }
    return messages;
  }

  @Test
  public void cdnImageLoadEndsInAMarkerWithItsTimingAndHeaders() {
    Set<FbHttpFlowObserver> observers = injector.getSet(FbHttpFlowObserver.class);
    HttpGet request = new HttpGet("https://images.akamaihd.net/p/photo.jpg?token=secret");
    HttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK");
    response.addHeader("X-Cache", "TCP_HIT");
    response.addHeader("Age", "42");
    HttpContext context = new BasicHttpContext();

    for (FbHttpFlowObserver observer : observers) {
      observer.onStarted(request, context, new HttpFlowStatistics());
    }
    // The shadow clock drives the marker's timing, so the ended message reports exactly 250 ms.
    ShadowSystemClock.advanceBy(Duration.ofMillis(250));
    for (FbHttpFlowObserver observer : observers) {
      observer.onResponseReceived(response, context);
    }
    for (FbHttpFlowObserver observer : observers) {
      observer.onFinished(Stage.RESPONSE_RECEIVED, request, response, context, null);
    }

    List<String> log = performanceLog();
    assertEquals(2, log.size());
    assertEquals("Marker CDN_IMAGE_LOAD_LOGGER started", log.get(0));
    // The url entry drops the query string, so the token is not logged; the headers appear in the
    // order they were added, and cdn_type is named from the host.
    assertEquals("Marker CDN_IMAGE_LOAD_LOGGER ended after 250 ms {header.X-Cache=TCP_HIT, "
        + "header.Age=42, url=https://images.akamaihd.net/p/photo.jpg, cdn_type=akamai}",
        log.get(1));
  }

  @Test
  public void failedCdnLoadIsCancelledAndOtherHostsAreNotTimed() {
    CdnLoggerFlowObserver cdnObserver = injector.getInstance(CdnLoggerFlowObserver.class);
    HttpGet cdnRequest = new HttpGet("https://d111.cloudfront.net/a.png");
    HttpContext context = new BasicHttpContext();
    cdnObserver.onStarted(cdnRequest, context, new HttpFlowStatistics());
    // A failure at the STARTED stage, with an exception, cancels the marker instead of ending it.
    cdnObserver.onFinished(Stage.STARTED, cdnRequest, null, context, new IOException("reset"));

    // Fetched again from the injector and used for a host that is not a CDN; it writes nothing, so
    // the log holds only the first request's started and cancelled messages.
    CdnLoggerFlowObserver otherObserver = injector.getInstance(CdnLoggerFlowObserver.class);
    HttpGet otherRequest = new HttpGet("https://example.com/a.png");
    otherObserver.onStarted(otherRequest, context, new HttpFlowStatistics());
    otherObserver.onResponseReceived(
        new BasicHttpResponse(HttpVersion.HTTP_1_1, 200, "OK"), context);
    otherObserver.onFinished(Stage.RESPONSE_RECEIVED, otherRequest, null, context, null);

    List<String> log = performanceLog();
    assertEquals(2, log.size());
    assertEquals("Marker CDN_IMAGE_LOAD_LOGGER cancelled", log.get(1));
  }

  @Test
  public void requestFilterAsksOnlyAkamaiForItsCacheHeaders() throws Exception {
    Set<HttpRequestFilter> filters = injector.getSet(HttpRequestFilter.class);
    HttpGet akamai = new HttpGet("https://images.akamaihd.net/p/photo.jpg");
    HttpGet other = new HttpGet("https://d111.cloudfront.net/a.png");
    for (HttpRequestFilter filter : filters) {
      filter.process(akamai, new BasicHttpContext());
      filter.process(other, new BasicHttpContext());
    }

    assertEquals("akamai-x-cache-on, akamai-x-cache-remote-on",
        akamai.getFirstHeader("Pragma").getValue());
    assertNull(other.getFirstHeader("Pragma"));
  }
}
