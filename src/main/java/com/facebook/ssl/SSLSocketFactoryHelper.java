/*
 * Takes the socket factory that an HTTP client is built with and, when it is an Apache
 * SSLSocketFactory, switches its host-name check to the strict verifier. The same object is always
 * handed back.
 */
package com.facebook.ssl;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

import org.apache.http.conn.scheme.SocketFactory;
import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * Readies the TLS socket factory of the app's HTTP client: a factory that checks certificates
 * checks the host name strictly too.
 */
@SuppressWarnings("deprecation")
public class SSLSocketFactoryHelper {

  @Inject
  public SSLSocketFactoryHelper() {}

  public static SSLSocketFactoryHelper getInstance(InjectorLike injector) {
    return injector.getInstance(SSLSocketFactoryHelper.class);
  }

  public SocketFactory wrapSocketFactory(SocketFactory socketFactory) {
    // Any other factory, such as a plain socket factory, is returned unchanged.
    if (socketFactory instanceof SSLSocketFactory) {
      ((SSLSocketFactory) socketFactory)
          .setHostnameVerifier(SSLSocketFactory.STRICT_HOSTNAME_VERIFIER);
    }
    return socketFactory;
  }
}
