package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;

/**
 * The action sheet's action that shares the page.
 */
public class PageIdentityActionShare implements PageIdentityActionSheetActionSpecification {
}
