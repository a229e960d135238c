/*
 * Binds the megaphone linkify util as the ILinkifyUtil, a new one on each get.
 */
package com.facebook.megaphone.util;

import com.facebook.inject.AbstractProvider;
import com.facebook.linkify.ILinkifyUtil;

public final class MegaphoneLinkifyUtilAutoProvider extends AbstractProvider<ILinkifyUtil> {
  @Override
  public final ILinkifyUtil get() {
    return new MegaphoneLinkifyUtil();
  }
}
