package com.facebook.pages.identity.cards.socialcontext;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The viewer's friends who like or visited a page.
 */
public class PageIdentitySocialContextCardSpecification implements PageIdentityCardSpecification {
}
