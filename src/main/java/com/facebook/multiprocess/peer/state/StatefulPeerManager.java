/*
 * Stores one value per key URI in a concurrent map, so calls from several threads need no extra
 * locking.
 */
package com.facebook.multiprocess.peer.state;

import android.net.Uri;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * State that the app's processes share, one value per key URI. The app runs in one process here
 * (PeerProcessManagerFactory makes no peers), so the state lives in this manager alone.
 */
public class StatefulPeerManager {
  private final Map<Uri, Object> state = new ConcurrentHashMap<Uri, Object>();

  /**
   * ConcurrentHashMap rejects null keys and values, so setState(key, null) throws. Because of
   * that, getValue returning null always means hasValue would return false.
   */
  public void setState(Uri key, Object value) {
    state.put(key, value);
  }

  public Object getValue(Uri key) {
    return state.get(key);
  }

  public boolean hasValue(Uri key) {
    return state.containsKey(key);
  }
}
