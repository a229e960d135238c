package com.facebook.push.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies the Boolean that tells whether the app is in the foreground, which the MQTT monitors
 * add to what they log.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsMqttAppForeground {
}
