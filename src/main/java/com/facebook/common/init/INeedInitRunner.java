/*
 * A stateless static helper: it fetches the annotated set from the injector and calls init() on
 * each element in the set's iteration order.
 */
package com.facebook.common.init;

import com.facebook.debug.log.BLog;
import com.facebook.inject.InjectorLike;

import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * Calls init() on each INeedInit of a set binding, in the order the set holds them. One that fails
 * is logged, and the others still run; a set that cannot be made is logged and skipped.
 */
public final class INeedInitRunner {

  private INeedInitRunner() {}

  public static void runAll(InjectorLike injector, Class<? extends Annotation> set) {
    Set<INeedInit> needInit;
    try {
      // Making the set builds its members, so a failing constructor surfaces here and causes the
      // whole set to be skipped.
      needInit = injector.getSetByAnnotation(INeedInit.class, set);
    } catch (RuntimeException e) {
      BLog.e(INeedInitRunner.class, "Cannot make the @" + set.getSimpleName() + " set", e);
      return;
    }
    for (INeedInit needsInit : needInit) {
      try {
        needsInit.init();
      } catch (RuntimeException e) {
        BLog.e(INeedInitRunner.class,
            "init of " + needsInit.getClass().getName() + " failed", e);
      }
    }
  }
}
