/*
 * A typed key that names one stored analytics database property.
 */
package com.facebook.analytics.db;

import com.facebook.common.typedkey.TypedKey;

public class AnalyticsDbPropertyKey extends TypedKey {
  public AnalyticsDbPropertyKey(String name) {
    super(name);
  }

  private static AnalyticsDbPropertyKey create(String name) {
    return new AnalyticsDbPropertyKey(name);
  }

  /**
   * Returns this subclass, so keys built through the base class's factory keep the analytics key
   * type.
   */
  @Override
  protected final TypedKey createKey(String name) {
    return create(name);
  }
}
