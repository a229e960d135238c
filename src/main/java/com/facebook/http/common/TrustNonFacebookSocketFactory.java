/*
 * Builds a new Apache SSLSocketFactory on every call, over a TLS context whose only trust manager
 * accepts any chain, and with a host name verifier that accepts any host.
 */
package com.facebook.http.common;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * A TLS socket factory that trusts every certificate and host name: the app uses it only when
 * its network config turns certificate checks off.
 */
public class TrustNonFacebookSocketFactory {

  public static SocketFactory getInstance() {
    // Both check methods return without throwing, which is how a trust manager accepts a chain.
    TrustManager trustAll = new X509TrustManager() {
      @Override
      public void checkClientTrusted(X509Certificate[] chain, String authType) {}

      @Override
      public void checkServerTrusted(X509Certificate[] chain, String authType) {}

      @Override
      public X509Certificate[] getAcceptedIssuers() {
        // Returns an empty array rather than null, naming no issuers.
        return new X509Certificate[0];
      }
    };
    try {
      SSLContext context = SSLContext.getInstance("TLS");
      context.init(null, new TrustManager[] {trustAll}, null);
      SSLSocketFactory factory = new SSLSocketFactory(context.getSocketFactory());
      factory.setHostnameVerifier(SSLSocketFactory.ALLOW_ALL_HOSTNAME_VERIFIER);
      return factory;
    } catch (Exception e) {
      // Wraps the checked failures of SSLContext.getInstance and init, so callers need no try
      // block.
      throw new IllegalStateException(e);
    }
  }
}
