/*
 * Picks the name to show for a user, preferring a short name when the current locale's language is
 * Japanese, Korean or Chinese. An instance holds the Locales service. getInstance creates one
 * lazily under the class lock, inside the singleton scope and a context scope, taking dependencies
 * from the application injector. getPreferredName is a separate static rule that chooses a
 * nickname's display name over a default name.
 */
package com.facebook.user.model;

import com.facebook.common.locale.Locales;
import com.facebook.inject.ContextScope;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.ScopeStack;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserNameUtil {

  @Inject
  public UserNameUtil(
      Locales locales
    ) {
    this.locales = locales;
  }

  public static UserNameUtil getInstance(final InjectorLike injector)
  {
    synchronized (UserNameUtil.class)
    {
      if (sInstance == null)
      {
        // The Singleton marker is pushed before creation and popped in finally, so the stack stays
        // balanced even if creation throws.
        ScopeStack in = ScopeStack.get();
        in.push(Singleton.class);
        try
        {
        	ContextScope scope = injector.getInstance(ContextScope.class);
        	scope.enter();
          try {
        	sInstance = createInstance(injector.getApplicationInjector());
          }finally
			{
				scope.exit();
			}
        }
        finally {

          in.pop(Singleton.class);
        }
        
        
      }
      return sInstance;
    }
  }

  @JsonIgnore
  public static String getPreferredName(final Name defaultName, final Name nickname) {
    // Example: default "Ann" with nickname display "Annie" gives "Annie"; an empty nickname
    // display gives "Ann"; no default name gives null even with a nickname.
    if (defaultName != null && defaultName.getDefaultName() != null) {
      final String defaultNameStr = defaultName.getDefaultName();
      String preferredNameStr = "";

      if (nickname != null) {
        preferredNameStr = nickname.getDisplayName();
      }

      if (preferredNameStr.length() > 0) {
        return preferredNameStr;
      } else {
        return defaultNameStr;
      }
    } else {
      return null;
    }
  }

  /**
   * Returns the display name for general display purposes.
   * In CJK locales the user's short name is preferred when present; otherwise
   * the fallback name is returned.
   */
  public final String getDisplayName(User user) {
    if (isCjkLocale()) {
      String shortName = user.getShortName();
      // A null short name falls through to the locale-independent chain.
      if (shortName != null) {
        return shortName;
      }
    }
    return getFallbackName(user);
  }

  private boolean isCjkLocale() {
    // Compares only the language code and ignores region, so zh-TW and zh-CN both count.
    String language = locales.getLocale().getLanguage();
    return (japaneseLanguage.equalsIgnoreCase(language)
        || koreanLanguage.equalsIgnoreCase(language)
        || chineseLanguage.equalsIgnoreCase(language));
  }

  /**
   * Returns the first name form the user has, ignoring the locale, or null if none.
   */
  private static String getFallbackName(User user) {
    Name userName = user.getName();
    if (userName.hasFullName()) {
      return userName.getFullName();
    } else if (userName.hasFirstName()) {
      return userName.getFirstName();
    } else if (userName.hasDefaultName()) {
      return userName.getDefaultName();
    } else if (user.hasAlternateDisplayName()) {
      return user.getAlternateDisplayName();
    } else {
      return null;
    }
  }

  private static UserNameUtil createInstance(final InjectorLike injector) {
    return new UserNameUtil(
      injector.getInstance(Locales.class));
  }

  private static UserNameUtil sInstance;
  private final Locales locales;

  /**
   * Language codes are lowercased with a fixed locale, so the results don't depend on the device's
   * default locale.
   */
  private static final String japaneseLanguage =
    Locale.JAPANESE.getLanguage().toLowerCase(Locale.US);
  private static final String koreanLanguage =
    Locale.KOREAN.getLanguage().toLowerCase(Locale.US);
  private static final String chineseLanguage =
    Locale.CHINESE.getLanguage().toLowerCase(Locale.US);

}
