/*
 * Pairs a name with a method and its params; the generic constructor forces the params to match
 * the method's PARAMS type, after which both are kept untyped for the runner to cast back.
 */
package com.facebook.http.protocol;

/**
 * One method call inside a batch request, named so that other operations of the batch and the
 * response can refer to it.
 */
public class BatchOperation {

  private final String name;
  private final ApiMethod<?, ?> method;
  /**
   * Object, because one collection holds operations with many param types.
   */
  private final Object params;

  public <PARAMS> BatchOperation(String name, ApiMethod<PARAMS, ?> method, PARAMS params) {
    this.name = name;
    this.method = method;
    this.params = params;
  }

  public String getName() {
    return name;
  }

  public ApiMethod<?, ?> getMethod() {
    return method;
  }

  public Object getParams() {
    return params;
  }
}
