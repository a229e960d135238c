package com.facebook.video.annotations;

import com.google.inject.BindingAnnotation;

/**
 * Guice binding qualifier for an injection point or binding.
 */
@BindingAnnotation
public @interface VideoCache {}
