/*
 * Contributes quick-experiment sync operations to the batch request run at login, through one
 * batch component per instance that delegates to the sync helper with true as its second argument.
 */
package com.facebook.abtest.qe.login;

import com.facebook.abtest.qe.service.QuickExperimentSyncHelper;
import com.facebook.auth.component.LoginComponent;
import com.facebook.http.protocol.BaseBatchComponent;
import com.facebook.http.protocol.BatchComponent;
import com.facebook.http.protocol.BatchOperationCollection;

import javax.inject.Inject;

/**
 * Sync config on login.
 */
public class QuickExperimentLoginComponent implements LoginComponent {
  private final QuickExperimentSyncHelper syncHelper;
  /**
   * The anonymous class reads syncHelper only when addOperations runs, so it sees the value set in
   * the constructor even though this initializer runs first.
   */
  private final BatchComponent batchComponent =
      new BaseBatchComponent(null, QuickExperimentSyncHelper.class) {
        @Override
        public void addOperations(BatchOperationCollection collection) {
          syncHelper.addSyncOperations(collection, true);
        }
      };

  @Inject
  public QuickExperimentLoginComponent(QuickExperimentSyncHelper syncHelper) {
    this.syncHelper = syncHelper;
  }

  @Override
  public final BatchComponent getBatchComponent() {
    return batchComponent;
  }
}
