package com.facebook.inject;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation enables binding classes automatically in the specified module class.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface AutoBind {
  /**
   * The module class that the bindings will be created in.
   */
  public Class<? extends Module> inModule();

  /**
   * Preferred class name to be bound.
   */
  public String bindClassName() default "";
}
