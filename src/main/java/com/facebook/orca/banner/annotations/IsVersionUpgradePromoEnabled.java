/*
 * Runtime-retained Guice binding qualifier; VersionUpgradePromoNotificationAutoProvider requests
 * the TriState provider bound under it.
 */
package com.facebook.orca.banner.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsVersionUpgradePromoEnabled {
}
