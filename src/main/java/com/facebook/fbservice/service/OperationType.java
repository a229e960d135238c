/*
 * Names an operation by a non-null string, with equality and hashing taken only from that string,
 * so two separately built instances with the same name match in maps and in equals checks.
 */
package com.facebook.fbservice.service;

import com.google.common.base.Preconditions;

/**
 * The name of an operation that a BlueServiceHandler runs. Two types with the same name are
 * equal, so handlers dispatch with equals on the constants they declare.
 */
public final class OperationType {

  private final String name;

  public OperationType(String name) {
    // A null name fails here with a NullPointerException, so equals and hashCode can use the name
    // without a null check.
    this.name = Preconditions.checkNotNull(name);
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof OperationType && name.equals(((OperationType) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
