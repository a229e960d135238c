package com.facebook.analytics;

/**
 * The logger of network data use; the app binds none.
 */
public class NetworkDataLogger {
}
