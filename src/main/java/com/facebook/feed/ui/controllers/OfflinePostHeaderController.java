/*
 * An empty controller for the offline post header, built through its @Inject constructor or
 * fetched from an injector with getInstance.
 */
package com.facebook.feed.ui.controllers;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

/**
 * The controller of the header of a post made while offline; the header view is handed one by its
 * injector.
 */
public class OfflinePostHeaderController {
  @Inject
  public OfflinePostHeaderController() {
  }

  public static OfflinePostHeaderController getInstance(InjectorLike injector) {
    return injector.getInstance(OfflinePostHeaderController.class);
  }
}
