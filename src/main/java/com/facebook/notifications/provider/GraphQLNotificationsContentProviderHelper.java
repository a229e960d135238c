/*
 * Marked @Singleton, so the injector hands out one shared instance; the class has no fields or
 * methods beyond its empty constructor.
 */
package com.facebook.notifications.provider;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads and writes the notifications that the content provider stores.
 */
@Singleton
public class GraphQLNotificationsContentProviderHelper {
  @Inject
  public GraphQLNotificationsContentProviderHelper() {
  }
}
