/*
 * Every getTransactionManager call on one factory returns the same TransactionManager;
 * createScroller reads none of its options, and createScrollbar never reads paddingDimenResId.
 */
package com.facebook.reflex.core;

import android.content.res.Resources;

import com.facebook.inject.InjectorLike;
import com.facebook.reflex.Scrollable$Mode;
import com.facebook.reflex.Scrollable$Orientation;
import com.facebook.reflex.Scrollable$Overscroll;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Stand-in for the native Reflex renderer's component factory, which can't be had here: it makes
 * the plain Java scroller, scrollbar and transactions of this folder.
 */
@Singleton
public class NativeComponentFactory implements ReflexComponentFactory {
  private final TransactionManager transactionManager = new TransactionManager();

  @Inject
  public NativeComponentFactory() {
  }

  public static NativeComponentFactory getInstance(InjectorLike injector) {
    return injector.getInstance(NativeComponentFactory.class);
  }

  @Override
  public Scroller createScroller(Scrollable$Orientation orientation, Scrollable$Mode mode,
      Scrollable$Overscroll overscroll) {
    return new Scroller();
  }

  @Override
  public Scrollbar createScrollbar(Resources resources, int drawableResId, int insetsArrayResId,
      int widthDimenResId, int paddingDimenResId) {
    return new Scrollbar(resources.getDrawable(drawableResId, null),
        resources.getIntArray(insetsArrayResId), resources.getDimensionPixelSize(widthDimenResId));
  }

  @Override
  public TransactionManager getTransactionManager() {
    return transactionManager;
  }
}
