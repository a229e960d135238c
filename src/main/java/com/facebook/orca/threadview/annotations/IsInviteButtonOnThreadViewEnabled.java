package com.facebook.orca.threadview.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the thread view shows the invite button
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsInviteButtonOnThreadViewEnabled {
}
