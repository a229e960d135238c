/*
 * A linear layout whose collaborators come from dependency injection. The constructor asks the
 * injector to fill in this instance, and the injector does so by calling inject. The fields hold
 * null until that call returns, so nothing may use them earlier.
 */
package com.facebook.feed.ui;

import android.content.Context;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.composer.publish.abtest.OfflinePostingQuickExperiment;
import com.facebook.feed.ui.controllers.OfflinePostHeaderController;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.widget.CustomLinearLayout;

/**
 * The header of a post made while offline; its injector fills in what it works with.
 */
public class OfflinePostHeaderView extends CustomLinearLayout {
  FbNetworkManager networkManager;
  FeedEventBus feedEventBus;
  FbBroadcastManager localBroadcastManager;
  OfflinePostHeaderController controller;
  OfflinePostingQuickExperiment offlinePostingQuickExperiment;
  QuickExperimentController quickExperimentController;

  public OfflinePostHeaderView(Context context) {
    super(context);
    // This runs after the superclass constructor, so any setup that needs the injected fields must
    // come after this line.
    getInjector().injectComponent(OfflinePostHeaderView.class, this);
  }

  /**
   * Final, so a subclass cannot change how the fields are filled. The method only assigns, and
   * each argument is stored as given, null included.
   */
  public final void inject(FbNetworkManager networkManager, FeedEventBus feedEventBus,
      FbBroadcastManager localBroadcastManager, OfflinePostHeaderController controller,
      OfflinePostingQuickExperiment offlinePostingQuickExperiment,
      QuickExperimentController quickExperimentController) {
    this.networkManager = networkManager;
    this.feedEventBus = feedEventBus;
    this.localBroadcastManager = localBroadcastManager;
    this.controller = controller;
    this.offlinePostingQuickExperiment = offlinePostingQuickExperiment;
    this.quickExperimentController = quickExperimentController;
  }
}
