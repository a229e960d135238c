/*
 * Turns a ReadReceiptParams into a POST request and treats the reply as an empty result.
 * MessagesServiceHandler builds a new instance per operation and passes it to a
 * SingleMethodRunner, which calls getRequest and then getResponse.
 */
package com.facebook.orca.server;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.orca.service.model.ReadReceiptParams;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;

/**
 * Marks a thread read up to a time, with a POST to /method/messaging.markread.
 */
public class MarkThreadMethod implements ApiMethod<ReadReceiptParams, Void> {
  @Override
  public ApiRequest getRequest(ReadReceiptParams params) {
    return new ApiRequest("markThread", "POST", "/method/messaging.markread", ImmutableList.of(
        new BasicNameValuePair("tid", params.getThreadId()),
        new BasicNameValuePair("watermark", String.valueOf(params.getTimestamp())),
        new BasicNameValuePair("format", "json")), ApiResponseType.JSON);
  }

  @Override
  public Void getResponse(ReadReceiptParams params, ApiResponse response) {
    // The response body is never read. Once checkResponse has run, null is returned as the Void
    // result.
    response.checkResponse();
    return null;
  }
}
