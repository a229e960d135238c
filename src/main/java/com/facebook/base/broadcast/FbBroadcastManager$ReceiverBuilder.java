/*
 * Collects action and ActionReceiver pairs; build() hands them to a SelfRegistrableReceiver tied
 * to the same manager. Only FbBroadcastManager.obtainReceiverBuilder can construct it, through the
 * package-private constructor.
 */
package com.facebook.base.broadcast;

import com.facebook.content.ActionReceiver;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the actions of a receiver and the ActionReceiver of each.
 */
public class FbBroadcastManager$ReceiverBuilder {
  private final FbBroadcastManager broadcastManager;
  /**
   * LinkedHashMap keeps insertion order, so the filter lists the actions in the order they were
   * added.
   */
  private final Map<String, ActionReceiver> actionReceivers =
      new LinkedHashMap<String, ActionReceiver>();

  FbBroadcastManager$ReceiverBuilder(FbBroadcastManager broadcastManager) {
    this.broadcastManager = broadcastManager;
  }

  public FbBroadcastManager$ReceiverBuilder addActionReceiver(
      String action, ActionReceiver actionReceiver) {
    // Adding an action a second time replaces its earlier ActionReceiver, so the last one wins.
    actionReceivers.put(action, actionReceiver);
    return this;
  }

  /** The receiver is not registered yet; call register() on it. */
  public FbBroadcastManager$SelfRegistrableReceiver build() {
    // The receiver copies the map, so adding to this builder afterwards leaves receivers already
    // built unchanged.
    return new FbBroadcastManager$SelfRegistrableReceiver(broadcastManager, actionReceivers);
  }
}
