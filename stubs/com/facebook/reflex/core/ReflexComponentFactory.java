package com.facebook.reflex.core;

import android.content.res.Resources;

import com.facebook.reflex.Scrollable$Mode;
import com.facebook.reflex.Scrollable$Orientation;
import com.facebook.reflex.Scrollable$Overscroll;

/**
 * Stand-in for the factory of the native Reflex renderer's components.
 */
public interface ReflexComponentFactory {
  Scroller createScroller(Scrollable$Orientation orientation, Scrollable$Mode mode,
      Scrollable$Overscroll overscroll);

  Scrollbar createScrollbar(Resources resources, int drawableResId, int insetsArrayResId,
      int widthDimenResId, int paddingDimenResId);

  TransactionManager getTransactionManager();
}
