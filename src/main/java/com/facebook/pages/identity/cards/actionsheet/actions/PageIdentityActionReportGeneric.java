package com.facebook.pages.identity.cards.actionsheet.actions;

import com.facebook.pages.identity.cards.actionsheet.interfaces.PageIdentityActionSheetActionSpecification;

/**
 * The action sheet's action that reports the page.
 */
public class PageIdentityActionReportGeneric implements PageIdentityActionSheetActionSpecification {
}
