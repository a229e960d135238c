/*
 * Keeps the request runner and the group threads method in package-visible final fields, exactly
 * as passed. The class declares no methods of its own, and its constructor carries no @Inject, so
 * whoever builds it must supply both.
 */
package com.facebook.orca.contacts.picker;

import com.facebook.contacts.picker.ContactPickerListFilter;
import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.orca.protocol.methods.FetchGroupThreadsMethod;

/**
 * Filters the viewer's group threads, fetched from the server with the group threads method.
 */
public class ContentPickerServerGroupFilter implements ContactPickerListFilter {
  final SingleMethodRunner singleMethodRunner;
  final FetchGroupThreadsMethod fetchGroupThreadsMethod;

  public ContentPickerServerGroupFilter(SingleMethodRunner singleMethodRunner,
      FetchGroupThreadsMethod fetchGroupThreadsMethod) {
    this.singleMethodRunner = singleMethodRunner;
    this.fetchGroupThreadsMethod = fetchGroupThreadsMethod;
  }
}
