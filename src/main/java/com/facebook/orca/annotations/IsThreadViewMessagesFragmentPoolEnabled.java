package com.facebook.orca.annotations;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding annotation for whether the thread view takes its messages fragment from a pool
 */
@BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
public @interface IsThreadViewMessagesFragmentPoolEnabled {
}
