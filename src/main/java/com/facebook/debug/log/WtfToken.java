/*
 * Carries no state; each instance is an identity object that is passed to BLog.wtf.
 */
package com.facebook.debug.log;

/**
 * Marks one place in the code that logs "what a terrible failure" reports. Each such place keeps
 * its own token in a static field and hands it to {@link BLog#wtf}.
 */
public class WtfToken {
  public WtfToken() {}
}
