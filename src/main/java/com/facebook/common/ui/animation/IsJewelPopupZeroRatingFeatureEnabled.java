package com.facebook.common.ui.animation;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Guice binding annotation.  Specifies whether the jewel popup zero rating feature is
 * enabled.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsJewelPopupZeroRatingFeatureEnabled {
}
