/*
 * Declares an interface with no members in the CDN logging package.
 */
package com.facebook.logging.cdn;

public interface CdnLoggerConstants {
}
