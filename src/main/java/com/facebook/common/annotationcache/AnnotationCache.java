/*
 * Memoizes reflective annotation lookups for the whole process through one eagerly created
 * instance. hasAnnotation caches, through loadAnnotation, whether an element carries a given
 * annotation, including its absence. getParameterAnnotations caches each constructor's parameter
 * annotation arrays. Every lookup counts as a hit or a miss, and all cache and counter access runs
 * while holding the instance's monitor.
 */
package com.facebook.common.annotationcache;

import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Optional;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Maps;
import com.google.common.collect.Table;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.util.Map;

public class AnnotationCache {
  @VisibleForTesting
  AnnotationCache() {
    this.optionalCache = HashBasedTable.create();
    this.parameterAnnotationCache = Maps.newHashMap();
  }

  /**
   * Stores Optional rather than the annotation itself, so a cached absence (Optional.absent)
   * differs from a pair never looked up, for which get returns null.
   */
  private final Table<AnnotatedElement, Class<? extends Annotation>, Optional<Annotation>> optionalCache;
  private int hitCount;
  private static final AnnotationCache instance;
  private final Map<AnnotatedElement, Annotation[][]> parameterAnnotationCache;
  private int missCount;

  static {
    instance = new AnnotationCache();
  }

  public static AnnotationCache getInstance() {
    return instance;
  }

  /**
   * For example, the first call for a class and AuthNotRequired misses: it calls getAnnotation,
   * stores the result and bumps missCount. Later calls for that same pair hit and return the
   * stored value.
   */
  private <A extends Annotation> A loadAnnotation(AnnotatedElement element, Class<A> annotationClass) {
    Annotation annotation;
    synchronized (this) {
      Optional<Annotation> optional = this.optionalCache.get(element, annotationClass);
      if (optional == null) {
        annotation = element.getAnnotation(annotationClass);
        this.optionalCache.put(element, annotationClass, Optional.fromNullable(annotation));
        ++this.missCount;
      }
      else {
        ++this.hitCount;
        annotation = optional.orNull();
      }
    }

    // The unchecked cast holds because the value came from getAnnotation with this same
    // annotationClass.
    return (A) annotation;
  }

  public final boolean hasAnnotation(AnnotatedElement element, Class<? extends Annotation> annotationClass) {
    boolean result;
    // Re-entering the lock inside loadAnnotation does not block, because Java monitors are
    // reentrant.
    synchronized (this) {
      if (this.loadAnnotation(element, annotationClass) != null) {
        result = true;
      }
      else {
        result = false;
      }
    }

    return result;
  }

  public final Annotation[][] getParameterAnnotations(Constructor<?> constructor) {
    Annotation[][] annotations;
    synchronized (this) {
      // Hits return the same array object that was stored on the first miss.
      annotations = this.parameterAnnotationCache.get(constructor);
      if (annotations != null) {
        ++this.hitCount;
      }
      else {
        annotations = constructor.getParameterAnnotations();
        this.parameterAnnotationCache.put(constructor, annotations);
        ++this.missCount;
      }
    }

    return annotations;
  }
}
