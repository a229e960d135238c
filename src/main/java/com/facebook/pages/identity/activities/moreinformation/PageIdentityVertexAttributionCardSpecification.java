package com.facebook.pages.identity.activities.moreinformation;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The card that credits where a page's information comes from.
 */
public class PageIdentityVertexAttributionCardSpecification implements PageIdentityCardSpecification {
}
