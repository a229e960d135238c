package android.net.http;

import android.content.Context;

import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

/**
 * A replacement for Android's AndroidHttpClient, which android-all 35 no longer has: an Apache
 * HttpClient with the given user agent, on a shared connection pool for http (port 80) and https
 * (port 443, certificates checked).
 */
@SuppressWarnings("deprecation")
public final class AndroidHttpClient extends DefaultHttpClient {

  private AndroidHttpClient(ThreadSafeClientConnManager connectionManager, HttpParams params) {
    super(connectionManager, params);
  }

  /**
   * Android's newInstance also sets 60-second connection and socket timeouts and turns redirects
   * off; this one keeps Apache's defaults, with no timeouts and redirects followed.
   */
  public static AndroidHttpClient newInstance(String userAgent) {
    HttpParams params = new BasicHttpParams();
    HttpProtocolParams.setUserAgent(params, userAgent);
    SchemeRegistry schemeRegistry = new SchemeRegistry();
    schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
    schemeRegistry.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
    return new AndroidHttpClient(new ThreadSafeClientConnManager(params, schemeRegistry), params);
  }

  /** The context is for a TLS session cache, which this replacement does not keep. */
  public static AndroidHttpClient newInstance(String userAgent, Context context) {
    return newInstance(userAgent);
  }
}
