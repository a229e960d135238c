/*
 * Immutable pair of two nullable values with value equality: equals matches each side by reference
 * or by equals, and hashCode XORs the two sides' hashes, counting null as 0.
 */
package com.facebook.common.util;

/*
 * This is a simple tuple class. Use with caution.
 */
public class Tuple<T0, T1> {

  public final T0 first;
  public final T1 second;

  public Tuple(T0 first, T1 second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == null || !(obj instanceof Tuple<?, ?>)) {
      return false;
    }
    Tuple<?, ?> tuple = (Tuple<?, ?>) obj;
    return (first == tuple.first || (first != null && first.equals(tuple.first))) &&
           (second == tuple.second || (second != null && second.equals(tuple.second)));
  }

  @Override
  public int hashCode() {
    // XOR is symmetric, so <a:b> and <b:a> hash alike, and two equal sides, as in <x:x>, hash to
    // 0.
    return ((first != null) ? first.hashCode() : 0) ^
           ((second != null) ? second.hashCode() : 0);
  }

  @Override
  public String toString() {
     // A null side prints as empty, so a Tuple of null and 5 gives <:5>.
     String toString = "<";
     if (first != null) {
       toString = toString + first;
     }
     toString = toString + ":";
     if (second != null) {
       toString = toString + second;
     }
     toString = toString + ">";
     return toString;
  }


}
