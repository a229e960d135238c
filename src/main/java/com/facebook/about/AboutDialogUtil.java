/*
 * Builds and shows an about dialog whose body is an HTML page from a raw resource, shown in a
 * WebView after its first x.y.z version number is replaced by the running app's version. Links
 * tapped in the page are intercepted: one help URL starts a bug report, "/license" swaps in the
 * raw license text, and other links leave the app as VIEW intents through the intent handler. The
 * dialog's terms button opens its page the same way. Instances get version info, build info, the
 * logged-in user store, the intent handler and a lazily resolved bug reporter from an injector.
 */
package com.facebook.about;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.facebook.R;
import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.bugreporter.BugReporter;
import com.facebook.common.build.BuildConstants;
import com.facebook.common.manifest.AppBuildInfo;
import com.facebook.config.versioninfo.AppVersionInfo;
import com.facebook.config.versioninfo.DefaultAppVersionInfo;
import com.facebook.inject.InjectorLike;
import com.facebook.inject.Lazy;
import com.facebook.intent.external.ExternalIntentHandler;
import com.facebook.user.model.User;
import com.google.common.base.Charsets;
import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AboutDialogUtil {
  private final AppBuildInfo buildInfo;
  private final LoggedInUserAuthDataStore authDataStore;
  private final Lazy<BugReporter> bugReporterLazy;
  private final AppVersionInfo versionInfo;
  private final ExternalIntentHandler intentHandler;

  private AboutDialogUtil(
      AppVersionInfo versionInfo,
      AppBuildInfo buildInfo,
      LoggedInUserAuthDataStore authDataStore,
      ExternalIntentHandler intentHandler,
      Lazy<BugReporter> bugReporterLazy) {
    this.versionInfo = versionInfo;
    this.buildInfo = buildInfo;
    this.authDataStore = authDataStore;
    this.intentHandler = intentHandler;
    this.bugReporterLazy = bugReporterLazy;
  }
  
  /**
   * Each call builds a new instance through createFromInjector.
   */
  public static AboutDialogUtil getInstance(InjectorLike injector) {
    return com.facebook.about.AboutDialogUtil.createFromInjector(injector);
  }

  final void openUrl(Context context, String url) {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    intentHandler.launchIntent(intent, context);
  }

  /**
   * The theme-taking Builder constructor exists only from API 11, so this must only be reached on
   * HONEYCOMB or later, which showAboutDialog checks first.
   */
  @TargetApi(11)
  private static AlertDialog.Builder createAlertDialogBuilder(Context context) {
    return new AlertDialog.Builder(context, 5);
  }

  private static AboutDialogUtil createFromInjector(InjectorLike localInjector) {
    return new AboutDialogUtil((AppVersionInfo) DefaultAppVersionInfo.getInstance(localInjector),
      localInjector.getInstance(AppBuildInfo.class),
      localInjector.getInstance(LoggedInUserAuthDataStore.class),
      localInjector.getInstance(ExternalIntentHandler.class),
      BugReporter.getLazy(localInjector));
  }

  /**
   * Returns the whole resource decoded as UTF-8.
   */
  static String readRawResource(Context context, int rawResourceId) throws IOException {
    InputStream stream = context.getResources().openRawResource(rawResourceId);
    String raw = CharStreams.toString(new InputStreamReader(stream, Charsets.UTF_8));
    stream.close();
    return raw;
  }

  final void openBugReport(Context context) {
    // The bug reporter is resolved from the Lazy only here, on first use.
    bugReporterLazy.get().startReport(context);
  }

  private View buildAboutView(Context context) {
    View view = LayoutInflater.from(context).inflate(R.layout.html_about_view, null);
    WebView webView = (WebView)view.findViewById(R.id.wv);
    webView.setWebViewClient(new WebViewClient() {
      // Returning true tells the WebView the URL was handled, so it does not navigate itself. The
      // FAQ URL is checked first; every other URL except "/license" is opened outside the app.
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if ("http://m.socialapp.example/help/?view=faq".equals(url)) {
          AboutDialogUtil.this.openBugReport(context);
          return true;
        }
        if (!"/license".equals(url)) {
          AboutDialogUtil.this.openUrl(context, url);
          return true;
        }
        try {
          // The license replaces the page as plain text in the same WebView.
          view.loadDataWithBaseURL(null, AboutDialogUtil.readRawResource(context, R.raw.license), 
            "text/txt", "utf-8", null);
          return true;
        } catch (IOException e) {
        }
        // Reached only when the license cannot be read, so the WebView loads "/license" itself.
        return false;
      }
    });
    try {
      // A read failure is rethrown unchecked, so no dialog is shown.
      String raw = readRawResource(context, R.raw.about);
      
      String replacement = null;
      
      User user = this.authDataStore.getLoggedInUser();
      // Internal builds and internal users also see the version code and build label.
      if ((BuildConstants.isInternalBuild()) || ((user != null) && (user.isInternalUser()))) {
        // For example, version name 1.2.3, code 45 and label "beta" give "1.2.3/45 (beta)". With
        // an empty label the result is "1.2.3/45".
        String versionBuildString = this.versionInfo.getVersionName() + "/" + 
          this.versionInfo.getVersionCode();
        String buildSuffix = this.buildInfo.buildLabel;
        if (buildSuffix.length() > 0) {
          versionBuildString = versionBuildString + " (" + buildSuffix + ")";
        }
        replacement = versionBuildString;
      } else {
        replacement = this.versionInfo.getVersionName();
      }
      // Only the first run of three dot-separated digit groups is replaced. A page with no such
      // run is shown unchanged.
      raw = raw.replaceFirst("[0-9]+\\.[0-9]+\\.[0-9]+", replacement);
      webView.loadDataWithBaseURL(null, raw, "text/html", "utf-8", null);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
    return view;
  }

  public final void showAboutDialog(Context context) {
    AlertDialog.Builder builder = null;
    // Devices below API 11 use the constructor without a theme.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
      builder = new AlertDialog.Builder(context);
    } else {
      builder = createAlertDialogBuilder(context);
    }
    // The positive button has no listener, so it only closes the dialog.
    builder.setView(buildAboutView(context))
      .setNegativeButton(R.string.login_terms,
        new DialogInterface.OnClickListener()
        {
          public void onClick(DialogInterface dialog, int which) {
            openUrl(context, "http://www.socialapp.example/terms.php");
          }
        }).setPositiveButton(R.string.ok, null).show();
  }
}
