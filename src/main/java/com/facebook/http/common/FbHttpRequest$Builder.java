/*
 * Collects a request's name, caller context, HTTP request and response handler through chained
 * setters. build then hands the builder itself to FbHttpRequest's constructor, which copies the
 * fields.
 */
package com.facebook.http.common;

import com.facebook.http.protocol.CallerContext;

import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpUriRequest;

/**
 * Builds an {@link FbHttpRequest}; setting the response handler gives the request its result type.
 */
public class FbHttpRequest$Builder<T> {

  /**
   * Package-private so FbHttpRequest reads them directly; any field never set stays null.
   */
  String name;
  CallerContext callerContext;
  HttpUriRequest httpRequest;
  ResponseHandler<? extends T> responseHandler;

  public FbHttpRequest$Builder<T> setName(String name) {
    this.name = name;
    return this;
  }

  public FbHttpRequest$Builder<T> setCallerContext(CallerContext callerContext) {
    this.callerContext = callerContext;
    return this;
  }

  public FbHttpRequest$Builder<T> setHttpRequest(HttpUriRequest httpRequest) {
    this.httpRequest = httpRequest;
    return this;
  }

  @SuppressWarnings("unchecked")
  public <R> FbHttpRequest$Builder<R> setResponseHandler(ResponseHandler<R> responseHandler) {
    // Casts this same builder instead of copying it, so fields set earlier keep their values and
    // any older reference now points at the retyped builder; erasure makes the cast unchecked, and
    // it never fails at runtime.
    FbHttpRequest$Builder<R> builder = (FbHttpRequest$Builder<R>) this;
    builder.responseHandler = responseHandler;
    return builder;
  }

  public FbHttpRequest<T> build() {
    return new FbHttpRequest<T>(this);
  }
}
