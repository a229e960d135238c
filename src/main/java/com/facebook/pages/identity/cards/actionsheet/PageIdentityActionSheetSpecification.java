package com.facebook.pages.identity.cards.actionsheet;

import com.facebook.pages.identity.common.PageIdentityCardSpecification;

/**
 * The page's action sheet, with the actions of the module's action router.
 */
public class PageIdentityActionSheetSpecification implements PageIdentityCardSpecification {
}
