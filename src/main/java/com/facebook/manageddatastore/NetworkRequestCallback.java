/*
 * Lets callers report a finished request, including whether it hit the network, and supply a trace
 * logger.
 */
package com.facebook.manageddatastore;

import android.content.Context;

import com.facebook.common.diagnostics.TraceLogger;

public interface NetworkRequestCallback<K, V> {
    TraceLogger getTraceLogger();

    void onRequestComplete(Context context, boolean hitNetwork, K serviceId, String key, V payload);
}
