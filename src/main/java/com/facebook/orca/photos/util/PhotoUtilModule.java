/*
 * Binds a File marked with the PhotoDirectory annotation, so anything asking for that annotated
 * File gets the app's private photos folder.
 */
package com.facebook.orca.photos.util;

import android.content.Context;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.annotations.PhotoDirectory;

import java.io.File;

/**
 * The messaging photo utilities' module: the app's private folder for the messaging app's photos.
 */
public class PhotoUtilModule extends AbstractLibraryModule {
  @Override
  protected void configure() {
    // The binding is given no scope, so the anonymous provider's get() may run on each request for
    // the annotated File.
    bind(File.class).annotatedWith(PhotoDirectory.class).toProvider(new AbstractProvider<File>() {
      @Override
      public File get() {
        // Context.getDir creates the "photos" folder when it is missing and returns it.
        // MODE_PRIVATE restricts it to this app.
        return getInstanceByClass(Context.class).getDir("photos", Context.MODE_PRIVATE);
      }
    });
  }
}
