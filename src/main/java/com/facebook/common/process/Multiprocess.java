/*
 * Kept at runtime so the marking can be read by reflection; affinity has no default, so every use
 * must name one.
 */
package com.facebook.common.process;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a module with the processes that its bindings may be used in.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Multiprocess {
  Multiprocess$Affinity affinity();
}
