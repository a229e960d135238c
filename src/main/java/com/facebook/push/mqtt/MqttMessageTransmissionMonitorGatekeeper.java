/*
 * Runtime-retained binding annotation that selects the TriState provider gating the transmission
 * monitor's per-network check.
 */
package com.facebook.push.mqtt;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(value=RetentionPolicy.RUNTIME)
public @interface MqttMessageTransmissionMonitorGatekeeper {
}
