/*
 * Sends requests through one DefaultHttpClient, built on the injected connection manager and
 * params, with the retry handler set and every request filter added as an interceptor. The public
 * execute loops. It sends through the private execute and asks the redirect handler whether the
 * response redirects. It then either hands the response to the caller's handler or sends a GET to
 * the new location in the same context. The private execute tells each flow observer of the start,
 * the response and the finish, from a set fetched anew for each send.
 */
package com.facebook.http.common.executorimpl.apache;

import com.facebook.http.annotations.DefaultRedirect;
import com.facebook.http.annotations.DefaultRetryHandler;
import com.facebook.http.annotations.MaxRedirects;
import com.facebook.http.common.HttpRequestFilter;
import com.facebook.http.observer.FbHttpFlowObserver;
import com.facebook.http.observer.HttpFlowStatistics;
import com.facebook.http.observer.Stage;
import com.facebook.inject.InjectorLike;

import java.io.IOException;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.apache.http.HttpResponse;
import org.apache.http.ProtocolException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpRequestRetryHandler;
import org.apache.http.client.RedirectException;
import org.apache.http.client.RedirectHandler;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * The app's HTTP client over Apache HttpClient, on the app's connection manager and params. The
 * params turn the library's redirecting off, so this client follows redirects itself, at most
 * the bound number of times. The request filters run on each request, and each request is a
 * flow that the flow observers watch.
 */
@Singleton
@SuppressWarnings("deprecation")
public class FbHttpClientImpl implements FbHttpClient {

  private final DefaultHttpClient httpClient;
  private final RedirectHandler redirectHandler;
  private final int maxRedirects;
  /**
   * A provider read once per send, so observers that hold per-flow state, such as the performance
   * logger's marker, can be fresh for each send.
   */
  private final Provider<Set<FbHttpFlowObserver>> flowObservers;

  @Inject
  public FbHttpClientImpl(
      ClientConnectionManager connectionManager,
      HttpParams params,
      @DefaultRedirect RedirectHandler redirectHandler,
      @MaxRedirects Integer maxRedirects,
      @DefaultRetryHandler HttpRequestRetryHandler retryHandler,
      Set<HttpRequestFilter> requestFilters,
      Provider<Set<FbHttpFlowObserver>> flowObservers) {
    this.httpClient = new DefaultHttpClient(connectionManager, params);
    this.redirectHandler = redirectHandler;
    this.maxRedirects = maxRedirects;
    this.flowObservers = flowObservers;
    httpClient.setHttpRequestRetryHandler(retryHandler);
    for (HttpRequestFilter filter : requestFilters) {
      httpClient.addRequestInterceptor(filter);
    }
  }

  public static FbHttpClientImpl getInstance(InjectorLike injector) {
    return injector.getInstance(FbHttpClientImpl.class);
  }

  /**
   * @throws ClientProtocolException of a RedirectException if the server redirects more than the most redirects allowed
   */
  @Override
  public <T> T execute(HttpUriRequest request, ResponseHandler<? extends T> responseHandler)
      throws IOException {
    // One context serves the whole redirect chain, so anything the library or the redirect handler
    // stores in it carries from one hop to the next.
    HttpContext context = new BasicHttpContext();
    // The counter holds the redirects already followed. With maxRedirects 2, two redirects are
    // followed and a third redirect response throws, after three sends in all.
    for (int redirects = 0; ; redirects++) {
      HttpResponse response = execute(request, context);
      try {
        if (!redirectHandler.isRedirectRequested(response, context)) {
          // The handler reads the response while its entity is still open; the finally block then
          // drains whatever body remains.
          return responseHandler.handleResponse(response);
        }
        // With maxRedirects 0, the first redirect response throws.
        if (redirects == maxRedirects) {
          // RedirectException is a ProtocolException, so the catch below rethrows it wrapped in a
          // ClientProtocolException.
          throw new RedirectException("Maximum redirects (" + maxRedirects + ") exceeded");
        }
        // Every hop becomes a plain GET to the handler's location, whatever the first method was,
        // and carries no body or headers from the earlier request; the request filters still run
        // on it.
        request = new HttpGet(redirectHandler.getLocationURI(response, context));
      } catch (ProtocolException e) {
        // Also catches the ProtocolException that getLocationURI throws when the Location header
        // is missing or bad.
        throw new ClientProtocolException(e);
      } finally {
        // Runs on return, redirect and throw alike, so each response's body is read to its end and
        // its connection can be reused; a null entity is skipped.
        EntityUtils.consume(response.getEntity());
      }
    }
  }

  /** Sends one request, a flow that a fresh set of flow observers watches. */
  private HttpResponse execute(HttpUriRequest request, HttpContext context) throws IOException {
    // Fetched once, so the same observers see this flow's start, response and finish.
    Set<FbHttpFlowObserver> observers = flowObservers.get();
    for (FbHttpFlowObserver observer : observers) {
      // Each observer gets its own new statistics object.
      observer.onStarted(request, context, new HttpFlowStatistics());
    }
    // Stays STARTED unless a response arrives, which is how observers tell that a flow failed.
    Stage stage = Stage.STARTED;
    HttpResponse response = null;
    IOException exception = null;
    try {
      // A runtime exception skips the catch below but still reaches onFinished, with stage STARTED
      // and a null exception.
      response = httpClient.execute(request, context);
      // Set before the callbacks, so if an onResponseReceived throws, onFinished still sees
      // RESPONSE_RECEIVED and the response.
      stage = Stage.RESPONSE_RECEIVED;
      for (FbHttpFlowObserver observer : observers) {
        observer.onResponseReceived(response, context);
      }
      return response;
    } catch (IOException e) {
      exception = e;
      // Kept in exception before rethrowing, so the finally block can pass it to the observers.
      throw e;
    } finally {
      for (FbHttpFlowObserver observer : observers) {
        observer.onFinished(stage, request, response, context, exception);
      }
    }
  }
}
