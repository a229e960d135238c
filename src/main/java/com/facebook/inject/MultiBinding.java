/*
 * Returns itself from add, so several element classes chain in one statement.
 */
package com.facebook.inject;

/**
 * Adds classes to a set binding. Each element is the instance that the injector gives for that
 * class, in the order added.
 */
public interface MultiBinding<T> {
  MultiBinding<T> add(Class<? extends T> elementClass);
}
