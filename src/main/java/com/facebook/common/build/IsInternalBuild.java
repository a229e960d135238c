/*
 * A runtime-retained Guice binding annotation with no members, used to qualify an injected value.
 */
package com.facebook.common.build;

import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface IsInternalBuild {
}
