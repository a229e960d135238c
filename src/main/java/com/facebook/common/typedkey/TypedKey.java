package com.facebook.common.typedkey;

import com.google.common.base.Preconditions;

/**
 * A string-backed key.
 *
 * Because this is an abstract class, a subclass TK should be defined as:
 *
 * <pre>{@code
 * public class TK extends TypedKey<TK>
 * }</pre>
 */
public abstract class TypedKey<T extends TypedKey> implements Comparable {

  private final String key;

  protected TypedKey(final String key) {
    this.key = key;
  }

  /**
   * Creates a new instance from a string. Must be overridden by
   * deriving class.
   */
  protected abstract T createKey(final String key);

  /**
   * Converts the key to complete string.
   */
  public final String getKey() {
    return key;
  }

  public final boolean startsWithKey(final T aKey) {
    return key.startsWith(aKey.getKey());
  }

  public final T extend(final String suffix) {
    return createKey(key + suffix);
  }

  public final String suffixAfter(final T aKey) {
    // Throws IllegalArgumentException unless this key starts with aKey. For example, key "a/b/c"
    // with aKey "a/" gives "b/c".
    Preconditions.checkArgument(key.startsWith(aKey.getKey()));
    return key.substring(aKey.getKey().length());
  }

  @Override
  public int compareTo(final Object o) {
    // Throws ClassCastException when o is not a TypedKey. The order is the plain String order of
    // the two keys.
    return compareToKey((T) o);
  }

  private int compareToKey(final T tKey) {
    return key.compareTo(tKey.getKey());
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    // Equality needs the exact same runtime class, so keys of different subclasses are never equal
    // even when their strings match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    TypedKey key1 = (TypedKey) o;

    if (key != null ? !key.equals(key1.getKey()) : key1.getKey() != null) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    return key != null ? key.hashCode() : 0;
  }

  @Override
  public String toString() {
    return key;
  }
}
