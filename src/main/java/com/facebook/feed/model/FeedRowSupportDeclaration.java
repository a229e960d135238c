package com.facebook.feed.model;

/**
 * Declares the feed row types that a part of the app renders; modules add theirs to a set.
 */
public interface FeedRowSupportDeclaration {
}
