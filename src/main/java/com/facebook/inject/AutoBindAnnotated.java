package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation enables binding classes automatically in the specified
 * module class, with the binding annotated by {@link #annotatedWith()}.
 */
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface AutoBindAnnotated {
  /**
   * The module class that the bindings will be created in.
   */
  Class<? extends Module> inModule();

  /**
   * The annotation that the binding is annotated with.
   */
  Class<?> annotatedWith();

  /**
   * {@see AutoBind#bindClassName}
   */
  String bindClassName() default "";
}
