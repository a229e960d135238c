/*
 * Contract for running one ApiMethod with its parameters and returning its result; the three
 * overloads add, in turn, nothing, optional runner parameters, or a caller context.
 */
package com.facebook.http.protocol;

import javax.annotation.Nullable;

public interface SingleMethodRunner {
    <PARAMS, RESULT> RESULT callMethod(ApiMethod<PARAMS, RESULT> paramsResultApiMethod, @Nullable PARAMS object);
    <PARAMS, RESULT> RESULT callMethodWithParams(ApiMethod<PARAMS, RESULT> paramsResultApiMethod, @Nullable PARAMS object, @Nullable ApiMethodRunnerParams apiMethodRunnerParams);
    <PARAMS, RESULT> RESULT callMethodWithContext(ApiMethod<PARAMS, RESULT> paramsResultApiMethod, @Nullable PARAMS object, CallerContext callerContext);
}
