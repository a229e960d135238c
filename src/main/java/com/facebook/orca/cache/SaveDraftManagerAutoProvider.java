/*
 * Creates a SaveDraftManager on every get(); its one dependency, the blue service operation
 * factory, is looked up through this provider and cast to the factory interface.
 */
package com.facebook.orca.cache;

import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.fbservice.ops.DefaultBlueServiceOperationFactory;
import com.facebook.inject.AbstractProvider;

public final class SaveDraftManagerAutoProvider extends AbstractProvider<SaveDraftManager> {
  @Override
  public SaveDraftManager get() {
    return createSaveDraftManager();
  }

  private SaveDraftManager createSaveDraftManager() {
    return new SaveDraftManager((BlueServiceOperationFactory) DefaultBlueServiceOperationFactory.getInstance(this));
  }
}
