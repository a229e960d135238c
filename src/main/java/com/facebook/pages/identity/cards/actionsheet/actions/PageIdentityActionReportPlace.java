package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;

/**
 * The action sheet's action that reports a place page.
 */
public class PageIdentityActionReportPlace implements PageIdentityActionSheetActionSpecification {
}
