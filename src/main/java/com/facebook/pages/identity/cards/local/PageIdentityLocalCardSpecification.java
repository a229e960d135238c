package com.facebook.pages.identity.cards.local;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * A place page's address, hours and map.
 */
public class PageIdentityLocalCardSpecification implements PageIdentityCardSpecification {
}
