/*
 * Status, headers and raw body of one batch entry, which the runner turns into an ApiResponse. The
 * runner tests for NULL_RESPONSE by identity, so a new object with code 0 and a null body would
 * still be parsed.
 */
package com.facebook.http.protocol;

import com.google.common.collect.ImmutableList;

import java.util.List;

import org.apache.http.Header;

/**
 * The response of one operation of a batch: status code, headers and body text.
 */
public class BatchOperation$ProcessedBatchResponse {

  /** The response of an operation that the server answered with null. */
  public static final BatchOperation$ProcessedBatchResponse NULL_RESPONSE =
      new BatchOperation$ProcessedBatchResponse(0, ImmutableList.<Header>of(), null);

  public final int code;
  public final List<Header> headers;
  public final String body;

  public BatchOperation$ProcessedBatchResponse(int code, List<Header> headers, String body) {
    this.code = code;
    this.headers = headers;
    this.body = body;
  }
}
