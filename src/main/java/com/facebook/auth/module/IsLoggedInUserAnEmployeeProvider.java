package com.facebook.auth.module;

import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.common.util.TriState;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.User;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * A {@link Provider} implementation that returns whether or not the logged in user is an Employee.
 */
public class IsLoggedInUserAnEmployeeProvider implements Provider<TriState> {

  private final Provider<User> loggedInUserProvider;
  private final Provider<FbSharedPreferences> fbSharedPreferencesProvider;

  @Inject
  public IsLoggedInUserAnEmployeeProvider(
      @LoggedInUser Provider<User> loggedInUserProvider,
      Provider<FbSharedPreferences> fbSharedPreferencesProvider) {
    this.loggedInUserProvider = loggedInUserProvider;
    this.fbSharedPreferencesProvider = fbSharedPreferencesProvider;
  }

  @Override
  public final TriState get() {
    // Unknown until the shared preferences are initialized
    if (!fbSharedPreferencesProvider.get().isInitialized()) {
      return TriState.UNSET;
    }
    // Check if we can get the logged in user
    User user = loggedInUserProvider.get();
    if (user == null) {
      return TriState.UNSET;
    }
    // Finally we can get the employee state
    if (user.isEmployee()) {
      return TriState.YES;
    } else {
      // NO only when a user is present and is not an employee.
      return TriState.NO;
    }
  }
}
