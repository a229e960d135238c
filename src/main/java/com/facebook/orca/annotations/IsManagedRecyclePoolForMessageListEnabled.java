package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the message list recycles its views through a managed pool
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsManagedRecyclePoolForMessageListEnabled {
}
