package com.facebook.keyguardservice;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether or not we should use the wallpaper transition activity
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ShouldUseWallpaperTransitionActivity {
}
