/*
 * Injection module whose only effect is requiring LocationModule; it binds nothing itself.
 */
package com.facebook.orca.location;

import com.facebook.inject.AbstractLibraryModule;
import com.facebook.location.LocationModule;

public class MessagesLocationModule extends AbstractLibraryModule {
    @Override
    protected final void configure() {
        require(LocationModule.class);
    }
}
