/*
 * Binding annotation kept at runtime so that injectors can tell apart bindings qualified with it.
 */
package com.facebook.backgroundlocation.nux.server;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface BackgroundLocationNuxMethodsQueue {

}
