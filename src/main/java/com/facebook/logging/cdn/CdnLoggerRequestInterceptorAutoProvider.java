/*
 * Makes the CDN logger request interceptor for the injector, a new instance on every get call.
 */
package com.facebook.logging.cdn;

import com.facebook.inject.AbstractProvider;

public final class CdnLoggerRequestInterceptorAutoProvider
    extends AbstractProvider<CdnLoggerRequestInterceptor> {
  @Override
  public final CdnLoggerRequestInterceptor get() {
    return new CdnLoggerRequestInterceptor();
  }
}
