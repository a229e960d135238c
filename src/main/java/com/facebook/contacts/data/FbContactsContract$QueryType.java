/*
 * Kinds of rows a contacts cursor can hold; only USER exists.
 */
package com.facebook.contacts.data;

/**
 * What the rows of a contacts cursor stand for.
 */
public enum FbContactsContract$QueryType {
  USER
}
