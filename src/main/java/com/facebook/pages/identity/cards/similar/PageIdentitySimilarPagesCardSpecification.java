package com.facebook.pages.identity.cards.similar;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * Pages like this one, behind the similar-pages gatekeeper.
 */
public class PageIdentitySimilarPagesCardSpecification implements PageIdentityCardSpecification {
}
