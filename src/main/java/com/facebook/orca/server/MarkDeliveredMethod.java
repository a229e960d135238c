/*
 * Turns a DeliveredReceiptParams into a POST request and treats the reply as an empty result.
 * MessagesServiceHandler builds a new instance per operation and passes it to a
 * SingleMethodRunner, which calls getRequest and then getResponse.
 */
package com.facebook.orca.server;

import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.orca.service.model.DeliveredReceiptParams;
import com.google.common.collect.ImmutableList;

import org.apache.http.message.BasicNameValuePair;

/**
 * Tells the server that a message reached the viewer, with a POST to
 * /method/messaging.markdelivered.
 */
public class MarkDeliveredMethod implements ApiMethod<DeliveredReceiptParams, Void> {
  @Override
  public ApiRequest getRequest(DeliveredReceiptParams params) {
    // Only the thread id and message id from the params are sent; the params' user key is not.
    // format=json matches the JSON response type passed as the last argument.
    return new ApiRequest("markDelivered", "POST", "/method/messaging.markdelivered",
        ImmutableList.of(
            new BasicNameValuePair("tid", params.getThreadId()),
            new BasicNameValuePair("mid", params.getMessageId()),
            new BasicNameValuePair("format", "json")), ApiResponseType.JSON);
  }

  @Override
  public Void getResponse(DeliveredReceiptParams params, ApiResponse response) {
    // The response body is never read. Once checkResponse has run, null is returned as the Void
    // result.
    response.checkResponse();
    return null;
  }
}
