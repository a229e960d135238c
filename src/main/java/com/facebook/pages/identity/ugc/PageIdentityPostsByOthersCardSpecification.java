package com.facebook.pages.identity.ugc;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * Posts by others on the page.
 */
public class PageIdentityPostsByOthersCardSpecification implements PageIdentityCardSpecification {
}
