package com.facebook.debug.log;

import android.util.Log;

/**
 * Static logging on top of android.util.Log. A tag is a String or a class, whose simple name is
 * then the tag. A message with arguments is a String.format pattern; when the last argument is a
 * Throwable that the pattern leaves over, it is logged as the exception of the entry.
 */
public final class BLog {

  private BLog() {}

  private static String tagOf(Class<?> tag) {
    return tag.getSimpleName();
  }

  /** Writes one entry at the given priority, with its exception when there is one. */
  private static void println(int priority, String tag, String message, Throwable throwable) {
    if (throwable != null) {
      message = message + '\n' + Log.getStackTraceString(throwable);
    }
    Log.println(priority, tag, message);
  }

  private static void format(int priority, String tag, String format, Object[] args) {
    Throwable throwable = null;
    if (args != null && args.length > 0 && args[args.length - 1] instanceof Throwable) {
      throwable = (Throwable) args[args.length - 1];
    }
    println(priority, tag, String.format(format, args), throwable);
  }

  // Verbose: log

  public static void log(String tag, String message) {
    println(Log.VERBOSE, tag, message, null);
  }

  public static void log(Class<?> tag, String message) {
    log(tagOf(tag), message);
  }

  public static void log(String tag, String format, Object... args) {
    format(Log.VERBOSE, tag, format, args);
  }

  public static void log(Class<?> tag, String format, Object... args) {
    log(tagOf(tag), format, args);
  }

  // Debug: d, debug

  public static void d(String tag, String message) {
    println(Log.DEBUG, tag, message, null);
  }

  public static void d(String tag, String message, Throwable throwable) {
    println(Log.DEBUG, tag, message, throwable);
  }

  public static void d(String tag, String format, Object... args) {
    format(Log.DEBUG, tag, format, args);
  }

  public static void d(Class<?> tag, String message) {
    d(tagOf(tag), message);
  }

  public static void d(Class<?> tag, String message, Throwable throwable) {
    d(tagOf(tag), message, throwable);
  }

  public static void d(Class<?> tag, String format, Object... args) {
    d(tagOf(tag), format, args);
  }

  public static void debug(String tag, String message) {
    d(tag, message);
  }

  public static void debug(String tag, String format, Object... args) {
    d(tag, format, args);
  }

  public static void debug(Class<?> tag, String message) {
    d(tag, message);
  }

  public static void debug(Class<?> tag, String format, Object... args) {
    d(tag, format, args);
  }

  // Info: info

  public static void info(String tag, String message) {
    println(Log.INFO, tag, message, null);
  }

  public static void info(String tag, String format, Object... args) {
    format(Log.INFO, tag, format, args);
  }

  public static void info(Class<?> tag, String message) {
    info(tagOf(tag), message);
  }

  public static void info(Class<?> tag, String format, Object... args) {
    info(tagOf(tag), format, args);
  }

  // Warning: warn

  public static void warn(String tag, String message) {
    println(Log.WARN, tag, message, null);
  }

  public static void warn(String tag, String format, Object... args) {
    format(Log.WARN, tag, format, args);
  }

  public static void warn(Class<?> tag, String message) {
    warn(tagOf(tag), message);
  }

  public static void warn(Class<?> tag, String format, Object... args) {
    warn(tagOf(tag), format, args);
  }

  // Error: e

  public static void e(String tag, String message) {
    println(Log.ERROR, tag, message, null);
  }

  public static void e(String tag, String message, Throwable throwable) {
    println(Log.ERROR, tag, message, throwable);
  }

  public static void e(String tag, String format, Object... args) {
    format(Log.ERROR, tag, format, args);
  }

  public static void e(Class<?> tag, String message) {
    e(tagOf(tag), message);
  }

  public static void e(Class<?> tag, String message, Throwable throwable) {
    e(tagOf(tag), message, throwable);
  }

  public static void e(Class<?> tag, String format, Object... args) {
    e(tagOf(tag), format, args);
  }

  // What a terrible failure: wtf

  public static void wtf(WtfToken token, Class<?> tag, String message) {
    Log.wtf(tagOf(tag), message);
  }

  public static void wtf(WtfToken token, Class<?> tag, String message, Throwable throwable) {
    Log.wtf(tagOf(tag), message, throwable);
  }
}
