/*
 * A type that outside code cannot instantiate, because its only constructor is private.
 */
package com.facebook.prefs.convert;

/**
 * The value type of a conversion that removes the old Android preference without copying it.
 */
public final class DeleteMe {
  private DeleteMe() {}
}
