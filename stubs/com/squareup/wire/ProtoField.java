package com.squareup.wire;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Part of the Wire replacement (see Message): the tag, label and type of a message field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ProtoField {
  /**
   * Wire's also has enumType, redacted and deprecated.
   */
  int tag();

  Message.Label label() default Message.Label.OPTIONAL;

  Message.Datatype type() default Message.Datatype.MESSAGE;
}
