/*
 * add skips a value that is already present, found by an equals scan, so each add takes time
 * linear in the size.
 */
package com.facebook.common.collect;

import java.util.ArrayList;

/**
 * A set kept in an array, read by index.
 */
public class ArraySet<E> {
  private final ArrayList<E> values = new ArrayList<E>();

  public boolean add(E value) {
    return !values.contains(value) && values.add(value);
  }

  public int size() {
    return values.size();
  }

  public E valueAt(int index) {
    return values.get(index);
  }
}
