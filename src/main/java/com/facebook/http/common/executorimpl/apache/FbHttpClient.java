package com.facebook.http.common.executorimpl.apache;

import java.io.IOException;

import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * The app's HTTP client: sends a request and hands its response to the handler.
 */
public interface FbHttpClient {

  <T> T execute(HttpUriRequest request, ResponseHandler<? extends T> responseHandler)
      throws IOException;
}
