/*
 * One shared instance keeps a weak set of the views that are being interacted with; the user
 * counts as interacting while that set is not empty. All access is synchronized, so any thread may
 * call the methods.
 */
package com.facebook.common.userinteraction;

import android.view.View;

import com.facebook.inject.InjectorLike;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Tracks the views that the user is interacting with. A view that goes away without ending its
 * interaction is forgotten.
 */
@Singleton
public class DefaultUserInteractionController implements UserInteractionController {

  /**
   * The keys are weak, so a view that is garbage collected drops out. As a set, repeated starts
   * for one view count once, and one end clears it.
   */
  private final Set<View> interactingViews =
      Collections.newSetFromMap(new WeakHashMap<View, Boolean>());

  @Inject
  public DefaultUserInteractionController() {}

  public static DefaultUserInteractionController getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultUserInteractionController.class);
  }

  /**
   * Same as getInstance.
   */
  public static DefaultUserInteractionController get(InjectorLike injector) {
    return getInstance(injector);
  }

  /**
   * Synchronized because the WeakHashMap-backed set is not thread-safe.
   */
  @Override
  public synchronized void startInteraction(View view) {
    interactingViews.add(view);
  }

  @Override
  public synchronized void endInteraction(View view) {
    // Ending a view that was never started does nothing.
    interactingViews.remove(view);
  }

  @Override
  public synchronized boolean isUserInteracting() {
    return !interactingViews.isEmpty();
  }
}
