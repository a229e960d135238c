/*
 * Builds a new ContactsDatabaseSupplier on each get(). The Context comes from the injector, while
 * the thread util, the process registry and the user checker come from their own getInstance(this)
 * factories.
 */
package com.facebook.contacts.data;

import android.content.Context;

import com.facebook.common.executors.DefaultAndroidThreadUtil;
import com.facebook.database.process.DatabaseProcessRegistry;
import com.facebook.database.userchecked.DbUserChecker;
import com.facebook.inject.AbstractProvider;

public final class ContactsDatabaseSupplierAutoProvider
    extends AbstractProvider<ContactsDatabaseSupplier> {
  @Override
  public final ContactsDatabaseSupplier get() {
    return new ContactsDatabaseSupplier(getInstance(Context.class),
        DefaultAndroidThreadUtil.getInstance(this), DatabaseProcessRegistry.getInstance(this),
        DbUserChecker.getInstance(this));
  }
}
