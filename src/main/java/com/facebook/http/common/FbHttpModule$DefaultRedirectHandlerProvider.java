/*
 * Supplies a new Apache DefaultRedirectHandler on each get(). The lint suppression covers the
 * explicit simple provider and deprecated class checks.
 */
package com.facebook.http.common;

import android.annotation.SuppressLint;

import com.facebook.inject.AbstractProvider;

import org.apache.http.client.RedirectHandler;
import org.apache.http.impl.client.DefaultRedirectHandler;

@SuppressLint({"ExplicitSimpleProvider", "DeprecatedClass"})
class FbHttpModule$DefaultRedirectHandlerProvider extends AbstractProvider<RedirectHandler> {
  @Override
  public final RedirectHandler get() {
    return new DefaultRedirectHandler();
  }
}
