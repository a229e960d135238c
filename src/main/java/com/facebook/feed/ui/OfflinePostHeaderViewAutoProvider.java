/*
 * Supplies an OfflinePostHeaderView's dependencies: injectComponent hands the view to bindView,
 * which resolves network, event bus, local broadcast, controller and experiment services from this
 * provider and passes them to the view's inject method in one call.
 */
package com.facebook.feed.ui;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.base.broadcast.LocalBroadcast;
import com.facebook.common.hardware.FbNetworkManager;
import com.facebook.composer.publish.abtest.OfflinePostingQuickExperiment;
import com.facebook.feed.ui.controllers.OfflinePostHeaderController;
import com.facebook.feed.util.event.FeedEventBus;
import com.facebook.inject.AbstractComponentProvider;

/**
 * Injects dependencies into an OfflinePostHeaderView. injectComponent casts its argument, so passing any
 * other object throws ClassCastException.
 */
public final class OfflinePostHeaderViewAutoProvider extends AbstractComponentProvider<Object> {
  @Override
  public final void injectComponent(Object __view) {
    bindView((OfflinePostHeaderView) __view);
  }

  @Override
  public final boolean equals(Object obj) {
    // Any two instances of this provider compare equal; no fields are compared.
    return obj instanceof OfflinePostHeaderViewAutoProvider;
  }

  private void bindView(OfflinePostHeaderView instance) {
    // The broadcast manager is looked up by the LocalBroadcast annotation, not by class alone; the
    // arguments must match inject's parameter order.
    instance.inject(
        getInstanceByClass(FbNetworkManager.class),
        FeedEventBus.getInstance(this),
        getInstanceByAnnotation(FbBroadcastManager.class, LocalBroadcast.class),
        OfflinePostHeaderController.getInstance(this),
        OfflinePostingQuickExperiment.getInstance(this),
        getInstanceByClass(QuickExperimentController.class));
  }
}
