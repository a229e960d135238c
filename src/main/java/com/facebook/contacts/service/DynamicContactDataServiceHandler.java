/*
 * Sends one GET with all requested ids and turns the answer, an object keyed by user id, into an
 * immutable map from each id to its "last_active" value.
 */
package com.facebook.contacts.service;

import com.facebook.contacts.server.ContactsApiMethod;
import com.facebook.contacts.server.ContactsOperationTypes;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.http.protocol.SingleMethodRunner;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

import javax.inject.Provider;

import org.apache.http.message.BasicNameValuePair;

/**
 * Fetches when the contacts of the params' "user_ids" were last active, by user id.
 */
public class DynamicContactDataServiceHandler implements BlueServiceHandler {
  private final Provider<SingleMethodRunner> methodRunner;

  public DynamicContactDataServiceHandler(Provider<SingleMethodRunner> methodRunner) {
    this.methodRunner = methodRunner;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) {
    // This handler serves only the dynamic-data type; any other type throws before any request is
    // made.
    if (!ContactsOperationTypes.FETCH_DYNAMIC_CONTACT_DATA.equals(params.getType())) {
      throw new IllegalArgumentException("Unknown type " + params.getType());
    }
    // The ids go as one comma-joined uids parameter, so ["1", "2"] becomes uids=1,2; a new runner
    // is taken from the provider for the call.
    JsonNode answer = methodRunner.get().callMethod(
        new ContactsApiMethod("GET", "method/contacts.dynamic_data"),
        ImmutableList.of(new BasicNameValuePair("uids",
            Joiner.on(',').join(params.getBundle().getStringArrayList("user_ids")))));
    ImmutableMap.Builder<String, Long> lastActive = ImmutableMap.builder();
    // fields() iterates only an object's members, so an answer that is not an object gives an
    // empty map.
    for (Iterator<Map.Entry<String, JsonNode>> it = answer.fields(); it.hasNext();) {
      Map.Entry<String, JsonNode> entry = it.next();
      // A missing "last_active" reads as 0.
      lastActive.put(entry.getKey(), entry.getValue().path("last_active").asLong());
    }
    return OperationResult.forSuccess(lastActive.build());
  }
}
