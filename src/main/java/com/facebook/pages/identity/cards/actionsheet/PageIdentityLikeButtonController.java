package com.facebook.pages.identity.cards.actionsheet;

/**
 * The like button of the page's action sheet.
 */
public class PageIdentityLikeButtonController {
}
