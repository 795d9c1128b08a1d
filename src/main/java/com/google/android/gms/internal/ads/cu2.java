/*
 * Builds an ErrorInfo from a throwable's class name, with code 0.
 */
package com.google.android.gms.internal.ads;

import client.ErrorInfo;

public class cu2 {
  public static ErrorInfo a(Throwable throwable) {
    return new ErrorInfo(throwable.getClass().getName(), 0);
  }
}
