package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;

/**
 * The action sheet's action that checks in at the page.
 */
public class PageIdentityActionCheckin implements PageIdentityActionSheetActionSpecification {
}
