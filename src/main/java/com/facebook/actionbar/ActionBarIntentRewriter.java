package com.facebook.actionbar;

/**
 * The rewriter of intents for screens that show an action bar. ActionBarModule binds it as a
 * default, which another module may replace.
 */
public class ActionBarIntentRewriter {
}
