/*
 * A base that keeps an optional name and a caller context built from the owner class; subclasses
 * still write addOperations. Two owner classes with the same simple name yield equal contexts.
 */
package com.facebook.http.protocol;

import javax.annotation.Nullable;

/**
 * A batch component whose requests are counted under the caller context of its owner class.
 */
public abstract class BaseBatchComponent implements BatchComponent {

  @Nullable private final String name;
  private final CallerContext callerContext;

  /**
   * @param name a name for the component's part of the batch, or null
   * @param ownerClass the class on whose behalf the component's operations are sent
   */
  protected BaseBatchComponent(@Nullable String name, Class<?> ownerClass) {
    this.name = name;
    this.callerContext = new CallerContext(ownerClass);
  }

  @Nullable
  public String getName() {
    return name;
  }
}
