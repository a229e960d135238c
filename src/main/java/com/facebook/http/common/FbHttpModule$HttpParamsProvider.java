/*
 * Builds the Apache HttpParams. Stale connection checks and automatic redirects are turned off.
 * Connect timeout, socket timeout and buffer size come from ReducedTimeoutSocketConfig, and the
 * user agent comes from the server config. A proxy is set only when the network config supplies
 * one.
 */
package com.facebook.http.common;

import com.facebook.config.server.ServerConfigModule$UserAgentStringProvider;
import com.facebook.http.config.DefaultNetworkConfig;
import com.facebook.http.config.NetworkConfig;
import com.facebook.http.config.SocketConfig;
import com.facebook.inject.AbstractProvider;
import com.facebook.inject.InjectorLike;

import org.apache.http.HttpHost;
import org.apache.http.client.params.HttpClientParams;
import org.apache.http.conn.params.ConnRoutePNames;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

class FbHttpModule$HttpParamsProvider extends AbstractProvider<HttpParams> {
  @Override
  public final HttpParams get() {
    HttpParams params = new BasicHttpParams();
    // With the stale check off, no extra read is made before a pooled connection is reused, so a
    // dead connection shows up as a failed request instead.
    HttpConnectionParams.setStaleCheckingEnabled(params, false);

    SocketConfig config = (SocketConfig) ReducedTimeoutSocketConfig.getInstance(this);
    HttpConnectionParams.setConnectionTimeout(params, config.getConnectionTimeout());
    HttpConnectionParams.setSoTimeout(params, config.getSocketTimeout());
    HttpConnectionParams.setSocketBufferSize(params, config.getSocketBufferSize());
    // Redirect responses are returned to the caller rather than followed by the client.
    HttpClientParams.setRedirecting(params, false);

    HttpProtocolParams.setUserAgent(params,
        (String) ServerConfigModule$UserAgentStringProvider.getInstance((InjectorLike) this));
    HttpHost host = ((NetworkConfig) DefaultNetworkConfig.getInstance(this)).getProxy();

    // A null proxy leaves DEFAULT_PROXY unset, so connections go direct.
    if (host != null) {
      params.setParameter(ConnRoutePNames.DEFAULT_PROXY, host);
    }

    return params;
  }
}
