/*
 * Estimates the wire size of an HTTP request or response by adding up its first line, its headers
 * and its body length. The static methods do the work, and the injectable instance only gives
 * access through the injector.
 */
package com.facebook.http.common;

import com.facebook.inject.InjectorLike;

import javax.inject.Inject;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpMessage;
import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * The bytes that an HTTP message takes on the wire: its first line, its headers, and its body
 * where the body's length is known.
 */
public class NetworkDataLogUtils {

  @Inject
  public NetworkDataLogUtils() {}

  public static NetworkDataLogUtils getInstance(InjectorLike injector) {
    return injector.getInstance(NetworkDataLogUtils.class);
  }

  public static long getRequestSize(HttpRequest request) {
    // Only entity-enclosing requests, such as POST, carry a body here; all others count none.
    HttpEntity entity = request instanceof HttpEntityEnclosingRequest
        ? ((HttpEntityEnclosingRequest) request).getEntity()
        : null;
    return size(request.getRequestLine().toString(), request, entity);
  }

  public static long getResponseSize(HttpResponse response) {
    return size(response.getStatusLine().toString(), response, response.getEntity());
  }

  private static long size(String firstLine, HttpMessage message, HttpEntity entity) {
    // Lengths are character counts, so they equal bytes only for ASCII text; each line adds 2 for
    // CRLF.
    long size = firstLine.length() + 2;
    for (Header header : message.getAllHeaders()) {
      // Name, 2 for ": ", value and 2 for CRLF; a header "Host: a" counts 4+2+1+2 = 9.
      size += header.getName().length() + 2 + header.getValue().length() + 2;
    }
    // The 2 is the blank line that ends the headers, and an unknown length of -1 counts as 0. With
    // a 30-character first line and the header above: 32 + 9 + 2 = 43.
    return size + 2 + (entity != null ? Math.max(entity.getContentLength(), 0) : 0);
  }
}
