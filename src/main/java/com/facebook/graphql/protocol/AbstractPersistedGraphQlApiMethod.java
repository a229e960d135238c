/*
 * Adapts a subclass's GraphQL query into an ApiMethod. getRequest asks the subclass for the query
 * and its parameters and has GraphQLProtocolHelper build the POST, reading the persisted-query
 * flag on every request. getResponse checks the response for a server error, gets its JSON parser,
 * moves it down to the subclass's result depth and then hands it to getResult. Subclasses share
 * the helper through the protected field.
 */
package com.facebook.graphql.protocol;

import com.facebook.graphql.query.GraphQlQueryParamSet;
import com.facebook.graphql.query.IGraphQlQuery;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.fasterxml.jackson.core.JsonParser;

/**
 * An API method that runs one GraphQL query, sent by the id under which the server keeps it
 * unless persisted queries are disabled. A subclass gives the query and its parameters, how deep
 * in the answer its result lies, and reads the result there.
 */
public abstract class AbstractPersistedGraphQlApiMethod<PARAMS, RESULT>
    implements ApiMethod<PARAMS, RESULT> {

  /**
   * Protected so that subclasses can call its reading methods, such as parseResponse, from
   * getResult.
   */
  protected final GraphQLProtocolHelper graphQLProtocolHelper;
  private final GraphQlDisablePersistedQuery graphQlDisablePersistedQuery;

  protected AbstractPersistedGraphQlApiMethod(
      GraphQLProtocolHelper graphQLProtocolHelper,
      GraphQlDisablePersistedQuery graphQlDisablePersistedQuery) {
    this.graphQLProtocolHelper = graphQLProtocolHelper;
    this.graphQlDisablePersistedQuery = graphQlDisablePersistedQuery;
  }

  public abstract IGraphQlQuery getQuery(PARAMS params);

  public abstract GraphQlQueryParamSet getQueryParams(PARAMS params);

  /** How many levels below the root object of the answer the result lies. */
  public abstract int getResultDepth(PARAMS params, ApiResponse response);

  /** Reads the result; the parser stands at its first token. */
  public abstract RESULT getResult(PARAMS params, ApiResponse response, JsonParser parser)
      throws Exception;

  @Override
  public ApiRequest getRequest(PARAMS params) throws Exception {
    return graphQLProtocolHelper.createRequest(
        getQuery(params), getQueryParams(params), graphQlDisablePersistedQuery.get());
  }

  /**
   * @throws com.facebook.http.protocol.ApiException if the server answered with an error
   */
  @Override
  public RESULT getResponse(PARAMS params, ApiResponse response) throws Exception {
    // The error check runs before any parsing, so an error answer is reported as such and not as a
    // failed depth walk.
    response.checkResponse();
    JsonParser parser = response.getJsonParser();
    // For depth 2 on {"viewer":{"field":{...}}}, the parser ends on the inner object's
    // START_OBJECT, which is where getResult starts reading.
    graphQLProtocolHelper.moveToDepth(parser, getResultDepth(params, response));
    return getResult(params, response, parser);
  }
}
