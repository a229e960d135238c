/*
 * Turns a GraphQL query into a POST request, then walks the parser of the answer down to the
 * result and reads it as a model. createRequest chooses between the persist id and the full text
 * and serializes the parameters with the shared ObjectMapper. moveToDepth then positions the
 * parser, and parseResponse reads the value there with the same mapper. One instance is kept in a
 * static field; getInstance makes it lazily, under the class lock and inside the Singleton scope.
 */
package com.facebook.graphql.protocol;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponseType;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * Builds the API request of a GraphQL query and reads the server's answer to it. The server
 * answers a query with a JSON object that holds the result under one key per level, such as
 * {"viewer": {"field": {...}}}; a node also carries its "__type__", which is not a result.
 */
@Singleton
public class GraphQLProtocolHelper {

  /**
   * moveToDepth skips this field wherever it comes before the field that leads a level down.
   */
  private static final String TYPE_FIELD = "__type__";

  /**
   * Set once under the class lock and returned on every later call; fromInjector shares it.
   */
  private static GraphQLProtocolHelper instance;

  private final ObjectMapper objectMapper;

  @Inject
  public GraphQLProtocolHelper(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  public static GraphQLProtocolHelper getInstance(InjectorLike injector) {
    // The lock makes concurrent first calls create only one instance; later calls still take the
    // lock before reading the field.
    synchronized (GraphQLProtocolHelper.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        // Pushed for the whole of the creation and popped in finally even when creation throws, so
        // the scope stack stays balanced.
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          // The nested finally exits the context before the scope is popped, undoing the set-up in
          // reverse order.
          contextScope.enter();
          try {
            // Built from the application injector, not from the injector passed in.
            instance = createInstance(injector.getApplicationInjector());
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  public static GraphQLProtocolHelper fromInjector(InjectorLike injector) {
    return getInstance(injector);
  }

  private static GraphQLProtocolHelper createInstance(InjectorLike injector) {
    return new GraphQLProtocolHelper(injector.getInstance(ObjectMapper.class));
  }

  /**
   * A POST to /graphql that names the query by its persist id ("query_id"), or sends its full
   * text ("q") when persisted queries are disabled, with the parameters as a JSON object
   * ("query_params"). The response is read with a parser.
   */
  public ApiRequest createRequest(
      IGraphQlQuery query, GraphQlQueryParamSet params, boolean persistedQueryDisabled)
      throws JsonProcessingException {
    List<NameValuePair> requestParams = Lists.newArrayList();
    // With the flag on, the server gets the full text, fragments included, under "q"; otherwise
    // only the persist id is sent.
    if (persistedQueryDisabled) {
      requestParams.add(new BasicNameValuePair("q", query.getQueryText()));
    } else {
      requestParams.add(new BasicNameValuePair("query_id", query.getPersistId()));
    }
    // The parameter map becomes one JSON object string, such as
    // {"query":"cats","first_search_post_param":"10"}; an empty set gives {}.
    requestParams.add(new BasicNameValuePair(
        "query_params", objectMapper.writeValueAsString(params.getParams())));
    return new ApiRequest(
        query.getQueryName(), "POST", "/graphql", requestParams, ApiResponseType.JSONPARSER);
  }

  /**
   * Moves a parser that has not been read yet to the value that lies depth levels down from the
   * root object: each level is the value of the first field of the object above that is not
   * "__type__". Depth 0 is the root object itself.
   *
   * @throws JsonParseException if the answer has no value at that depth
   */
  public void moveToDepth(JsonParser parser, int depth) throws IOException {
    // Uses the current token if the parser has already been advanced and otherwise reads the first
    // one, so both a fresh parser and one at the root work.
    JsonToken token = parser.currentToken() != null ? parser.currentToken() : parser.nextToken();
    // Depth 0 skips the loop and leaves the parser on the root's START_OBJECT.
    for (int level = 0; level < depth; level++) {
      if (token != JsonToken.START_OBJECT) {
        throw new JsonParseException(parser, "No object at depth " + level + " of the response");
      }
      // Steps into the object, onto its first field name, or onto END_OBJECT if the object is
      // empty.
      token = parser.nextToken();
      // A "__type__" field and its whole value are skipped: nextToken moves to the value,
      // skipChildren passes over an object or array, and the next nextToken lands on the following
      // field. For example, {"__type__":{"name":"X"},"viewer":{...}} moves on to "viewer".
      while (token == JsonToken.FIELD_NAME && TYPE_FIELD.equals(parser.currentName())) {
        parser.nextToken();
        parser.skipChildren();
        token = parser.nextToken();
      }
      // Reached with END_OBJECT when the object is empty or holds only "__type__". Only the first
      // other field is followed, and any fields after it are ignored.
      if (token != JsonToken.FIELD_NAME) {
        throw new JsonParseException(parser, "No value at depth " + (level + 1) + " of the response");
      }
      // Steps from the field name onto its value, which the next pass checks to be an object; the
      // last level may leave the parser on any value, even null.
      token = parser.nextToken();
    }
  }

  /**
   * Reads the value at the parser's position as the model type.
   *
   * @param name what the value is, for the error
   * @throws JsonParseException if the response holds null or nothing there
   */
  public <T> T parseResponse(JsonParser parser, Class<T> type, String name) throws IOException {
    // Lets a fresh parser be used directly, without moveToDepth.
    if (parser.currentToken() == null) {
      parser.nextToken();
    }
    // At the end of input there is no token, so value stays null; a JSON null token also reads as
    // null through the mapper.
    T value = parser.currentToken() != null ? objectMapper.readValue(parser, type) : null;
    // Both cases become one parse error that names the value, such as "The response holds no
    // results".
    if (value == null) {
      throw new JsonParseException(parser, "The response holds no " + name);
    }
    return value;
  }
}
