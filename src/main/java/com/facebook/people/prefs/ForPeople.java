package com.facebook.people.prefs;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the people tab's own bindings, such as its preferences.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ForPeople {
}
