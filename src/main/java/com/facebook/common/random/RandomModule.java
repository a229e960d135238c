/*
 * Wires both random sources. Every SecureRandom request goes to LazySecureRandom, so all callers
 * share one generator. The @InsecureRandom Random is made once by its provider and kept as a
 * singleton.
 */
package com.facebook.common.random;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.inject.AbstractProvider;

import java.security.SecureRandom;
import java.util.Random;

/**
 * Binds the SecureRandom, and a plain Random under {@link InsecureRandom}.
 */
public class RandomModule extends AbstractLibraryModule {

  @Override
  protected void configure() {
    bind(SecureRandom.class).toProvider(new SecureRandomProvider());
    bind(Random.class).annotatedWith(InsecureRandom.class).toProvider(new InsecureRandomProvider())
        .asSingleton();
  }

  private static class SecureRandomProvider extends AbstractProvider<SecureRandom> {
    @Override
    public SecureRandom get() {
      return LazySecureRandom.getInstance(this);
    }
  }

  private static class InsecureRandomProvider extends AbstractProvider<Random> {
    @Override
    public Random get() {
      // Seeded by the JDK's default seeding; asSingleton in configure means this runs only once.
      return new Random();
    }
  }
}
