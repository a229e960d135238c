/*
 * Builds a new AndroidSharedPrefsConverter on each get() call. It takes the Context and
 * FbSharedPreferences from the injector and passes the error reporter lazily, so the reporter is
 * resolved only when a conversion reports.
 */
package com.facebook.prefs.convert;

import android.content.Context;

import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.inject.AbstractProvider;
import com.facebook.prefs.shared.FbSharedPreferences;

public final class AndroidSharedPrefsConverterAutoProvider
extends AbstractProvider<AndroidSharedPrefsConverter> {
    @Override
    public final AndroidSharedPrefsConverter get() {
        return this.createInstance();
    }

    private AndroidSharedPrefsConverter createInstance() {
        return new AndroidSharedPrefsConverter(getInstanceByClass(Context.class), getInstanceByClass(FbSharedPreferences.class), getLazy(FbErrorReporter.class));
    }
}
