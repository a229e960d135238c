/*
 * Supplies a TempFilePathCreator built from the injector's Context; TimelineModule binds this
 * provider with asSingleton.
 */
package com.facebook.timeline;

import android.content.Context;

import com.facebook.inject.AbstractProvider;
import com.facebook.timeline.util.TempFilePathCreator;

class TimelineModule$TempFilePathCreatorProvider extends AbstractProvider<TempFilePathCreator> {
    @Override
    public final TempFilePathCreator get() {
        return new TempFilePathCreator(getInjector().getInstanceByClass(Context.class));
    }
}
