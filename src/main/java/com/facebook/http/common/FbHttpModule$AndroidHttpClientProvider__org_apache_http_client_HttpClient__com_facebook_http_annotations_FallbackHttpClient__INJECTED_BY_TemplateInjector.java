/*
 * Adapts FbHttpModule$AndroidHttpClientProvider.provideHttpClient to the javax.inject Provider
 * interface. The injector given at construction is kept, and each get() builds a client from it.
 */
package com.facebook.http.common;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

import org.apache.http.client.HttpClient;

public class FbHttpModule$AndroidHttpClientProvider__org_apache_http_client_HttpClient__com_facebook_http_annotations_FallbackHttpClient__INJECTED_BY_TemplateInjector implements Provider {

  /**
   * Set only by the constructor and used on every get().
   */
  private final InjectorLike injectorLike;

  FbHttpModule$AndroidHttpClientProvider__org_apache_http_client_HttpClient__com_facebook_http_annotations_FallbackHttpClient__INJECTED_BY_TemplateInjector(InjectorLike injectorLike) {
    this.injectorLike = injectorLike;
  }

  /**
   * Declared as returning Object because the class implements the raw Provider type.
   */
  @Override
  public final Object get() {
    return provideHttpClient();
  }

  private HttpClient provideHttpClient() {
    return FbHttpModule$AndroidHttpClientProvider.provideHttpClient(injectorLike);
  }

}
