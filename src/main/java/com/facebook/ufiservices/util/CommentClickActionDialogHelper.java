/*
 * A singleton that the injector builds through its empty injected constructor; getInstance hands
 * back the shared instance.
 */
package com.facebook.ufiservices.util;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Shows the actions that a click on a comment offers.
 */
@Singleton
public class CommentClickActionDialogHelper {
  @Inject
  public CommentClickActionDialogHelper() {
  }

  public static CommentClickActionDialogHelper getInstance(InjectorLike injector) {
    return injector.getInstance(CommentClickActionDialogHelper.class);
  }
}
