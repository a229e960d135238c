/*
 * Supplies a new Apache DefaultHttpRequestRetryHandler on each get(), using that class's default
 * retry settings with no values passed in.
 */
package com.facebook.http.common;

import android.annotation.SuppressLint;

import com.facebook.inject.AbstractProvider;

import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;

@SuppressLint("ExplicitSimpleProvider")
class FbHttpModule$DefaultRetryHandlerProvider extends AbstractProvider<HttpRequestRetryHandler> {
  @Override
  public final HttpRequestRetryHandler get() {
    return new DefaultHttpRequestRetryHandler();
  }
}
