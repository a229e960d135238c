/*
 * Shows the about dialog twice through the injector's AboutDialogUtil and reads the HTML its
 * WebView was last given. With nobody signed in the page shows only the version, and once an
 * employee user is signed in the version code follows it after a slash.
 */
package com.facebook.about;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.webkit.WebView;

import com.facebook.R;
import com.facebook.auth.datastore.LoggedInUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.inject.FbInjector;
import com.facebook.user.model.User;
import com.facebook.user.model.UserBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutDialogUtilTest {
  @Test
  public void theAboutPageShowsTheVersionAndItsCodeOnlyToInternalUsers() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FbInjector injector = FbInjector.get(activity);

    // The trailing "<" in the expected text means the version must be followed directly by a tag,
    // so the plain page cannot also carry a code.
    String page = showAboutPage(activity, injector);
    assertTrue(page, page.contains("Version 1.0<"));

    LoggedInUserSessionManager session = injector.getInstance(LoggedInUserSessionManager.class);
    // Credentials come first and then a logged-in employee with the same id 4; the employee flag
    // is what makes the second page add the version code.
    session.updateCredentials(ViewerContext.newBuilder().setUserId("4").setAuthToken("t").build());
    session.setLoggedInUser(new UserBuilder()
        .setTypeAndUserId(User.Type.FACEBOOK, "4").setIsEmployee(true).build());
    page = showAboutPage(activity, injector);
    assertTrue(page, page.contains("Version 1.0/1056414<"));
  }

  /**
   * Reads the page from the most recent dialog the shadow recorded, so each call must show a new
   * dialog; the HTML is only visible here because it is loaded with loadDataWithBaseURL, which the
   * shadow records.
   */
  private static String showAboutPage(Activity activity, FbInjector injector) {
    AboutDialogUtil.getInstance(injector).showAboutDialog(activity);
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    WebView webView = (WebView) dialog.findViewById(R.id.wv);
    return shadowOf(webView).getLastLoadDataWithBaseURL().data;
  }
}
