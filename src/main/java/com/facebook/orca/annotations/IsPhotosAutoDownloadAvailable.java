package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether photos in threads may download on their own
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsPhotosAutoDownloadAvailable {
}
