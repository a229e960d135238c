package com.facebook.orca.contacts.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the divebar shows nearby friends
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsDivebarNearbyFriendsEnabled {
}
