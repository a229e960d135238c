/*
 * Holds one request's parts as final fields copied from a builder. newBuilder starts the builder
 * typed as Object until setting a response handler retypes it.
 */
package com.facebook.http.common;

import com.facebook.http.protocol.CallerContext;

import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * One request for the app's HTTP client: a name for logs, the class it is sent for, the HTTP
 * request and the handler that reads its response.
 */
public class FbHttpRequest<T> {

  final String name;
  final CallerContext callerContext;
  final HttpUriRequest httpRequest;
  final ResponseHandler<? extends T> responseHandler;

  /**
   * Package-private, so requests come only from the builder's build. It copies the builder's
   * values at that moment, so later changes to the builder leave this request as it is.
   */
  FbHttpRequest(FbHttpRequest$Builder<T> builder) {
    this.name = builder.name;
    this.callerContext = builder.callerContext;
    this.httpRequest = builder.httpRequest;
    this.responseHandler = builder.responseHandler;
  }

  public static FbHttpRequest$Builder<Object> newBuilder() {
    return new FbHttpRequest$Builder<Object>();
  }
}
