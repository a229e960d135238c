/*
 * Identifies a caller by its class's simple name alone: equality, hashing and printing all use
 * that name, so classes with the same simple name in different packages count as one caller.
 */
package com.facebook.http.protocol;

/**
 * The class on whose behalf a request is sent; network usage is counted under its name.
 */
public class CallerContext {

  private final String callingClassName;

  public CallerContext(Class<?> callingClass) {
    this.callingClassName = callingClass.getSimpleName();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof CallerContext
        && callingClassName.equals(((CallerContext) other).callingClassName);
  }

  @Override
  public int hashCode() {
    return callingClassName.hashCode();
  }

  @Override
  public String toString() {
    return callingClassName;
  }
}
