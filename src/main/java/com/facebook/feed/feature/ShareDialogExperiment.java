/*
 * Maps share-dialog quick-experiment info to a Config holding two States, one for quick share and
 * one for sharing as a message. getConfig passes the info straight to buildConfig, which returns a
 * disabled, default or parsed config. getInstance lazily creates one shared instance under the
 * class lock while the singleton and context scopes are active.
 */
package com.facebook.feed.feature;

import com.facebook.abtest.qe.data.QuickExperimentInfo;
import com.facebook.abtest.qe.framework.DeprecatedQuickExperiment;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShareDialogExperiment implements DeprecatedQuickExperiment {
  // Common param names.
  private static final String QUICK_SHARE = "quick_share";
  private static final String SHARE_AS_MESSAGE = "share_as_message";  
  
  static class State {
    public static final State OFF = new State(false, false);
    public static final State ON = new State(true, true);
    
    /**
     * Only two modes exist: 0 maps to OFF and 1 to ON, and any other value, such as 2, throws a
     * RuntimeException.
     */
    public static final State of(int mode) {
      switch (mode) {
        case 0:
          return OFF;
        case 1:
          return ON;
      }      
      throw new RuntimeException("Unknown mode: " + mode);      
    }
    
    public final boolean showOption;
    public final boolean showAsDefaultOption;
    
    State(boolean showOption, boolean showAsDefaultOption) {
      this.showOption = showOption;
      this.showAsDefaultOption = showAsDefaultOption;
    }
  }
  
  static class Config {
    public static final Config defaults() {
      return new Config(State.OFF, State.ON);
    }
    
    public static final Config disabled() {
      return new Config(State.OFF, State.OFF);
    }
    
    public final State quickshare;
    public final State messageShare;
    
    private Config(State quickshare, State messageShare) {
      this.quickshare = quickshare;
      this.messageShare = messageShare;
    }
  }
  
  private static ShareDialogExperiment instance;

  @Inject
  public ShareDialogExperiment() {
  }

  // Creates the singleton once, inside the singleton and context scopes.
  public static ShareDialogExperiment getInstance(InjectorLike injector) {
    // The null check sits inside the lock, so concurrent first calls create at most one instance.
    synchronized (ShareDialogExperiment.class) {
      if (instance == null) {
        ScopeStack scopeStack = ScopeStack.get();
        // The nested finally blocks unwind the scopes in reverse order, so the singleton scope is
        // popped even if entering the context scope or creating the instance throws.
        scopeStack.push(Singleton.class);
        try {
          ContextScope contextScope = injector.getInstance(ContextScope.class);
          contextScope.enter();
          try {
            injector.getApplicationInjector();
            instance = ShareDialogExperiment.createInstance();
          } finally {
            contextScope.exit();
          }
        } finally {
          scopeStack.pop(Singleton.class);
        }
      }
    }
    return instance;
  }

  private static ShareDialogExperiment createInstance() {
    return new ShareDialogExperiment();
  }

  private static ShareDialogExperiment.Config buildConfig(QuickExperimentInfo info) {
    // Outside the experiment both options are hidden, whatever the parameters hold.
    if (!info.isInExperiment()) {
      return Config.disabled();
    }
    
    Optional<String> quickShareVal = info.getParam(QUICK_SHARE);
    String quickShareMode = null;
    if (quickShareVal.isPresent()) {
      quickShareMode = quickShareVal.get();
    }
    
    Optional<String> messageShareVal = info.getParam(SHARE_AS_MESSAGE);
    String messageShareMode = null;
    if (messageShareVal.isPresent()) {
      messageShareMode = messageShareVal.get();
    }    
    
    // A single missing parameter causes the other parameter to be ignored; the defaults hide quick
    // share and show share as message as the default option.
    if (quickShareMode == null || messageShareMode == null) {
      // Fall back to the defaults when a parameter is missing
      return Config.defaults();
    }
    
    // Each parameter must be an integer string naming a known mode, or parseInt or State.of
    // throws; for example, quick_share "1" and share_as_message "0" give quick share ON and
    // message share OFF.
    return new Config(
        State.of(Integer.parseInt(quickShareMode)),
        State.of(Integer.parseInt(messageShareMode)));
  }

  @Override
  public final Object getConfig(QuickExperimentInfo info) {
    return buildConfig(info);
  }
}
