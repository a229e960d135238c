package com.facebook.analytics.module;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Qualifies whether the device status is reported now and then.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsPeriodicDeviceStatusEnabled {
}
