package com.facebook.megaphone.util;

import com.facebook.linkify.ILinkifyUtil;

/**
 * The megaphones' linkify util.
 */
public class MegaphoneLinkifyUtil implements ILinkifyUtil {
}
