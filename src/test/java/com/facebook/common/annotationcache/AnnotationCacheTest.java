package com.facebook.common.annotationcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Constructor;

/**
 * Checks that AnnotationCache gives the same answers about class annotations on repeated calls and
 * keeps one parameter-annotation array per constructor. Target carries Marked, and its
 * constructor's first parameter carries Named("first").
 */
public class AnnotationCacheTest {

  /**
   * RUNTIME retention is needed for reflection, and so the cache, to see these annotations at all.
   */
  @Retention(RetentionPolicy.RUNTIME) @interface Marked {}

  @Retention(RetentionPolicy.RUNTIME) @interface Named {
    String value();
  }

  @Marked
  static class Target {
    Target(@Named("first") String first, String second) {
    }
  }

  @Test
  public void presentAndAbsentAnnotationsAreAnsweredAgainFromTheCache() {
    AnnotationCache cache = new AnnotationCache();
    // Two rounds, so the second is answered after the cache already holds entries, including the
    // negative one for Named.
    for (int i = 0; i < 2; i++) {
      assertTrue(cache.hasAnnotation(Target.class, Marked.class));
      assertFalse(cache.hasAnnotation(Target.class, Named.class));
    }
  }

  @Test
  public void parameterAnnotationsAreReadOnceAndShared() throws Exception {
    AnnotationCache cache = new AnnotationCache();
    Constructor<?> constructor = Target.class.getDeclaredConstructor(String.class, String.class);

    Annotation[][] annotations = cache.getParameterAnnotations(constructor);
    assertEquals("first", ((Named) annotations[0][0]).value());
    // The second parameter has no annotations, giving an empty inner array.
    assertEquals(0, annotations[1].length);
    // reflection hands out a new array on each call; the cache hands out the one it kept
    assertNotSame(constructor.getParameterAnnotations(), constructor.getParameterAnnotations());
    // Both calls return the same array instance, unlike direct reflection.
    assertSame(annotations, cache.getParameterAnnotations(constructor));
  }
}
