package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the thread view pings the MQTT connection
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsMqttPingEnabled {
}
