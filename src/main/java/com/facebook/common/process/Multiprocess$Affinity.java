/*
 * Has a single constant, Multiple, which Multiprocess.affinity returns.
 */
package com.facebook.common.process;

/**
 * The processes that a {@link Multiprocess} module's bindings may be used in.
 */
public enum Multiprocess$Affinity {
  Multiple
}
