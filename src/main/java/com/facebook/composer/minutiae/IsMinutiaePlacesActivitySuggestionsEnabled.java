package com.facebook.composer.minutiae;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the TriState of whether the composer shows the minutiae's place activity suggestions.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsMinutiaePlacesActivitySuggestionsEnabled {
}
