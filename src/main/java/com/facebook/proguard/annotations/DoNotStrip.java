package com.facebook.proguard.annotations;

/**
 * Marks code that native code calls, which the shrinker must keep.
 */
public @interface DoNotStrip {}
