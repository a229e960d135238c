/*
 * Supplies the scroll-away bar controller through the injector; its bar height of 0 gives any list
 * that offsets by it no offset.
 */
package com.facebook.widget.animatablebar;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The scroll-away bar controller of the app's lists. No bar is attached to it in this slice, so
 * its bar has no height.
 */
public class DefaultScrollAwayBarOverListViewController implements ScrollAwayBarOverListViewController {
  @Inject
  public DefaultScrollAwayBarOverListViewController() {
  }

  public static DefaultScrollAwayBarOverListViewController getInstance(InjectorLike injector) {
    return injector.getInstance(DefaultScrollAwayBarOverListViewController.class);
  }

  @Override
  public int getBarHeight() {
    // 0 px: the bar has no distance to move and covers nothing.
    return 0;
  }
}
