/*
 * Chooses the SocketFactory used for https. When SSL verification is off in the network config, it
 * returns the shared factory meant for that case. Otherwise it builds either a reflective factory
 * (when the persistent SSL cache flag is true) or a plain factory from FbHttpModule, and wraps the
 * result with SSLSocketFactoryHelper. The instance and static paths run the same selection, and
 * provideSocketFactoryProvider hands out a Provider that repeats it on every get().
 */
package com.facebook.http.common;

import android.content.Context;

import com.facebook.config.server.ServerConfigModule$UserAgentStringProvider;
import com.facebook.http.annotations.IsSslPersistentCacheEnabled;
import com.facebook.http.config.DefaultNetworkConfig;
import com.facebook.http.config.NetworkConfig;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;
import com.facebook.ssl.SSLSocketFactoryHelper;

import javax.inject.Provider;

import org.apache.http.conn.scheme.SocketFactory;

public class FbHttpModule$SslSocketFactoryProvider extends AbstractProvider<SocketFactory> {
  private FbHttpModule$SslSocketFactoryProvider() {}

  @Override
  public final SocketFactory get() {
    return createSocketFactory();
  }

  @SuppressWarnings("deprecation")
  public static SocketFactory provideSocketFactory(InjectorLike injector) {
    return createSocketFactory(injector);
  }

  /**
   * isSslVerificationEnabled is read on every call, so a changed value takes effect the next time
   * a factory is built.
   */
  private SocketFactory createSocketFactory() {
    String userAgent = (String) ServerConfigModule$UserAgentStringProvider.getInstance((InjectorLike) this);
    NetworkConfig networkConfig = (NetworkConfig) DefaultNetworkConfig.getInstance(this);
    Context context = getInjector().getInstanceByClass(Context.class);
    Provider<Boolean> isCacheEnabledProvider = getProviderByAnnotation(Boolean.class, IsSslPersistentCacheEnabled.class);
    SSLSocketFactoryHelper sslHelper = SSLSocketFactoryHelper.getInstance(this);

    if (!networkConfig.isSslVerificationEnabled()) {
      return TrustNonFacebookSocketFactory.getInstance();
    } else if (isCacheEnabledProvider.get()) {
      SocketFactory nonApacheSocketFactory = FbHttpModule.createReflectiveSocketFactory(context, userAgent);
      return sslHelper.wrapSocketFactory(nonApacheSocketFactory);
    } else {
      SocketFactory socketFactory = FbHttpModule.createSocketFactory(userAgent);
      return sslHelper.wrapSocketFactory(socketFactory);
    }
  }

  /**
   * Same selection as the instance method, but driven by any InjectorLike. This lets callers
   * without a provider instance, such as the connection manager provider and the Provider adapter,
   * build a factory.
   */
  private static SocketFactory createSocketFactory(InjectorLike injector) {
    String userAgent = (String) ServerConfigModule$UserAgentStringProvider.getInstance(injector);
    NetworkConfig networkConfig = (NetworkConfig) DefaultNetworkConfig.getInstance(injector);
    Context context = injector.getInjector().getInstanceByClass(Context.class);
    Provider<Boolean> isCacheEnabledProvider =
        injector.getProviderByAnnotation(Boolean.class, IsSslPersistentCacheEnabled.class);
    SSLSocketFactoryHelper sslHelper = SSLSocketFactoryHelper.getInstance(injector);

    if (!networkConfig.isSslVerificationEnabled()) {
      return TrustNonFacebookSocketFactory.getInstance();
    } else if (isCacheEnabledProvider.get()) {
      final SocketFactory nonApacheSocketFactory = FbHttpModule.createReflectiveSocketFactory(
          context, userAgent);
      return sslHelper.wrapSocketFactory(nonApacheSocketFactory);
    } else {
      final SocketFactory socketFactory = FbHttpModule.createSocketFactory(userAgent);
      return sslHelper.wrapSocketFactory(socketFactory);
    }
  }

  /**
   * The returned Provider keeps the injector and calls provideSocketFactory on each get(), so
   * every call reruns the selection.
   */
  public static Provider<SocketFactory> provideSocketFactoryProvider(InjectorLike injector) {
    return new FbHttpModule$SslSocketFactoryProvider__org_apache_http_conn_scheme_SocketFactory__com_facebook_http_annotations_SslSocketFactory__INJECTED_BY_TemplateInjector(injector);
  }
}
