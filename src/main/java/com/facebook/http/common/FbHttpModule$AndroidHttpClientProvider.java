/*
 * Supplies an HttpClient built by AndroidHttpClient.newInstance with the injected user agent
 * string. get() and the static provideHttpClient share one construction path.
 * provideLazyHttpClient wraps a Provider that calls the same path, so building is deferred to the
 * Lazy.
 */
package com.facebook.http.common;

import android.net.http.AndroidHttpClient;

import com.facebook.config.server.ServerConfigModule$UserAgentStringProvider;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.inject.ProviderLazy;

import javax.inject.Provider;

import org.apache.http.client.HttpClient;

public class FbHttpModule$AndroidHttpClientProvider extends AbstractProvider<HttpClient> {
  private FbHttpModule$AndroidHttpClientProvider() {}

  @Override
  public final HttpClient get() {
    return provideHttpClient(this);
  }

  /**
   * Static entry point used both by get() and by the wrapping Provider. The user agent is looked
   * up from the injector on every call, and each call makes a new client.
   */
  public static HttpClient provideHttpClient(InjectorLike injector) {
    return AndroidHttpClient.newInstance((String) ServerConfigModule$UserAgentStringProvider.getInstance(injector));
  }

  public static Lazy<HttpClient> provideLazyHttpClient(InjectorLike injector) {
    return ProviderLazy.of(getHttpClientProvider(injector));
  }

  /**
   * Only hands back an object that holds the injector, so no client is built until that Provider's
   * get() runs.
   */
  private static Provider<HttpClient> getHttpClientProvider(InjectorLike injector) {
    return new FbHttpModule$AndroidHttpClientProvider__org_apache_http_client_HttpClient__com_facebook_http_annotations_FallbackHttpClient__INJECTED_BY_TemplateInjector(injector);
  }
}
