/*
 * Records, in plain lists and maps, everything one module declares while its configure method
 * runs; nothing is checked or resolved here. Each bind call adds a Binding that is also its own
 * builder, so chained calls such as annotatedWith, to or in change that same entry. Set bindings,
 * scopes, component providers, required keys and installed modules go into separate collections,
 * and FbInjectorImpl merges them across modules.
 */
package com.facebook.inject;

import com.facebook.auth.userscope.UserScoped;
import com.facebook.inject.binder.AnnotatedBindingBuilder;
import com.facebook.inject.binder.LinkedBindingBuilder;
import com.facebook.inject.binder.LinkedComponentBindingBuilder;
import com.facebook.inject.binder.LinkedModuleBuilder;
import com.facebook.inject.binder.ScopedBindingBuilder;
import com.google.inject.Key;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * The binder that one module configures. The injector reads what it collected once every module
 * has been configured.
 */
final class BinderImpl implements Binder {

  /**
   * One bind statement. Where its instances come from: an instance, a provider, a provider class,
   * a linked class, or (none of these) the bound class itself, made by the injector.
   */
  static final class Binding<T> implements AnnotatedBindingBuilder<T>, ScopedBindingBuilder {
    /**
     * Null for the injector's built-in bindings.
     */
    final Module module;
    /**
     * True for bindDefault; when binders merge, a non-default binding of the same key replaces
     * this one.
     */
    final boolean isDefault;
    /**
     * Not final, because annotatedWith rebuilds it; the key the injector reads at merge time is
     * the last one set.
     */
    Key<T> key;
    /**
     * Kept apart from instance, so toInstance(null) still counts as an instance binding.
     */
    boolean hasInstance;
    T instance;
    /**
     * The injector uses the first source set among hasInstance, provider, providerClass and
     * linkedClass, in that order; setting one never clears another.
     */
    Provider<? extends T> provider;
    Class<? extends Provider<? extends T>> providerClass;
    Class<? extends T> linkedClass;
    /**
     * Used only together with linkedClass, to look up the linked class under this annotation.
     */
    Class<? extends Annotation> linkedAnnotation;
    /**
     * Null means unscoped. The injector handles Singleton itself and looks up other annotations
     * among the bound scopes.
     */
    Class<? extends Annotation> scope;

    Binding(Module module, Key<T> key, boolean isDefault) {
      this.module = module;
      this.key = key;
      this.isDefault = isDefault;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LinkedBindingBuilder<T> annotatedWith(Class<? extends Annotation> annotationType) {
      // Keeps the type and replaces any earlier annotation, e.g.
      // bind(Foo.class).annotatedWith(A.class) ends with the key Foo annotated A.
      key = (Key<T>) Key.get(key.getTypeLiteral(), annotationType);
      return this;
    }

    @Override
    public ScopedBindingBuilder toProvider(Provider<? extends T> provider) {
      this.provider = provider;
      return this;
    }

    @Override
    public ScopedBindingBuilder toProviderClass(
        Class<? extends Provider<? extends T>> providerClass) {
      this.providerClass = providerClass;
      return this;
    }

    @Override
    public ScopedBindingBuilder toProviderType(
        Class<? extends Provider<? extends T>> providerClass) {
      return toProviderClass(providerClass);
    }

    @Override
    public ScopedBindingBuilder to(Class<? extends T> implementation) {
      this.linkedClass = implementation;
      return this;
    }

    @Override
    public ScopedBindingBuilder to(
        Class<? extends T> implementation, Class<? extends Annotation> annotationType) {
      // Set before delegating, so the linked key becomes the implementation class under this
      // annotation.
      this.linkedAnnotation = annotationType;
      return to(implementation);
    }

    @Override
    public ScopedBindingBuilder toInstance(T instance) {
      this.instance = instance;
      this.hasInstance = true;
      return this;
    }

    @Override
    public void in(Class<? extends Annotation> scopeAnnotation) {
      // The last call wins; in, inScope and each as... method all store here.
      this.scope = scopeAnnotation;
    }

    @Override
    public void inScope(Class<? extends Annotation> scopeAnnotation) {
      in(scopeAnnotation);
    }

    @Override
    public void asSingleton() {
      in(Singleton.class);
    }

    @Override
    public void asContextScoped() {
      in(ContextScoped.class);
    }

    @Override
    public void inContextScope() {
      in(ContextScoped.class);
    }

    @Override
    public void asUserScoped() {
      in(UserScoped.class);
    }

    /**
     * Nothing to finish, since each setter has already written into the binding.
     */
    @Override
    public void build() {}

    @Override
    public void commit() {}
  }

  /**
   * Shared return value of every install; installing has already recorded the module, so enable
   * has nothing left to do.
   */
  private static final LinkedModuleBuilder INSTALLED = new LinkedModuleBuilder() {
    @Override
    public void enable() {}
  };

  final Module module;
  /**
   * Kept in call order. When the injector merges, a second default binding for a key never
   * replaces the first.
   */
  final List<Binding<?>> bindings = new ArrayList<Binding<?>>();
  /** Element key (type and annotation) to the classes added to its set, in order. */
  final Map<Key<?>, List<Class<?>>> multiBindings = new LinkedHashMap<Key<?>, List<Class<?>>>();
  /**
   * Checked only by the injector, after every module's bindings are merged.
   */
  final List<Key<?>> requiredKeys = new ArrayList<Key<?>>();
  final Map<Class<? extends Annotation>, Scope> scopes =
      new LinkedHashMap<Class<? extends Annotation>, Scope>();
  /**
   * One provider per component class; a second bindComponent for the same class replaces the
   * first.
   */
  final Map<Class<?>, ComponentProviderWithInjector<?>> components =
      new LinkedHashMap<Class<?>, ComponentProviderWithInjector<?>>();
  /** Installed modules, as classes to make or as instances. */
  final List<Object> installedModules = new ArrayList<Object>();

  BinderImpl(Module module) {
    this.module = module;
  }

  private <T> Binding<T> add(Key<T> key, boolean isDefault) {
    Binding<T> binding = new Binding<T>(module, key, isDefault);
    bindings.add(binding);
    return binding;
  }

  @Override
  public <T> void requireBinding(Key<T> key) {
    // Only recorded, so the binding may come from any module, in any order.
    requiredKeys.add(key);
  }

  @Override
  public <T> void requireKey(Key<T> key) {
    requireBinding(key);
  }

  @Override
  public <T> void declareBinding(Key<T> key) {}

  @Override
  public void bindScope(Class<? extends Annotation> scopeAnnotation, Scope scope) {
    // A later bindScope for the same annotation replaces an earlier one in this binder.
    scopes.put(scopeAnnotation, scope);
  }

  @Override
  public <T> AnnotatedBindingBuilder<T> bind(Class<T> clazz) {
    return add(Key.get(clazz), false);
  }

  @Override
  public <T> AnnotatedBindingBuilder<T> bindClassLinked(Class<T> clazz) {
    return bind(clazz);
  }

  @Override
  public <T> AnnotatedBindingBuilder<T> bindDefault(Class<T> clazz) {
    return add(Key.get(clazz), true);
  }

  @Override
  public <T> LinkedBindingBuilder<T> bindKey(Key<T> key) {
    return add(key, false);
  }

  @Override
  public <T> LinkedBindingBuilder<T> bindKeyLinked(Key<T> key) {
    return bindKey(key);
  }

  @Override
  public <T> MultiBinding<T> multiBind(Class<T> clazz) {
    return multiBindKey(Key.get(clazz));
  }

  @Override
  public <T> MultiBinding<T> multiBindKey(Key<T> key) {
    // Repeated calls for the same key share one list, so additions from both builders accumulate;
    // duplicate classes are kept in the list.
    List<Class<?>> elements = multiBindings.get(key);
    if (elements == null) {
      elements = new ArrayList<Class<?>>();
      multiBindings.put(key, elements);
    }
    final List<Class<?>> added = elements;
    return new MultiBinding<T>() {
      @Override
      public MultiBinding<T> add(Class<? extends T> elementClass) {
        added.add(elementClass);
        return this;
      }
    };
  }

  @Override
  public <T> LinkedComponentBindingBuilder<T> bindComponent(final Class<T> clazz) {
    return new LinkedComponentBindingBuilder<T>() {
      @Override
      public void toProvider(ComponentProviderWithInjector<T> provider) {
        // Stored only when toProvider is called; bindComponent alone records nothing.
        components.put(clazz, provider);
      }
    };
  }

  @Override
  public LinkedModuleBuilder installLibraryModule(Class<? extends LibraryModule> moduleClass) {
    return installModule(moduleClass);
  }

  @Override
  public LinkedModuleBuilder installPrivateModule(PrivateModule module) {
    return installModule(module);
  }

  @Override
  public LinkedModuleBuilder installModule(Class<? extends Module> moduleClass) {
    // Stored as the class itself; the injector makes the module when it reads this binder.
    installedModules.add(moduleClass);
    return INSTALLED;
  }

  @Override
  public LinkedModuleBuilder installModule(Module module) {
    installedModules.add(module);
    return INSTALLED;
  }

  /** A private module's bindings are seen by the whole injector, so there is nothing to expose. */
  @Override
  public <T> void exposeClass(Class<T> clazz) {}
}
