/*
 * Creates a new ContentPickerServerGroupFilter on every get, wiring it with the SingleMethodRunner
 * and FetchGroupThreadsMethod instances taken from the injector.
 */
package com.facebook.orca.contacts.picker;

import com.facebook.http.protocol.SingleMethodRunner;
import com.facebook.http.protocol.SingleMethodRunnerImpl;
import com.facebook.inject.AbstractProvider;
import com.facebook.orca.protocol.methods.FetchGroupThreadsMethod;

public final class ContentPickerServerGroupFilterAutoProvider extends AbstractProvider<ContentPickerServerGroupFilter>
{

    private ContentPickerServerGroupFilter createFilter()
    {
        return new ContentPickerServerGroupFilter((SingleMethodRunner) SingleMethodRunnerImpl.getInstance(this), FetchGroupThreadsMethod.getInstance(this));
    }

    /**
     * Neither this provider nor its module binding applies a scope, so every injection receives a
     * separate filter.
     */
    @Override
    public ContentPickerServerGroupFilter get()
    {
        return createFilter();
    }
}
