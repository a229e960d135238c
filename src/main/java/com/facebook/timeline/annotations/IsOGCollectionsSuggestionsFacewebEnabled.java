package com.facebook.timeline.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether collection suggestions show on the web.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsOGCollectionsSuggestionsFacewebEnabled {
}
