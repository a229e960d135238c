/*
 * Builds the app's FbAppType from the application context: the name is the package name, the
 * product is fixed as FB4A, and the audience follows the debuggable flag.
 */
package com.facebook.config.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.facebook.inject.AbstractProvider;

/**
 * This build is the main app. Its name is the app's package name, and its audience comes from
 * the build: a debuggable build is for development, any other for the public.
 */
public class FbAppTypeModule$FbAppTypeProvider extends AbstractProvider<FbAppType> {
  @Override
  public FbAppType get() {
    Context context = getInstance(Context.class).getApplicationContext();
    // Masking the flags with FLAG_DEBUGGABLE leaves a nonzero value only for a debuggable build,
    // which gives DEVELOPMENT.
    boolean debuggable = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    return new FbAppType(
        context.getPackageName(),
        Product.FB4A,
        debuggable ? IntendedAudience.DEVELOPMENT : IntendedAudience.PUBLIC);
  }
}
