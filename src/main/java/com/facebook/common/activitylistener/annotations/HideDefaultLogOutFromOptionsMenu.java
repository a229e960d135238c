/*
 * Marker annotation kept at runtime so reflection can detect it; it carries no elements.
 */
package com.facebook.common.activitylistener.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME) public @interface HideDefaultLogOutFromOptionsMenu {
}
