/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.lorlarix.sssm.lw;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.lorlarix.sssm.lw.permission.JPUSH_MESSAGE";
  }
}
