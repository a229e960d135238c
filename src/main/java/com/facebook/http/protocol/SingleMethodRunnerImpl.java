/*
 * Turns an ApiMethod into one HTTP round trip. getRequest builds the ApiRequest, and toHttpRequest
 * aims it at the server config's API address and adds the viewer's token. send runs it through the
 * request processor and wraps the body as an ApiResponse, whose check throws on an error body or a
 * non-2xx status; getResponse then reads the result. Every callMethod variant ends in
 * callMethodWithContext. BatchComponentRunner calls send, toHttpRequest and formEncode directly.
 */
package com.facebook.http.protocol;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.config.server.ServerConfig;
import com.facebook.http.common.FbHttpRequest;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.inject.InjectorLike;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Throwables;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.methods.RequestBuilder;
import org.apache.http.client.utils.URLEncodedUtils;

/**
 * Runs one API method against the API server that the app's server config names: the method's
 * request goes out over the app's HTTP client, and an error answer comes back as the exception that
 * {@link ApiResponseChecker} makes of it.
 */
public class SingleMethodRunnerImpl implements SingleMethodRunner, ApiMethodRunner {

  private final FbHttpRequestProcessor requestProcessor;
  private final ServerConfig serverConfig;
  private final ObjectMapper objectMapper;
  private final ApiResponseChecker responseChecker;
  private final Provider<ViewerContext> viewerContextProvider;

  @Inject
  public SingleMethodRunnerImpl(
      FbHttpRequestProcessor requestProcessor,
      ServerConfig serverConfig,
      ObjectMapper objectMapper,
      ApiResponseChecker responseChecker,
      Provider<ViewerContext> viewerContextProvider) {
    this.requestProcessor = requestProcessor;
    this.serverConfig = serverConfig;
    this.objectMapper = objectMapper;
    this.responseChecker = responseChecker;
    this.viewerContextProvider = viewerContextProvider;
  }

  public static SingleMethodRunnerImpl getInstance(InjectorLike injector) {
    return injector.getInstance(SingleMethodRunnerImpl.class);
  }

  @SuppressWarnings("unchecked")
  public static Provider<SingleMethodRunnerImpl> getProvider(InjectorLike injector) {
    return new SingleMethodRunnerImpl__com_facebook_http_protocol_SingleMethodRunnerImpl__INJECTED_BY_TemplateInjector(injector);
  }

  public static Provider<SingleMethodRunnerImpl> providerFromInjector(InjectorLike injector) {
    return getProvider(injector);
  }

  @Override
  public <PARAMS, RESULT> RESULT callMethod(ApiMethod<PARAMS, RESULT> method, @Nullable PARAMS params) {
    // The shortest form; the caller context ends up named after the method's class.
    return callMethodWithParams(method, params, null);
  }

  @Override
  public <PARAMS, RESULT> RESULT callMethodWithParams(
      ApiMethod<PARAMS, RESULT> method, @Nullable PARAMS params, @Nullable ApiMethodRunnerParams runnerParams) {
    // Usage is counted under the method's class name, e.g. FetchUserMethod, not the class that
    // made the call.
    return callMethodWithContext(method, params, new CallerContext(method.getClass()));
  }

  @Override
  public <PARAMS, RESULT> RESULT callMethodWithContext(
      ApiMethod<PARAMS, RESULT> method, @Nullable PARAMS params, CallerContext callerContext) {
    try {
      ApiRequest request = method.getRequest(params);
      // getRequest and getResponse see the same params, and getResponse runs only after send has
      // returned, so only an answer that passed the checks is parsed.
      return method.getResponse(params, send(request, toHttpRequest(request), callerContext));
    } catch (Exception e) {
      // ApiException and other unchecked exceptions reach the caller unchanged; checked ones
      // arrive wrapped in RuntimeException.
      Throwables.throwIfUnchecked(e);
      throw new RuntimeException(e);
    }
  }

  /** Sends an HTTP request of an API request; a failed status throws the API's error. */
  ApiResponse send(ApiRequest request, HttpUriRequest httpRequest, CallerContext callerContext)
      throws Exception {
    // A fresh handler for each call, since it is asked afterwards for the response it handled, and
    // the status code is read from that.
    StringResponseHandler handler = new StringResponseHandler(responseChecker);
    String body = requestProcessor.execute(FbHttpRequest.newBuilder()
        .setName(request.friendlyName)
        .setCallerContext(callerContext)
        .setHttpRequest(httpRequest)
        .setResponseHandler(handler)
        .build());
    // The status comes from the handler's response, the body from what execute returned.
    ApiResponse response = new ApiResponse(
        request, handler.getResponse().getStatusLine().getStatusCode(), body, objectMapper, responseChecker);
    // A body such as {"error": {"code": 190, "message": "m"}} throws here even under status 200,
    // because the checker looks at the body before the status.
    response.checkResponse();
    return response;
  }

  /**
   * The HTTP request for an API request: its parameters in the query, or a POST's form body, and
   * the access token of the viewer, if one is logged in.
   */
  HttpUriRequest toHttpRequest(ApiRequest request) {
    // RequestBuilder puts the parameters into a UTF-8 form body for POST and PUT and into the
    // query for other methods.
    RequestBuilder builder = RequestBuilder.create(request.method)
        .setUri(resolve(request.relativeUri))
        .setCharset(StandardCharsets.UTF_8)
        .addParameters(request.parameters.toArray(new NameValuePair[0]));
    ViewerContext viewerContext = viewerContextProvider.get();
    // With no logged-in viewer no Authorization header is added, and the request goes out without
    // a token.
    if (viewerContext != null) {
      builder.addHeader("Authorization", "OAuth " + viewerContext.getAuthToken());
    }
    return builder.build();
  }

  /** The address of a path relative to the API server. */
  String resolve(String relativeUri) {
    // A leading slash is dropped, so "/me" and "me" both add one path segment after the API
    // address's path instead of an empty segment; the path is appended as already encoded, so it
    // is not escaped again.
    return serverConfig.getApiUri().buildUpon()
        .appendEncodedPath(relativeUri.startsWith("/") ? relativeUri.substring(1) : relativeUri)
        .build()
        .toString();
  }

  static String formEncode(List<? extends NameValuePair> params) {
    // UTF-8 form encoding, e.g. a=1 and b="x y" give a=1&b=x+y; an empty list gives an empty
    // string.
    return URLEncodedUtils.format(params, StandardCharsets.UTF_8);
  }
}
