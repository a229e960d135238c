/*
 * Registers a provider so that injecting Resources yields the current Context's resources, one
 * instance per Context scope.
 */
package com.facebook.resources;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;

/**
 * Binds the Resources of the Context in use, one for each Context.
 */
public class FbResourcesModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    bind(Resources.class).toProvider(new ResourcesProvider()).asContextScoped();
  }

  private static class ResourcesProvider extends AbstractProvider<Resources> {
    @Override
    public Resources get() {
      // Looks up the Context from the injector at the time of provision.
      return getInstance(Context.class).getResources();
    }
  }
}
