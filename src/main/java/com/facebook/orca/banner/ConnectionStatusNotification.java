/*
 * Banner whose visibility is decided by two injected sources, a Boolean provider and the
 * connection monitor. The constructor only stores its collaborators and starts no listener, timer
 * or view work.
 */
package com.facebook.orca.banner;

import android.content.res.Resources;
import android.view.LayoutInflater;

import com.facebook.base.broadcast.FbBroadcastManager;
import com.facebook.orca.messagesconnectivity.ConnectionStatusMonitor;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

/**
 * Tells the viewer that messages cannot be sent or received now: shown while the banner is
 * enabled and the app has no connection.
 */
public class ConnectionStatusNotification implements BannerNotification {
  private final Resources resources;
  private final ConnectionStatusMonitor connectionStatusMonitor;
  private final FbBroadcastManager localBroadcastManager;
  private final ScheduledExecutorService executorService;
  private final LayoutInflater layoutInflater;
  /**
   * Read again on every shouldShow call rather than once, so a change in the flag takes effect at
   * the next check.
   */
  private final Provider<Boolean> isEnabled;

  public ConnectionStatusNotification(Resources resources,
      ConnectionStatusMonitor connectionStatusMonitor, FbBroadcastManager localBroadcastManager,
      ScheduledExecutorService executorService, LayoutInflater layoutInflater,
      Provider<Boolean> isEnabled) {
    this.resources = resources;
    this.connectionStatusMonitor = connectionStatusMonitor;
    this.localBroadcastManager = localBroadcastManager;
    this.executorService = executorService;
    this.layoutInflater = layoutInflater;
    this.isEnabled = isEnabled;
  }

  @Override
  public boolean shouldShow() {
    // isEnabled is checked first, so the monitor is not queried while the banner is off. Example:
    // enabled true and isConnected false gives true.
    return isEnabled.get() && !connectionStatusMonitor.isConnected();
  }
}
