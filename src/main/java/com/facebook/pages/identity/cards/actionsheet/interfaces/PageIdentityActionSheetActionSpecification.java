package com.facebook.pages.identity.cards.actionsheet.interfaces;

/**
 * An action that the page's action sheet may offer; the module's action router holds one of each.
 */
public interface PageIdentityActionSheetActionSpecification {
}
