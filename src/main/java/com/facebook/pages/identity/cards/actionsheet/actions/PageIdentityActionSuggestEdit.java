package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;

/**
 * The action sheet's action that suggests edits to the page.
 */
public class PageIdentityActionSuggestEdit implements PageIdentityActionSheetActionSpecification {
}
