/*
 * Starts each runnable on a new thread and returns a jf3 future that tracks it.
 */
package com.google.android.gms.internal.ads;

public class bn0 {
  public static final bn0 a = new bn0();

  public jf3 u0(Runnable runnable) {
    jf3 future = new jf3(runnable);
    new Thread(future).start();
    return future;
  }
}
