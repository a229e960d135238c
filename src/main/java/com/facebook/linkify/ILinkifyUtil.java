package com.facebook.linkify;

/**
 * Turns the links of a text into spans that open them; each part of the app binds its own.
 */
public interface ILinkifyUtil {
}
