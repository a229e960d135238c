/*
 * Builds a new HttpQeConfigurationManager on each get(). Its four collaborators come from the
 * injector this provider carries: the HTTP executor experiment, the quick-experiment controller,
 * the network stack experiment singleton and the in-memory experiment cache.
 */
package com.facebook.http.qe;

import com.facebook.abtest.qe.bootstrap.framework.QuickExperimentController;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCache;
import com.facebook.abtest.qe.cache.QuickExperimentMemoryCacheImpl;
import com.facebook.http.executors.qebased.HttpExecutorExperiment;
import com.facebook.inject.AbstractProvider;

public final class HttpQeConfigurationManagerAutoProvider extends AbstractProvider<HttpQeConfigurationManager> {
  @Override
  public final HttpQeConfigurationManager get() {
    return new HttpQeConfigurationManager(HttpExecutorExperiment.getInstance(this), getInstanceByClass(QuickExperimentController.class), NetworkStackQuickExperiment.getInstance(this), (QuickExperimentMemoryCache) QuickExperimentMemoryCacheImpl.getInstance(this));
  }
}
