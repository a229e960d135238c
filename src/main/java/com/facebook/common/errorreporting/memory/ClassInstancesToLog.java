/*
 * Implementers return the classes to log; the set holds raw Class types, hence the suppressed
 * warning.
 */
package com.facebook.common.errorreporting.memory;

import java.util.Set;

/**
 * Names classes whose live instances are worth logging when memory runs short. Implementations are
 * added to the set binding that {@link MemoryDumpingModule} declares.
 */
public interface ClassInstancesToLog {
  @SuppressWarnings("rawtypes")
  Set<Class> getClassesToLog();
}
