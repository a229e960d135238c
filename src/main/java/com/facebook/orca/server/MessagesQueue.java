package com.facebook.orca.server;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the queue that runs the messaging operations
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface MessagesQueue {
}
