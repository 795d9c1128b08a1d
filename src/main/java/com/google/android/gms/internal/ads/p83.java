/*
 * Tests whether a string is null or has zero length.
 */
package com.google.android.gms.internal.ads;

public class p83 {
  public static boolean d(String string) {
    return string == null || string.isEmpty();
  }
}
