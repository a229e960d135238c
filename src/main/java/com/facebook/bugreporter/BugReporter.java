/*
 * Opens a chooser of apps that take plain text, with the subject "Bug report" filled in; the
 * launch goes through SecureContextHelper.
 */
package com.facebook.bugreporter;

import android.content.Context;
import android.content.Intent;

import com.facebook.content.SecureContextHelper;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;

import javax.inject.Inject;

/**
 * Starts a bug report: the viewer writes it in an app that sends text.
 */
public class BugReporter {
  private final SecureContextHelper secureContextHelper;

  @Inject
  public BugReporter(SecureContextHelper secureContextHelper) {
    this.secureContextHelper = secureContextHelper;
  }

  /**
   * Defers building the reporter until the Lazy is first read.
   */
  public static Lazy<BugReporter> getLazy(InjectorLike injector) {
    return injector.getLazy(BugReporter.class);
  }

  public void startReport(Context context) {
    Intent intent = new Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_SUBJECT, "Bug report");
    // A null title gives the chooser its default title.
    secureContextHelper.startActivitySafely(Intent.createChooser(intent, null), context);
  }
}
