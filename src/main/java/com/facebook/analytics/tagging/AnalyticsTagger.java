package com.facebook.analytics.tagging;

import android.view.View;

import com.facebook.inject.InjectorLike;

/**
 * Gives the analytics tag of the part of the app a view belongs to: the tag that the view or one
 * of its parents carries under this class's key, else MODULE_UNKNOWN.
 */
public class AnalyticsTagger {
  private static final AnalyticsTagger INSTANCE = new AnalyticsTagger();

  public static AnalyticsTagger getInstance(InjectorLike injector) {
    return INSTANCE;
  }

  public static AnalyticsTag getAnalyticsTag(View view) {
    for (Object each = view; each instanceof View; each = ((View) each).getParent()) {
      Object tag = ((View) each).getTag();
      if (tag instanceof AnalyticsTag) {
        return (AnalyticsTag) tag;
      }
    }
    return AnalyticsTag.MODULE_UNKNOWN;
  }
}
