/*
 * Contributes gatekeeper names for contacts to the shared gatekeeper set. The set it returns is
 * always empty, so it adds no names.
 */
package com.facebook.contacts.module;

import com.facebook.gk.GatekeeperSetProvider;
import com.google.common.collect.ImmutableSet;

import javax.inject.Inject;

public class ContactsGatekeeperSetProvider implements GatekeeperSetProvider {
    @Inject
    public ContactsGatekeeperSetProvider() {
    }

    @Override
    public final ImmutableSet<String> getGatekeepers() {
        return ImmutableSet.of();
    }
}
