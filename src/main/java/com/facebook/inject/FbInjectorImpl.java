/*
 * Turns the binders collected from modules into providers on demand. The constructor builds all
 * state in one pass; later lookups only read the merged maps and fill two provider caches, one
 * scoped and one unscoped. createProvider picks a provider from a binding's source, falls back to
 * set bindings and then to making unbound classes by reflection. scope wraps the result for
 * Singleton or for a bound Scope. Context-scoped instances follow the per-thread Context stack
 * that ContextScope keeps.
 */
package com.facebook.inject;

import android.content.Context;

import com.google.inject.BindingAnnotation;
import com.google.inject.Key;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Qualifier;
import javax.inject.Singleton;

/**
 * The injector that the application builds from its root modules.
 *
 * Building configures each module once, following the modules that each requires, then reads what
 * their binders collected: bind replaces bindDefault, set bindings merge across modules, and a
 * required key that nothing binds fails the build. Providers are given this injector, and then the
 * modules' onInjectorCreated hooks run, the modules that a module requires before it. A class that
 * nothing binds is made on demand through its @Inject constructor.
 */
final class FbInjectorImpl extends AbstractInjector {

  /**
   * Maps the class of each configured module to its binder.
   */
  private final Map<Class<? extends Module>, Binder> moduleBinders =
      new LinkedHashMap<Class<? extends Module>, Binder>();
  /**
   * One merged binding per key, from all modules plus the built-ins.
   */
  private final Map<Key<?>, BinderImpl.Binding<?>> bindings =
      new HashMap<Key<?>, BinderImpl.Binding<?>>();
  /** Set key to the element key and classes of its set binding. */
  private final Map<Key<?>, Key<?>> setElementKeys = new HashMap<Key<?>, Key<?>>();
  /**
   * Merged element classes per set key, in module order and then in add order; a key in this map
   * counts as bound.
   */
  private final Map<Key<?>, List<Class<?>>> setElements = new HashMap<Key<?>, List<Class<?>>>();
  private final Map<Class<? extends Annotation>, Scope> scopes =
      new HashMap<Class<? extends Annotation>, Scope>();
  private final Map<Class<?>, ComponentProviderWithInjector<?>> components =
      new HashMap<Class<?>, ComponentProviderWithInjector<?>>();
  /**
   * The caches are kept separate, so getUnscopedProvider never returns a scope wrapper cached by
   * getProvider.
   */
  private final Map<Key<?>, Provider<?>> scopedProviders = new HashMap<Key<?>, Provider<?>>();
  private final Map<Key<?>, Provider<?>> unscopedProviders = new HashMap<Key<?>, Provider<?>>();
  /**
   * Identity-based, so a provider that overrides equals is still tracked as one object.
   */
  private final Set<Object> providersGivenInjector =
      Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
  private final ContextScope contextScope;

  FbInjectorImpl(Context application, List<? extends Module> rootModules) {
    contextScope = new ContextScope(application);
    // Registered before module scopes are merged, so a module's bindScope for ContextScoped
    // replaces it.
    scopes.put(ContextScoped.class, contextScope);

    List<BinderImpl> ordered = new ArrayList<BinderImpl>();
    // Holds module classes, both for modules given as instances and for those installed by class,
    // so each module class is configured at most once.
    Set<Object> configured = new HashSet<Object>();
    for (Module module : rootModules) {
      // A second root module of the same class is skipped, even if it is a different instance.
      if (configured.add(module.getClass())) {
        configure(module, module.getClass(), configured, ordered);
      }
    }

    // Built-ins are bound as defaults before module bindings merge, so a module's bind of Context,
    // ContextScope, FbInjector or InjectorLike replaces them.
    bindBuiltIn(Key.get(Context.class), new Provider<Context>() {
      @Override
      public Context get() {
        // Resolved on each get, so it returns whichever Context is current on the calling thread.
        return contextScope.getContext();
      }
    });
    bindBuiltIn(Key.get(ContextScope.class), providerOf(contextScope));
    bindBuiltIn(Key.get(FbInjector.class), providerOf((FbInjector) this));
    bindBuiltIn(Key.get(InjectorLike.class), providerOf((InjectorLike) this));

    // Installed modules come before their installer in ordered, so their bindings merge first.
    for (BinderImpl binder : ordered) {
      scopes.putAll(binder.scopes);
      components.putAll(binder.components);
      for (BinderImpl.Binding<?> binding : binder.bindings) {
        BinderImpl.Binding<?> existing = bindings.get(binding.key);
        // A non-default binding replaces a default one, two non-defaults fail, and a later default
        // never replaces anything. E.g. module A calls bindDefault(Foo) and module B calls
        // bind(Foo): B's binding is kept.
        if (existing == null || (existing.isDefault && !binding.isDefault)) {
          bindings.put(binding.key, binding);
        } else if (!existing.isDefault && !binding.isDefault) {
          throw new IllegalStateException(binding.key + " is bound by both "
              + existing.module.getClass().getName() + " and "
              + binding.module.getClass().getName());
        }
      }
      for (Map.Entry<Key<?>, List<Class<?>>> entry : binder.multiBindings.entrySet()) {
        // Set bindings are keyed by a Set of the element type with the same annotation, so
        // multiBind(Foo) in two modules fills one Set<Foo>.
        Key<?> setKey = setKeyOf(entry.getKey());
        List<Class<?>> elements = setElements.get(setKey);
        if (elements == null) {
          elements = new ArrayList<Class<?>>();
          setElements.put(setKey, elements);
          setElementKeys.put(setKey, entry.getKey());
        }
        elements.addAll(entry.getValue());
      }
    }

    // Checked only after every binder is merged, so a required key may be bound by any module.
    for (BinderImpl binder : ordered) {
      for (Key<?> required : binder.requiredKeys) {
        // A set binding satisfies a requirement on its Set key.
        if (!bindings.containsKey(required) && !setElements.containsKey(required)) {
          throw new IllegalStateException("No binding provides " + required + ", which "
              + binder.module.getClass().getName() + " requires");
        }
      }
    }

    for (BinderImpl.Binding<?> binding : bindings.values()) {
      // Only provider-instance bindings receive the injector here. giveInjector ignores anything
      // that is not a ProviderWithInjector, including null.
      giveInjector(binding.provider);
    }
    for (ComponentProviderWithInjector<?> provider : components.values()) {
      provider.setInjector(this);
    }
    // Runs last, when every binding and provider is ready, and in ordered order, so a module's
    // installed modules run their hook before it does.
    for (BinderImpl binder : ordered) {
      binder.module.onInjectorCreated(this);
    }
  }

  /** Configures a module and then the modules it installs, and lists it after them. */
  private void configure(
      Module module, Class<?> moduleClass, Set<Object> configured, List<BinderImpl> ordered) {
    BinderImpl binder = new BinderImpl(module);
    if (!moduleBinders.containsKey(moduleClass)) {
      moduleBinders.put(module.getClass(), binder);
    }
    // Installs are read only after configure returns, since they are recorded by that same call.
    module.configure(binder);
    for (Object installed : binder.installedModules) {
      if (installed instanceof Module) {
        if (configured.add(installed.getClass())) {
          configure((Module) installed, installed.getClass(), configured, ordered);
        }
      } else if (configured.add(installed)) {
        Class<?> installedClass = (Class<?>) installed;
        configure((Module) newModule(installedClass), installedClass, configured, ordered);
      }
    }
    // Added after the recursion, giving post-order; e.g. a root R that installs M lists M, then R.
    ordered.add(binder);
  }

  private static Object newModule(Class<?> moduleClass) {
    try {
      Constructor<?> constructor = moduleClass.getDeclaredConstructor();
      // Lets modules with a private no-argument constructor be made.
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make module " + moduleClass.getName(), e);
    }
  }

  private <T> void bindBuiltIn(Key<T> key, Provider<? extends T> provider) {
    // Uses a null module and the default flag, so any module binding of the key replaces it during
    // the merge.
    BinderImpl.Binding<T> binding = new BinderImpl.Binding<T>(null, key, true);
    binding.provider = provider;
    bindings.put(key, binding);
  }

  private static <T> Provider<T> providerOf(final T instance) {
    return new Provider<T>() {
      @Override
      public T get() {
        return instance;
      }
    };
  }

  private static Key<?> setKeyOf(Key<?> elementKey) {
    Class<?> type = elementKey.getTypeLiteral().getRawType();
    // Uses the raw type, so a generic element type loses its type arguments in the set key.
    return getSetKey(type, elementKey.getAnnotationType());
  }

  private void giveInjector(Object provider) {
    if (provider instanceof ProviderWithInjector) {
      synchronized (providersGivenInjector) {
        // add returns false for a provider already handled, so setInjector runs once per provider
        // object, even if it is bound under several keys or passed to resolveProvider.
        if (!providersGivenInjector.add(provider)) {
          return;
        }
      }
      ((ProviderWithInjector<?>) provider).setInjector(this);
    }
  }

  @Override
  public <S> Provider<S> getProvider(Key<S> itemKey) {
    return lookUp(itemKey, true);
  }

  @Override
  public <S> Provider<S> getUnscopedProvider(Key<S> itemKey) {
    return lookUp(itemKey, false);
  }

  @SuppressWarnings("unchecked")
  private synchronized <S> Provider<S> lookUp(Key<S> key, boolean scoped) {
    Map<Key<?>, Provider<?>> cache = scoped ? scopedProviders : unscopedProviders;
    Provider<S> provider = (Provider<S>) cache.get(key);
    if (provider == null) {
      provider = createProvider(key, scoped);
      cache.put(key, provider);
    }
    return provider;
  }

  @SuppressWarnings("unchecked")
  private <S> Provider<S> createProvider(final Key<S> key, boolean scoped) {
    final BinderImpl.Binding<S> binding = (BinderImpl.Binding<S>) bindings.get(key);
    if (binding == null) {
      // Set keys never appear in bindings; they come only from merged multiBind entries.
      if (setElements.containsKey(key)) {
        return (Provider<S>) setProvider(key);
      }
      // Only unannotated keys may fall back to making their raw class.
      if (key.getAnnotationType() != null) {
        throw new IllegalStateException("No binding provides " + key);
      }
      return jitProvider((Class<S>) key.getTypeLiteral().getRawType(), scoped);
    }
    Provider<S> provider;
    if (binding.hasInstance) {
      // An instance wins over any other source set on the same binding, even when the instance is
      // null.
      provider = providerOf(binding.instance);
    } else if (binding.provider != null) {
      provider = (Provider<S>) binding.provider;
    } else if (binding.providerClass != null) {
      // Gets the provider through the injector on every get, so the provider class is resolved by
      // its own key and may be scoped.
      provider = new Provider<S>() {
        @Override
        public S get() {
          Provider<? extends S> made = getInstance(Key.get(binding.providerClass));
          // Called on every get, because this provider is never recorded in
          // providersGivenInjector.
          if (made instanceof ProviderWithInjector) {
            ((ProviderWithInjector<?>) made).setInjector(FbInjectorImpl.this);
          }
          return made.get();
        }
      };
    } else if (binding.linkedClass != null) {
      // The linked key is always looked up scoped, even for getUnscopedProvider, and this
      // binding's own scope wraps it. E.g. bind(Foo).to(FooImpl) with FooImpl marked @Singleton
      // gives one FooImpl.
      return scope(key, binding.scope, (Provider<S>) (binding.linkedAnnotation == null
          ? getProvider(Key.get(binding.linkedClass))
          : getProvider(Key.get(binding.linkedClass, binding.linkedAnnotation))),
          scoped);
    } else {
      // With no source set, the bound class is made as if unbound, so both its class scope
      // annotation and the binding's scope apply.
      return scope(key, binding.scope,
          jitProvider((Class<S>) key.getTypeLiteral().getRawType(), scoped), scoped);
    }
    return scope(key, binding.scope, provider, scoped);
  }

  private <S> Provider<S> scope(
      Key<S> key, Class<? extends Annotation> scopeAnnotation, Provider<S> provider,
      boolean scoped) {
    // Unscoped lookups, and bindings without a scope, get the provider unchanged.
    if (!scoped || scopeAnnotation == null) {
      return provider;
    }
    // The javax and Guice Singleton annotations are handled here, not through bindScope.
    if (scopeAnnotation == Singleton.class
        || scopeAnnotation == com.google.inject.Singleton.class) {
      return new SingletonProvider<S>(provider);
    }
    // Any other annotation needs a Scope from a module's bindScope or the built-in ContextScoped.
    Scope scope = scopes.get(scopeAnnotation);
    if (scope == null) {
      throw new IllegalStateException(
          "No scope is bound to @" + scopeAnnotation.getSimpleName() + ", used by " + key);
    }
    return scope.scope(key, provider);
  }

  /** One instance for the injector, made in the Singleton scope and the application's Context. */
  private final class SingletonProvider<S> implements Provider<S> {
    private final Provider<S> unscoped;
    /**
     * volatile, so the unlocked first check sees made as true only after instance is written.
     */
    private volatile boolean made;
    private S instance;

    SingletonProvider(Provider<S> unscoped) {
      this.unscoped = unscoped;
    }

    @Override
    public S get() {
      if (!made) {
        synchronized (this) {
          if (!made) {
            // Marks Singleton and the application's Context as current while the instance is made,
            // so its dependencies resolve Context to the application.
            ScopeStack scopeStack = ScopeStack.get();
            scopeStack.push(Singleton.class);
            contextScope.enter();
            try {
              instance = unscoped.get();
            } finally {
              // Run in finally, so a failing provider leaves both stacks as they were; made stays
              // false and the next get tries again.
              contextScope.exit();
              scopeStack.pop(Singleton.class);
            }
            made = true;
          }
        }
      }
      return instance;
    }
  }

  private <E> Provider<Set<E>> setProvider(Key<?> setKey) {
    @SuppressWarnings("unchecked")
    final Key<E> elementKey = (Key<E>) setElementKeys.get(setKey);
    final List<Class<?>> elementClasses = setElements.get(setKey);
    return new Provider<Set<E>>() {
      @Override
      @SuppressWarnings("unchecked")
      public Set<E> get() {
        // Built afresh on each get. LinkedHashSet keeps module order and drops equal elements,
        // such as the same singleton added twice.
        Set<E> set = new LinkedHashSet<E>();
        for (Class<?> elementClass : elementClasses) {
          // Each element is resolved by its own class key, so it follows that class's binding or
          // scope.
          set.add((E) getInstance(Key.get(elementClass)));
        }
        return Collections.unmodifiableSet(set);
      }
    };
  }

  /**
   * Makes a class that nothing binds: through its @Inject constructor, else its static
   * getInstance(InjectorLike), else its no-argument constructor; in the scope its class names.
   */
  private <S> Provider<S> jitProvider(final Class<S> type, boolean scoped) {
    // Interfaces and abstract classes cannot be made, so an unbound one fails at lookup time
    // rather than at build time.
    if (type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
      throw new IllegalStateException("No binding provides " + type.getName());
    }
    // The constructor or method is chosen once here and reused on every get.
    final Constructor<?> injectConstructor = injectConstructor(type);
    // getInstance is looked for only when there is no @Inject constructor.
    final Method getInstance = injectConstructor == null ? staticGetInstance(type) : null;
    final Constructor<?> plainConstructor;
    if (injectConstructor == null && getInstance == null) {
      try {
        plainConstructor = type.getDeclaredConstructor();
        plainConstructor.setAccessible(true);
      } catch (NoSuchMethodException e) {
        throw new IllegalStateException(type.getName()
            + " is not bound and has no @Inject or no-argument constructor");
      }
    } else {
      plainConstructor = null;
    }
    Provider<S> provider = new Provider<S>() {
      @Override
      public S get() {
        try {
          if (injectConstructor != null) {
            Type[] types = injectConstructor.getGenericParameterTypes();
            Annotation[][] annotations = injectConstructor.getParameterAnnotations();
            Object[] arguments = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
              // Each parameter resolves through the injector, so a missing dependency fails only
              // when this get runs.
              arguments[i] = resolveParameter(types[i], annotations[i]);
            }
            return type.cast(injectConstructor.newInstance(arguments));
          } else if (getInstance != null) {
            // Invoked as a static method, with a null receiver and this injector as its argument.
            return type.cast(getInstance.invoke(null, FbInjectorImpl.this));
          }
          return type.cast(plainConstructor.newInstance());
        } catch (InvocationTargetException e) {
          Throwable cause = e.getCause();
          // Unwraps exceptions thrown inside the constructor or method, so callers see the
          // original RuntimeException.
          if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
          }
          throw new IllegalStateException("Cannot make " + type.getName(), cause);
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException("Cannot make " + type.getName(), e);
        }
      }
    };
    return scope(Key.get(type), scopeAnnotationOf(type), provider, scoped);
  }

  private static Constructor<?> injectConstructor(Class<?> type) {
    // When several constructors are annotated, the one chosen follows the order of
    // getDeclaredConstructors, which is unspecified.
    for (Constructor<?> constructor : type.getDeclaredConstructors()) {
      if (constructor.isAnnotationPresent(Inject.class)
          || constructor.isAnnotationPresent(com.google.inject.Inject.class)) {
        constructor.setAccessible(true);
        return constructor;
      }
    }
    return null;
  }

  private static Method staticGetInstance(Class<?> type) {
    try {
      Method method = type.getDeclaredMethod("getInstance", InjectorLike.class);
      // A non-static getInstance is ignored.
      if (Modifier.isStatic(method.getModifiers())) {
        method.setAccessible(true);
        return method;
      }
    } catch (NoSuchMethodException e) {
      // Falls back to the no-argument constructor.
    }
    return null;
  }

  private static Class<? extends Annotation> scopeAnnotationOf(Class<?> type) {
    // Returns the first annotation whose type is marked as a scope by javax or Guice; annotations
    // inherited through @Inherited count too.
    for (Annotation annotation : type.getAnnotations()) {
      Class<? extends Annotation> annotationType = annotation.annotationType();
      if (annotationType.isAnnotationPresent(javax.inject.Scope.class)
          || annotationType.isAnnotationPresent(com.google.inject.ScopeAnnotation.class)) {
        return annotationType;
      }
    }
    return null;
  }

  /** A Provider or Lazy parameter gets the provider or lazy of its type argument's key. */
  private Object resolveParameter(Type type, Annotation[] annotations) {
    Class<? extends Annotation> qualifier = null;
    for (Annotation annotation : annotations) {
      Class<? extends Annotation> annotationType = annotation.annotationType();
      // If several qualifiers are present, the last one wins.
      if (annotationType.isAnnotationPresent(Qualifier.class)
          || annotationType.isAnnotationPresent(BindingAnnotation.class)) {
        qualifier = annotationType;
      }
    }
    if (type instanceof ParameterizedType) {
      ParameterizedType parameterized = (ParameterizedType) type;
      Type raw = parameterized.getRawType();
      // Resolved through a scoped provider; Lazy wraps that provider, so nothing is made until it
      // is first used. E.g. a Provider<Foo> parameter marked @A gets the provider of Foo annotated
      // A.
      if (raw == Provider.class || raw == com.google.inject.Provider.class || raw == Lazy.class) {
        Key<?> key = keyOf(parameterized.getActualTypeArguments()[0], qualifier);
        Provider<?> provider = getProvider(key);
        return raw == Lazy.class ? ProviderLazy.of(provider) : provider;
      }
    }
    return getInstance(keyOf(type, qualifier));
  }

  private static Key<?> keyOf(Type type, Class<? extends Annotation> qualifier) {
    return qualifier == null ? Key.get(type) : Key.get(type, qualifier);
  }

  @Override
  public boolean hasKeyBinding(Key<?> key) {
    // The same test as the required-key check; a class that is only made on demand does not count.
    return bindings.containsKey(key) || setElements.containsKey(key);
  }

  @Override
  public <T> Provider<T> resolveProvider(Provider<T> provider) {
    // Gives the injector to a provider made outside the modules, once per object.
    giveInjector(provider);
    return provider;
  }

  @Override
  public Map<Class<? extends Module>, Binder> getModuleBinders() {
    // A read-only view of the map; the binders themselves are returned as they are.
    return Collections.unmodifiableMap(moduleBinders);
  }

  @Override
  public FbInjector getInjector() {
    return this;
  }

  /** A component that is a Context gets its own Context scope while it is injected. */
  @Override
  @SuppressWarnings("unchecked")
  public <T> void injectComponent(Class<T> componentClass, T component) {
    ComponentProviderWithInjector<T> provider =
        (ComponentProviderWithInjector<T>) components.get(componentClass);
    if (provider == null) {
      throw new IllegalStateException("No component binding for " + componentClass.getName());
    }
    // Entering the component as the current Context makes Context and @ContextScoped bindings
    // resolve to it during injection; exit runs in finally, so the stack stays balanced if
    // injection throws.
    if (component instanceof Context) {
      contextScope.enter((Context) component);
      try {
        provider.injectComponent(component);
      } finally {
        contextScope.exit();
      }
    } else {
      provider.injectComponent(component);
    }
  }
}
