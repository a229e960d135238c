package com.facebook.story;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The image size, in pixels, that the story helper asks the server for.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ExperimentalImageBestAvailableSize {
}
