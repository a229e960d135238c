package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether voice calls follow presence updates
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface VoipShouldUsePresenceUpdate {
}
