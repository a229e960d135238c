/*
 * Answers the app's display locale from the application context's configuration, falling back to
 * the JVM default when the configured list is empty.
 */
package com.facebook.common.locale;

import android.content.Context;
import android.os.LocaleList;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The locale the app shows itself in.
 */
@Singleton
public class Locales {

  private final Context context;

  @Inject
  public Locales(Context context) {
    // Keeping the application context avoids holding on to a shorter-lived context such as an
    // activity.
    this.context = context.getApplicationContext();
  }

  /** The first locale of the app's current configuration. */
  public Locale getLocale() {
    LocaleList locales = context.getResources().getConfiguration().getLocales();
    return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
  }
}
