package com.facebook.orca.contacts.favorites;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the favorites picker offers groups too
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface SupportGroupsInFavorites {
}
