/*
 * Checks under Robolectric that ids from R resolve to real resources: the app name string, the
 * white colour, and the about layout, whose wv view must inflate as a WebView.
 */
package com.facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void stringColourAndLayoutResolveByTheNumbersInR() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("App", app.getString(R.string.app_name));
    // getColor returns the colour as a packed ARGB int, so the expected value is written as a hex
    // int literal.
    assertEquals(0xffffffff, app.getResources().getColor(R.color.white));
    // Inflating with a null parent returns the layout's root view without attaching it anywhere,
    // which is enough for a findViewById lookup.
    View view = LayoutInflater.from(app).inflate(R.layout.html_about_view, null);
    assertTrue(view.findViewById(R.id.wv) instanceof WebView);
  }
}
