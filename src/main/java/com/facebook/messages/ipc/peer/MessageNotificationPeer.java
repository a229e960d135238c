package com.facebook.messages.ipc.peer;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the peer state shared by the processes that notify about messages
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface MessageNotificationPeer {
}
