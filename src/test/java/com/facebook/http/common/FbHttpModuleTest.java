/*
 * Checks how the HTTP module's bindings behave under prefs. It covers the request processor's
 * redirect limit and the network flows it adds to error reports. It also covers the TLS socket
 * factory's hostname verifier under the verification pref, and the socket timeout, proxy and flag
 * bindings under gatekeeper and proxy prefs. A local HttpServer, started before each test, gives a
 * chain of redirects of any chosen length. Every binding is fetched fresh from the injector after
 * prefs change, so the values seen depend on the prefs at lookup time.
 */
package com.facebook.http.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.common.errorreporting.FbErrorReporter;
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

import org.apache.http.HttpHost;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.RedirectException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FbHttpModuleTest {

  /** Redirects /hop/n to /hop/n-1, and answers /hop/0 with "arrived". */
  private HttpServer hops;

  @Before
  public void startHops() throws Exception {
    // Port 0 lets the system pick a free port, which get reads back through getAddress.
    hops = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    hops.createContext("/hop/", exchange -> {
      // substring(5) drops the five chars of /hop/, so /hop/3 gives 3.
      int n = Integer.parseInt(exchange.getRequestURI().getPath().substring(5));
      if (n > 0) {
        exchange.getResponseHeaders().set("Location", "/hop/" + (n - 1));
        // A length of -1 sends the 302 with no body.
        exchange.sendResponseHeaders(302, -1);
      } else {
        // 7 is the byte length of arrived.
        exchange.sendResponseHeaders(200, 7);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write("arrived".getBytes());
        }
      }
      // Closing in both branches ends the exchange, so the client is not left waiting on the
      // connection.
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

  /**
   * Stores a gatekeeper's value under its pref key and commits, so a later injector lookup sees
   * it.
   */
  private static void setPref(String gatekeeper, boolean value) {
    injector().getInstance(FbSharedPreferences.class).edit()
        .putBoolean(GkPrefKeys.forGatekeeper(gatekeeper), value)
        .commit();
  }

  /**
   * Sends a GET for /hop/hopCount to the local server through the injected processor and returns
   * the body as a string; each redirect costs one more request.
   */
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
  public void theClientFollowsAtMostThreeRedirectsAndErrorReportsCarryEachFlow() throws Exception {
    // A count of 3 means three redirects (3 to 2 to 1 to 0), which succeed.
    assertEquals("arrived", get(3));
    // A count of 4 needs a fourth redirect; it is refused, and the refusal comes out as a
    // ClientProtocolException wrapping a RedirectException.
    try {
      get(4);
      fail();
    } catch (ClientProtocolException e) {
      assertTrue(e.getCause() instanceof RedirectException);
    }
    injector().getInstance(FbErrorReporter.class).softReport("test", "after the hops");
    // The soft report is expected to be the last log entry, with the recorded network log appended
    // to it.
    String recorded = ShadowLog.getLogs().get(ShadowLog.getLogs().size() - 1).msg;
    assertTrue(recorded, recorded.contains("network_log: "));
    assertTrue(recorded, recorded.contains("/hop/0 HTTP/1.1 -> 200\n"));
    // The failed flow went 4, 3, 2, 1 and stopped, so the text from its /hop/4 entry onward must
    // hold no /hop/0 request; the earlier /hop/0 from get(3) lies before that point. If /hop/4
    // were missing, indexOf would give -1 and substring would throw.
    assertFalse(recorded, recorded.substring(recorded.indexOf("/hop/4 ")).contains("/hop/0 "));
  }

  @Test
  public void theTlsFactoryTrustsEverythingOnlyWhenVerificationIsOff() {
    // With no prefs set, the factory is an SSLSocketFactory with the strict hostname verifier; the
    // cast relies on that type.
    SocketFactory verifying = FbHttpModule$SslSocketFactoryProvider.provideSocketFactory(injector());
    assertEquals(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER,
        ((SSLSocketFactory) verifying).getHostnameVerifier());
    // Turning on the SSL cache gatekeeper leaves the verifier strict.
    setPref("fbandroid_ssl_cache_enabled", true);
    SocketFactory cached = FbHttpModule$SslSocketFactoryProvider.provideSocketFactory(injector());
    assertEquals(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER,
        ((SSLSocketFactory) cached).getHostnameVerifier());

    // Only setting the SSL verification pref to false switches the factory to
    // ALLOW_ALL_HOSTNAME_VERIFIER.
    injector().getInstance(FbSharedPreferences.class).edit()
        .putBoolean(DefaultNetworkConfig.SSL_VERIFICATION_PREF_KEY, false)
        .commit();
    SocketFactory trusting = FbHttpModule$SslSocketFactoryProvider.provideSocketFactory(injector());
    assertEquals(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER,
        ((SSLSocketFactory) trusting).getHostnameVerifier());
  }

  @Test
  public void theGatekeepersAndTheProxySettingChangeTheModulesBindings() {
    HttpParams params = injector().getInstance(HttpParams.class);
    // The defaults are a 60000 ms socket timeout, no proxy, and UNSET for the full network state
    // flag while its gatekeeper has no stored value.
    assertEquals(60000, HttpConnectionParams.getSoTimeout(params));
    assertNull(params.getParameter(ConnRoutePNames.DEFAULT_PROXY));
    assertEquals(TriState.UNSET,
        injector().getInstance(TriState.class, ShouldReportFullNetworkState.class));

    setPref("fbandroid_reduced_socket_timeout", true);
    setPref("fbandroid_no_headers_batch_response", true);
    // A stored false, not an absent value, is what turns the TriState into NO.
    setPref("android_full_network_state", false);
    injector().getInstance(FbSharedPreferences.class).edit()
        .putString(DefaultNetworkConfig.PROXY_PREF_KEY, "127.0.0.1:8888")
        .commit();
    // Fetched again after the prefs change; the reduced timeout gatekeeper halves the timeout to
    // 30000 ms.
    params = injector().getInstance(HttpParams.class);
    assertEquals(30000, HttpConnectionParams.getSoTimeout(params));
    assertEquals(new HttpHost("127.0.0.1", 8888), params.getParameter(ConnRoutePNames.DEFAULT_PROXY));
    assertTrue(injector().getInstance(Boolean.class, IsNoHeadersBatchResponseEnabled.class));
    assertEquals(TriState.NO,
        injector().getInstance(TriState.class, ShouldReportFullNetworkState.class));
  }
}
