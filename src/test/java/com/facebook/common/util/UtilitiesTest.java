/*
 * Checks small helpers: PrefKey path building and ordering, UriUtil query parameter handling,
 * SqlUtil list quoting, ValueCoercer type rules, and StringLocaleUtil's case and number
 * formatting, which must not depend on the locale. Each test stands alone and shares no state. The
 * only exception is the last test, which changes the default locale and restores it in finally.
 */
package com.facebook.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import com.facebook.prefs.shared.PrefKey;
import com.google.common.collect.ImmutableList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

  @Test
  public void typedKeysExtendAndCompareByTheirPath() {
    PrefKey root = new PrefKey("/a/");
    // extend appends the text as it is, so /a/ plus b/c gives /a/b/c with no separator added.
    PrefKey child = root.extend("b/c");
    assertEquals("/a/b/c", child.getKey());
    assertTrue(child.startsWithKey(root));
    assertEquals("b/c", child.suffixAfter(root));
    assertTrue(root.compareTo(child) < 0);
    try {
      // The parent does not start with the child's path, so asking for its suffix throws.
      root.suffixAfter(child);
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void uriQueryParametersAreReplacedInPlaceAndNamedOnce() {
    Uri uri = Uri.parse("http://h/p?a=1&b&a=2&c=3");
    // Names come in order of first appearance, each once, and b counts even though it has no
    // value.
    assertEquals(ImmutableList.of("a", "b", "c"),
        ImmutableList.copyOf(UriUtil.getQueryParameterNames(uri)));
    // Both values of a give way to the single 9 while c keeps its value; a name that is absent,
    // such as d, is added.
    Uri replaced = UriUtil.withQueryParameter(uri, "a", "9");
    assertEquals(Arrays.asList("9"), replaced.getQueryParameters("a"));
    assertEquals("3", replaced.getQueryParameter("c"));
    assertEquals("x", UriUtil.withQueryParameter(uri, "d", "x").getQueryParameter("d"));
    assertTrue(UriUtil.hasSameSchemeAndAuthority(uri, Uri.parse("http://h/other")));
    try {
      // A mailto URI is opaque and has no query to read, so the helper throws.
      UriUtil.getQueryParameterNames(Uri.parse("mailto:x"));
      fail();
    } catch (UnsupportedOperationException expected) {
    }
  }

  @Test
  public void sqlListEscapesEachValue() {
    // Each value becomes quoted text: the single quote is doubled, null becomes 'null' and the
    // number 2 becomes '2'.
    assertEquals("('it''s','null','2')", SqlUtil.asSqlList(Arrays.asList("it's", null, 2)));
  }

  @Test
  public void valueCoercerTakesOnlyTheTypesItNames() {
    assertEquals(5, ValueCoercer.coerceToInt("5", 0));
    // A Long is not taken as an int, so the default 7 comes back; the string 5.0 likewise does not
    // parse as an int.
    assertEquals(7, ValueCoercer.coerceToInt(5L, 7));
    assertEquals(7, ValueCoercer.coerceToInt("5.0", 7));
    assertEquals(5L, ValueCoercer.coerceToLong(5, 0));
    assertEquals(2.5, ValueCoercer.coerceToDouble("2.5", 0), 0);
    assertEquals(TriState.YES, ValueCoercer.coerceToTriState("TRUE"));
    // True in any case gives YES, but other strings such as yes give NO, and null gives UNSET.
    assertEquals(TriState.NO, ValueCoercer.coerceToTriState("yes"));
    assertEquals(TriState.UNSET, ValueCoercer.coerceToTriState(null));
  }

  @Test
  public void localeSafeCaseAndFormatIgnoreTheDefaultLocale() {
    Locale saved = Locale.getDefault();
    Locale.setDefault(new Locale("tr"));
    try {
      assertEquals("title", StringLocaleUtil.lowerCase("TITLE"));
      assertEquals("1.5", StringLocaleUtil.formatStrLocaleSafe("%.1f", 1.5));
    } finally {
      Locale.setDefault(saved);
    }
  }
}
