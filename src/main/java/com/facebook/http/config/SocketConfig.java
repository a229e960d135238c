/*
 * Read-only socket settings: two timeouts in milliseconds and a buffer size in bytes.
 */
package com.facebook.http.config;

/**
 * The socket settings of the app's HTTP client, in milliseconds and bytes.
 */
public interface SocketConfig {

  int getConnectionTimeout();

  int getSocketTimeout();

  int getSocketBufferSize();
}
