/*
 * A javax Provider that keeps the injector and calls FetchPostSearchFeedDataMethod.getInstance on
 * each get, so the scope that getInstance applies decides whether callers share one instance.
 */
package com.facebook.graphsearch.protocol;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

/** Makes the post search fetch method from the injector each time it is asked. */
public class FetchPostSearchFeedDataMethod__com_facebook_graphsearch_protocol_FetchPostSearchFeedDataMethod__INJECTED_BY_TemplateInjector
    implements Provider<FetchPostSearchFeedDataMethod> {
  private final InjectorLike injector;

  public FetchPostSearchFeedDataMethod__com_facebook_graphsearch_protocol_FetchPostSearchFeedDataMethod__INJECTED_BY_TemplateInjector(
      InjectorLike injector) {
    this.injector = injector;
  }

  @Override
  public FetchPostSearchFeedDataMethod get() {
    return FetchPostSearchFeedDataMethod.getInstance(injector);
  }
}
