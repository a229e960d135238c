package com.facebook.http.protocol;

/**
 * The API method runner that the messaging photo upload handler holds (SingleMethodRunnerImpl).
 * Plain: it has no members, as nothing in this slice calls one.
 */
public interface ApiMethodRunner {
}
