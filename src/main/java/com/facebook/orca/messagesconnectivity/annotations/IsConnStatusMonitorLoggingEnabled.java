/*
 * Runtime-retained binding annotation that lets injection tell a qualified binding apart from an
 * unqualified one of the same type.
 */
package com.facebook.orca.messagesconnectivity.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsConnStatusMonitorLoggingEnabled {
}
