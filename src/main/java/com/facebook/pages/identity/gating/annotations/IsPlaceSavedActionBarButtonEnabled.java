/*
 * Runtime qualifier for the TriState provider that the saved-place collection specification
 * provider requests.
 */
package com.facebook.pages.identity.gating.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsPlaceSavedActionBarButtonEnabled {}
