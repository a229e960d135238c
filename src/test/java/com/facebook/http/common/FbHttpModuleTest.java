package com.facebook.http.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.common.util.TriState;
import com.facebook.gk.GkPrefKeys;
import com.facebook.http.annotations.IsNoHeadersBatchResponseEnabled;
import com.facebook.http.annotations.ShouldReportFullNetworkState;
import com.facebook.http.config.DefaultNetworkConfig;
import com.facebook.http.protocol.CallerContext;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.RedirectException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.StandInServerRule;

@RunWith(RobolectricTestRunner.class)
public class FbHttpModuleTest {

  @Rule public final StandInServerRule standIn = new StandInServerRule();

  /** Redirects /hop/n to /hop/n-1, and answers /hop/0 with "arrived". */
  private HttpServer hops;

  @Before
  public void startHops() throws Exception {
    hops = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    hops.createContext("/hop/", exchange -> {
      int n = Integer.parseInt(exchange.getRequestURI().getPath().substring(5));
      if (n > 0) {
        exchange.getResponseHeaders().set("Location", "/hop/" + (n - 1));
        exchange.sendResponseHeaders(302, -1);
      } else {
        exchange.sendResponseHeaders(200, 7);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write("arrived".getBytes());
        }
      }
      exchange.close();
    });
    hops.start();
  }

  @After
  public void stopHops() {
    hops.stop(0);
  }

  private static FbInjector injector() {
    return FbInjector.get(RuntimeEnvironment.getApplication());
  }

  private static void setPref(String gatekeeper, boolean value) {
    injector().getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper(gatekeeper), value)
        .commit();
  }

  private String get(int hopCount) throws Exception {
    FbHttpRequestProcessor processor = FbInjector.get(RuntimeEnvironment.getApplication())
        .getInstance(FbHttpRequestProcessor.class);
    return processor.execute(FbHttpRequest.newBuilder()
        .setName("hops")
        .setCallerContext(new CallerContext(getClass()))
        .setHttpRequest(new HttpGet(
            "http://127.0.0.1:" + hops.getAddress().getPort() + "/hop/" + hopCount))
        .setResponseHandler(new BasicResponseHandler())
        .build());
  }

  @Test
  public void theClientFollowsAtMostThreeRedirectsAndRecordsEachFlow() throws Exception {
    assertEquals("arrived", get(3));
    try {
      get(4);
      fail();
    } catch (ClientProtocolException e) {
      assertTrue(e.getCause() instanceof RedirectException);
    }
    String recorded = NetworkFlightRecorderReportDataSupplier
        .getInstance(FbInjector.get(RuntimeEnvironment.getApplication()))
        .getReportData(null);
    assertTrue(recorded, recorded.contains("/hop/0 HTTP/1.1 -> 200\n"));
    assertTrue(recorded, recorded.endsWith("/hop/1 HTTP/1.1 -> 302"));
  }

  @Test
  public void theTlsFactoryTrustsEverythingOnlyWhenVerificationIsOff() {
    SocketFactory verifying = FbHttpModule$SslSocketFactoryProvider.provideSocketFactory(injector());
    assertEquals(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER,
        ((SSLSocketFactory) verifying).getHostnameVerifier());
    setPref("fbandroid_ssl_cache_enabled", true);
    SocketFactory cached = FbHttpModule$SslSocketFactoryProvider.provideSocketFactory(injector());
    assertEquals(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER,
        ((SSLSocketFactory) cached).getHostnameVerifier());

    injector().getInstance(FbSharedPreferences.class).edit()
        .putBoolean(DefaultNetworkConfig.SSL_VERIFICATION_PREF_KEY, false)
        .commit();
    SocketFactory trusting = FbHttpModule$SslSocketFactoryProvider.provideSocketFactory(injector());
    assertEquals(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER,
        ((SSLSocketFactory) trusting).getHostnameVerifier());
  }

  @Test
  public void theGatekeepersChangeTheModulesBindings() {
    assertEquals(60000, HttpConnectionParams.getSoTimeout(injector().getInstance(HttpParams.class)));
    assertEquals(TriState.UNSET,
        injector().getInstance(TriState.class, ShouldReportFullNetworkState.class));

    setPref("fbandroid_reduced_socket_timeout", true);
    setPref("fbandroid_no_headers_batch_response", true);
    setPref("android_full_network_state", false);
    assertEquals(30000, HttpConnectionParams.getSoTimeout(injector().getInstance(HttpParams.class)));
    assertTrue(injector().getInstance(Boolean.class, IsNoHeadersBatchResponseEnabled.class));
    assertEquals(TriState.NO,
        injector().getInstance(TriState.class, ShouldReportFullNetworkState.class));
  }
}
