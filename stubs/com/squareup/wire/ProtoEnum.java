package com.squareup.wire;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Part of the Wire replacement (see Message): the number that an enum constant is encoded as. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ProtoEnum {
  /**
   * Wire's ProtoEnum is an interface instead.
   */
  int a();
}
