/*
 * Runs the composer's publishing operations as a background service handler. Each type maps to an
 * API method and the bundle keys it sends; publish turns those into a POST and reads the answer,
 * and handleOperation wraps the answer as a result. After a publish returns, any privacy value in
 * the bundle is saved in shared preferences under LAST_PRIVACY. The static publish is also what
 * ComposerPublishServiceHandler calls, so changes to it affect both handlers.
 */
package com.facebook.composer.server;

import android.os.Bundle;

import com.facebook.composer.prefs.ComposerPrefKeys;
import com.facebook.fbservice.service.BlueServiceHandler;
import com.facebook.fbservice.service.OperationParams;
import com.facebook.fbservice.service.OperationResult;
import com.facebook.fbservice.service.OperationType;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.fasterxml.jackson.databind.JsonNode;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import java.util.List;

import javax.inject.Provider;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Publishes what the composer makes: a post (to the viewer's timeline or a target's), a share,
 * an edit of a post, a check-in and a review. Each sends the params' values that its method
 * takes; a publish answers with the new story's id, an edit with whether it was made. The
 * privacy that a post goes out with is kept as the composer's last.
 */
public class ComposerServiceHandler implements BlueServiceHandler {
  /**
   * These are the operation names that reach this handler; any other type is refused.
   */
  public static final OperationType PUBLISH_POST = new OperationType("publish_post");
  public static final OperationType PUBLISH_SHARE = new OperationType("publish_share");
  public static final OperationType EDIT_POST = new OperationType("edit_post");
  public static final OperationType PUBLISH_LOCATION = new OperationType("publish_location");
  public static final OperationType PUBLISH_REVIEW = new OperationType("publish_review");

  /** Each operation's API method and the params' keys that it sends. */
  private static final ImmutableMap<OperationType, String[]> METHODS =
      ImmutableMap.<OperationType, String[]>builder()
          .put(PUBLISH_POST, new String[] {"method/stream.publish", "message", "privacy", "target_id"})
          .put(PUBLISH_SHARE, new String[] {"method/stream.share", "shareable_id", "message", "privacy"})
          .put(EDIT_POST, new String[] {"method/stream.edit", "story_id", "message"})
          .put(PUBLISH_LOCATION, new String[] {"method/places.checkin", "place_id", "message", "privacy"})
          .put(PUBLISH_REVIEW, new String[] {"method/places.review", "page_id", "rating", "review_text", "privacy"})
          .build();

  private final Provider<SingleMethodRunner> methodRunner;
  private final FbSharedPreferences prefs;

  public ComposerServiceHandler(Provider<SingleMethodRunner> methodRunner, FbSharedPreferences prefs) {
    this.methodRunner = methodRunner;
    this.prefs = prefs;
  }

  @Override
  public OperationResult handleOperation(OperationParams params) throws Exception {
    // Index 0 is the API method, and the rest are the bundle keys, sent in that order.
    final String[] method = METHODS.get(params.getType());
    if (method == null) {
      // This handler has no next handler to pass to, so an unmapped type is thrown to the caller
      // as an error.
      throw new IllegalArgumentException("Unknown type " + params.getType());
    }
    Bundle bundle = params.getBundle();
    // A failing call throws out of handleOperation, so the privacy below is saved only for a call
    // that returned.
    Object result = publish(methodRunner.get(), method, bundle);
    // The check reads the bundle, not the type's key list, so an edit whose bundle holds privacy
    // still saves it, even though the edit does not send it.
    if (bundle.getString("privacy") != null) {
      prefs.edit().putString(ComposerPrefKeys.LAST_PRIVACY, bundle.getString("privacy")).commit();
    }
    return OperationResult.forSuccess(result);
  }

  /**
   * Posts the bundle's values of the method's keys (method[0] is the method, the rest its keys);
   * a publish answers with the new story's id, an edit with whether it was made.
   */
  public static Object publish(SingleMethodRunner methodRunner, final String[] method, Bundle bundle) {
    // Keys missing from the bundle or holding null are left out, so the request carries only the
    // values present.
    List<NameValuePair> values = Lists.newArrayList();
    for (int i = 1; i < method.length; i++) {
      if (bundle.get(method[i]) != null) {
        // String.valueOf lets non-string extras be sent; for example, a rating stored as the int 4
        // goes out as "4".
        values.add(new BasicNameValuePair(method[i], String.valueOf(bundle.get(method[i]))));
      }
    }
    // The runner builds the request with getRequest and reads the reply with getResponse; the
    // anonymous method captures method, which is why the parameter is final.
    JsonNode answer = methodRunner.callMethod(new ApiMethod<List<NameValuePair>, JsonNode>() {
      @Override
      public ApiRequest getRequest(List<NameValuePair> pairs) {
        // The method string serves as both the request's name and its relative path.
        return new ApiRequest(method[0], "POST", method[0], pairs, ApiResponseType.JSON);
      }

      @Override
      public JsonNode getResponse(List<NameValuePair> pairs, ApiResponse response) {
        // The response is checked before its node is read.
        response.checkResponse();
        return response.getResponseNode();
      }
    }, values);
    // An answer with an id field yields that id as text, so {"id":"42"} gives "42". Any other
    // answer is read with Jackson's asBoolean, so a bare true gives true.
    return answer.has("id") ? answer.get("id").asText() : answer.asBoolean();
  }
}
