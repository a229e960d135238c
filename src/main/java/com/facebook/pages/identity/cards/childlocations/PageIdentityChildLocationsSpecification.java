package com.facebook.pages.identity.cards.childlocations;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The other locations of a page's chain.
 */
public class PageIdentityChildLocationsSpecification implements PageIdentityCardSpecification {
}
