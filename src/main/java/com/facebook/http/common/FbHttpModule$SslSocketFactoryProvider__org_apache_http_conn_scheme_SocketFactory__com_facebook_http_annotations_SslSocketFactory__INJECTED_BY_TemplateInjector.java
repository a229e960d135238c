/*
 * Adapts the static FbHttpModule$SslSocketFactoryProvider.provideSocketFactory to the javax.inject
 * Provider interface. The injector given to the package-private constructor is kept, and each
 * get() reruns the SSL factory selection with it, so the result follows the network config at call
 * time.
 */
package com.facebook.http.common;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

import org.apache.http.conn.scheme.SocketFactory;

public class FbHttpModule$SslSocketFactoryProvider__org_apache_http_conn_scheme_SocketFactory__com_facebook_http_annotations_SslSocketFactory__INJECTED_BY_TemplateInjector implements Provider {

  private final InjectorLike injectorLike;

  FbHttpModule$SslSocketFactoryProvider__org_apache_http_conn_scheme_SocketFactory__com_facebook_http_annotations_SslSocketFactory__INJECTED_BY_TemplateInjector(InjectorLike injectorLike) {
    this.injectorLike = injectorLike;
  }

  /**
   * Returns Object because the class implements the raw Provider type.
   */
  @Override
  public final Object get() {
    return provideSocketFactory();
  }

  private SocketFactory provideSocketFactory() {
    return FbHttpModule$SslSocketFactoryProvider.provideSocketFactory(injectorLike);
  }

}
