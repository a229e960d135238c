package com.facebook.common.diagnostics;

/**
 * The logger that a network request's trace goes to.
 */
public interface TraceLogger {
}
