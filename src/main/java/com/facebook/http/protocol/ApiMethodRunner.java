package com.facebook.http.protocol;

/**
 * Sends the request of an API method and reads the method's result from the response.
 */
public interface ApiMethodRunner {
}
