package com.facebook.http.common;

import android.annotation.SuppressLint;

import com.facebook.inject.AbstractProvider;

import org.apache.http.impl.client.DefaultRedirectHandler;

@SuppressLint({"ExplicitSimpleProvider", "DeprecatedClass"})
class FbHttpModule$DefaultRedirectHandlerProvider extends AbstractProvider {
  @Override
  public final Object get() {
    return new DefaultRedirectHandler();
  }
}
