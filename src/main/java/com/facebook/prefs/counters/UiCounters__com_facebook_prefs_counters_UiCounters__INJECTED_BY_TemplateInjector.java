/*
 * A provider that answers each get() call by delegating to UiCounters.getInstance with the
 * injector passed at construction. Whether that call shares an instance is decided inside
 * getInstance.
 */
package com.facebook.prefs.counters;

import com.facebook.inject.InjectorLike;

import javax.inject.Provider;

public class UiCounters__com_facebook_prefs_counters_UiCounters__INJECTED_BY_TemplateInjector
implements Provider {
    private final InjectorLike injector;

    UiCounters__com_facebook_prefs_counters_UiCounters__INJECTED_BY_TemplateInjector(InjectorLike injector) {
        this.injector = injector;
    }

    @Override
    public final Object get() {
        return this.createInstance();
    }

    private UiCounters createInstance() {
        return UiCounters.getInstance(this.injector);
    }
}
