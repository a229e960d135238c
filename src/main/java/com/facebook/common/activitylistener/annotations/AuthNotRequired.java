/*
 * Marker annotation kept at runtime and allowed only on type declarations, so reflection can
 * detect it on a class; it carries no elements.
 */
package com.facebook.common.activitylistener.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE}) public @interface AuthNotRequired {
}
