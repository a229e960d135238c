/*
 * Hands the injector a ContactsGatekeeperSetProvider. Each get call builds a new one, with no
 * caching here.
 */
package com.facebook.contacts.module;

import com.facebook.inject.AbstractProvider;

public final class ContactsGatekeeperSetProviderAutoProvider extends AbstractProvider {
    private static ContactsGatekeeperSetProvider createInstance() {
        return new ContactsGatekeeperSetProvider();
    }

    @Override
    public final Object get() {
        return createInstance();
    }
}
