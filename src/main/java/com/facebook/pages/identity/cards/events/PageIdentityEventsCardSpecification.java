package com.facebook.pages.identity.cards.events;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * A page's upcoming events.
 */
public class PageIdentityEventsCardSpecification implements PageIdentityCardSpecification {
}
