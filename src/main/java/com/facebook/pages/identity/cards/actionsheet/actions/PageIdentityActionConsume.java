package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;

/**
 * The action sheet's action that opens what the page offers to consume.
 */
public class PageIdentityActionConsume implements PageIdentityActionSheetActionSpecification {
}
