/*
 * Exercises the injector that is built from module classes. setUp builds the application injector
 * from FeatureModule and OtherFeatureModule, which both require BaseModule, and the tests read
 * bindings, multibindings, scopes and constructor injection through it. BaseModule counts its
 * configure and init calls in static fields, which setUp resets, so tests can see how often a
 * shared module runs. Some tests build another injector for the same application to check that
 * modules are configured once and that a missing required binding fails the build.
 */
package com.facebook.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.google.common.collect.ImmutableSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Singleton;

@RunWith(RobolectricTestRunner.class)
public class FbInjectorTest {

  /**
   * Qualifier that selects the greeting String binding over any plain String.
   */
  @Qualifier @Retention(RetentionPolicy.RUNTIME) @interface Greeting {}

  interface Plugin {}

  static class FirstPlugin implements Plugin {}

  static class SecondPlugin implements Plugin {}

  static class Counter {}

  static class PerContext {}

  interface Service {}

  static class DefaultService implements Service {}

  static class RealService implements Service {}

  /** Not bound anywhere: built through its @Inject constructor. */
  static class Client {
    final String greeting;
    final Provider<Counter> counters;
    final Lazy<Service> service;

    /**
     * Takes a Provider and a Lazy rather than the objects, so the test can check that the provider
     * yields the singleton Counter and that the Lazy returns one Service on every get.
     */
    @Inject
    Client(@Greeting String greeting, Provider<Counter> counters, Lazy<Service> service) {
      this.greeting = greeting;
      this.counters = counters;
      this.service = service;
    }
  }

  /**
   * Builds its value from another binding when get is called, so "hello " plus the Integer bound
   * to 7 gives "hello 7".
   */
  static class GreetingProvider extends AbstractProvider<String> {
    @Override
    public String get() {
      return "hello " + getInstance(Integer.class);
    }
  }

  /**
   * Static so the counts are shared by every BaseModule instance; setUp resets both before each
   * injector is built.
   */
  static int baseConfigured;
  static int baseCreated;

  public static class BaseModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      baseConfigured++;
      bind(Integer.class).toInstance(7);
      bind(String.class).annotatedWith(Greeting.class).toProvider(new GreetingProvider());
      // bindDefault lets another module replace this binding: FeatureModule binds Service to
      // RealService, and the tests expect RealService.
      bindDefault(Service.class).to(DefaultService.class);
      // Singleton: the injector keeps one Counter, though getUnscopedProvider bypasses the scope
      // and gets a new one.
      bind(Counter.class).toProvider(new Provider<Counter>() {
        @Override
        public Counter get() {
          return new Counter();
        }
      }).asSingleton();
      // Context scoped: each Context entered through ContextScope gets its own PerContext, and
      // lookups outside any entered context get a separate one.
      bind(PerContext.class).toProvider(new Provider<PerContext>() {
        @Override
        public PerContext get() {
          return new PerContext();
        }
      }).asContextScoped();
      // Multibinding: FeatureModule adds SecondPlugin to the same set, so getSet returns both
      // plugins.
      bindMulti(Plugin.class).add(FirstPlugin.class);
    }

    @Override
    public void init(FbInjector injector) {
      baseCreated++;
    }
  }

  public static class FeatureModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      // Required rather than installed, so BaseModule is configured once even though
      // OtherFeatureModule requires it as well.
      require(BaseModule.class);
      bind(Service.class).to(RealService.class);
      bindMulti(Plugin.class).add(SecondPlugin.class);
    }
  }

  public static class OtherFeatureModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      require(BaseModule.class);
      // Only checks that some module binds Service; FeatureModule does, so the build in setUp
      // succeeds.
      requireBinding(Service.class);
    }
  }

  public static class NeedsMissingModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      // Used alone, nothing binds Plugin, so building with this module throws an
      // IllegalStateException that names Plugin.
      requireBinding(Plugin.class);
    }
  }

  public static class InstallsBaseModule extends AbstractLibraryModule {
    @Override
    protected void configure() {
      // Installs an instance; the test that also passes BaseModule as a root expects it to be
      // configured only once.
      installModule(new BaseModule());
    }
  }

  private Application app;
  private FbInjector injector;

  @Before
  public void setUp() {
    baseConfigured = 0;
    baseCreated = 0;
    app = RuntimeEnvironment.getApplication();
    FbInjector.createApplicationInjector(app, Arrays.<Module>asList(
        new FeatureModule(), new OtherFeatureModule()));
    injector = FbInjector.get(app);
  }

  @Test
  public void bindingsReachCallersThroughTheApplicationsInjector() {
    assertEquals("hello 7", injector.getInstance(String.class, Greeting.class));
    assertTrue(injector.getInstance(Service.class) instanceof RealService);
    // Compares the classes of the set's two elements as a set, so the order in which the set
    // yields them does not matter.
    assertEquals(ImmutableSet.of(FirstPlugin.class, SecondPlugin.class),
        ImmutableSet.of(injector.getSet(Plugin.class).toArray()[0].getClass(),
            injector.getSet(Plugin.class).toArray()[1].getClass()));
  }

  @Test
  public void requiredModuleIsConfiguredOnceAndItsHookRuns() {
    // BaseModule is reached through both feature modules yet is configured once and initialized
    // once.
    assertEquals(1, baseConfigured);
    assertEquals(1, baseCreated);
    assertTrue(injector.getModuleBinders().containsKey(BaseModule.class));
  }

  @Test
  public void moduleGivenAsARootAndInstalledAsAnInstanceIsConfiguredOnce() {
    // Reset because the build in setUp has already counted one configure.
    baseConfigured = 0;
    FbInjector.createApplicationInjector(app, Arrays.<Module>asList(
        new BaseModule(), new InstallsBaseModule()));
    assertEquals(1, baseConfigured);
  }

  @Test
  public void scopesKeepOneInstancePerInjectorOrContext() {
    assertSame(injector.getInstance(Counter.class), injector.getInstance(Counter.class));
    // The unscoped provider calls the binding's provider directly, so it returns a new Counter
    // rather than the singleton.
    assertNotSame(injector.getInstance(Counter.class),
        injector.getUnscopedProvider(com.google.inject.Key.get(Counter.class)).get());

    Activity activity = Robolectric.buildActivity(Activity.class).get();
    ContextScope scope = injector.getInstance(ContextScope.class);
    PerContext forApp = injector.getInstance(PerContext.class);
    // While the activity is entered, PerContext resolves per activity and Context resolves to the
    // activity itself.
    scope.enter(activity);
    try {
      PerContext forActivity = injector.getInstance(PerContext.class);
      assertSame(forActivity, injector.getInstance(PerContext.class));
      assertNotSame(forApp, forActivity);
      assertSame(activity, injector.getInstance(Context.class));
    } finally {
      // Exited in finally so that a failed assertion does not leave the activity entered for later
      // lookups.
      scope.exit();
    }
    // After exit, the application-level instance comes back.
    assertSame(forApp, injector.getInstance(PerContext.class));
  }

  @Test
  public void unboundClassIsBuiltThroughItsInjectConstructorWithProviderAndLazy() {
    Client client = injector.getInstance(Client.class);
    assertEquals("hello 7", client.greeting);
    assertSame(client.counters.get(), injector.getInstance(Counter.class));
    assertTrue(client.service.get() instanceof RealService);
    // The Lazy resolves once and then keeps returning that instance.
    assertSame(client.service.get(), client.service.get());
    assertEquals(Integer.valueOf(7), injector.getLazy(Integer.class).get());
  }

  @Test
  public void requiredBindingThatNothingProvidesFailsTheBuild() {
    try {
      FbInjector.createApplicationInjector(app,
          Collections.<Module>singletonList(new NeedsMissingModule()));
      fail();
    } catch (IllegalStateException expected) {
      assertTrue(expected.getMessage().contains(Plugin.class.getName()));
    }
  }

  @Test(expected = IllegalStateException.class)
  public void lookingUpAnUnboundInterfaceFails() {
    // Runnable has no binding, and an interface has no constructor to build from, so the lookup
    // throws IllegalStateException.
    injector.getInstance(Runnable.class);
  }
}
