package com.facebook.pages.identity.common;

/**
 * A card that a page's screen may show; the module's card registry holds one of each.
 */
public interface PageIdentityCardSpecification {
}
