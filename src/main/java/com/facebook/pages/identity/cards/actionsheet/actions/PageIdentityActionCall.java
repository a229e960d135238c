package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;

/**
 * The action sheet's action that calls the page.
 */
public class PageIdentityActionCall implements PageIdentityActionSheetActionSpecification {
}
