/*
 * An immutable snapshot of one NUX screen, made only through NuxScreen$Builder. The
 * package-private constructor copies each builder field, and newBuilder is the public way to get a
 * builder tied to a Resources. Fields that were never set stay 0 or null, and a null button label
 * hides that button in BaseNuxFlowActivity.
 */
package com.facebook.nux;

import android.content.res.Resources;

/**
 * One screen of a NUX flow: its inner layout, name, title, subtitle, button labels (null for no
 * button) and controller.
 */
public class NuxScreen {
  public final int innerLayout;
  public final String screenName;
  public final CharSequence title;
  public final CharSequence subtitle;
  public final CharSequence previousButtonText;
  public final CharSequence nextButtonText;
  public final NuxScreenController controller;

  NuxScreen(NuxScreen$Builder builder) {
    this.innerLayout = builder.innerLayout;
    this.screenName = builder.screenName;
    this.title = builder.title;
    this.subtitle = builder.subtitle;
    this.previousButtonText = builder.previousButtonText;
    this.nextButtonText = builder.nextButtonText;
    this.controller = builder.controller;
  }

  public static NuxScreen$Builder newBuilder(Resources resources) {
    return new NuxScreen$Builder(resources);
  }
}
