/*
 * Creates a new ThreadDateUtil on each get call, passing it the injector's Context.
 */
package com.facebook.orca.threads;

import android.content.Context;

import com.facebook.inject.AbstractProvider;

public final class ThreadDateUtilAutoProvider extends AbstractProvider<ThreadDateUtil> {
  @Override
  public final ThreadDateUtil get() {
    return new ThreadDateUtil(getInstance(Context.class));
  }
}
