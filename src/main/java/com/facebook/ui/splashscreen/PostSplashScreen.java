/*
 * Runtime-retained Guice binding annotation that tags an injected binding as PostSplashScreen.
 */
package com.facebook.ui.splashscreen;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface PostSplashScreen {
}
