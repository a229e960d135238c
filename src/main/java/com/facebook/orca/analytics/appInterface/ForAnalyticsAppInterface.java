package com.facebook.orca.analytics.appInterface;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for the analytics tag of the app interface
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface ForAnalyticsAppInterface {
}
