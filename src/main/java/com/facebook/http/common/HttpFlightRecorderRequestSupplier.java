/*
 * Keeps a bounded queue of request lines, shared by the recording observer and the error report
 * supplier. Every method is synchronized on the instance.
 */
package com.facebook.http.common;

import com.facebook.common.diagnostics.FbHttpNetworkCustomDataSupplier;
import com.google.common.base.Joiner;

import java.util.ArrayDeque;
import java.util.Deque;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The flight recorder of the app's HTTP requests: a line for each of the last requests, oldest
 * first.
 */
@Singleton
public class HttpFlightRecorderRequestSupplier implements FbHttpNetworkCustomDataSupplier {

  /**
   * Once 20 entries are held, recording a 21st drops the oldest first, so the queue never grows
   * past 20.
   */
  private static final int MAX_REQUESTS = 20;

  private final Deque<String> requests = new ArrayDeque<String>();

  @Inject
  public HttpFlightRecorderRequestSupplier() {}

  synchronized void record(String request) {
    if (requests.size() == MAX_REQUESTS) {
      requests.removeFirst();
    }
    requests.addLast(request);
  }

  synchronized String getRecordedRequests() {
    // Synchronized with record, so a report built while flows finish sees one consistent snapshot.
    return Joiner.on('\n').join(requests);
  }

  synchronized void clear() {
    requests.clear();
  }
}
