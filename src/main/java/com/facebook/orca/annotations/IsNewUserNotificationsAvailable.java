package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether new-user notifications are available
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsNewUserNotificationsAvailable {
}
