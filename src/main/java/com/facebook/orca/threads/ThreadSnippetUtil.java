/*
 * Chooses the text shown as a message's snippet: its own snippet when that is non-empty, otherwise
 * its text.
 */
package com.facebook.orca.threads;

import com.facebook.common.util.StringUtil;
import com.facebook.messaging.model.threads.Message;

import javax.inject.Inject;

public class ThreadSnippetUtil {
  @Inject
  public ThreadSnippetUtil() {}

  public static ThreadSnippetUtil getInstance() {
    return createInstance();
  }

  /**
   * When isEmpty reports the snippet empty, the message text is returned as is, even if it is null
   * or empty.
   */
  public static String getSnippet(Message message) {
    String snippet = message.getSnippet();
    if (!StringUtil.isEmpty((CharSequence) snippet)) {
      return snippet;
    }
    return message.getText();
  }

  private static ThreadSnippetUtil createInstance() {
    return new ThreadSnippetUtil();
  }
}
