package com.lorlarix.sssm.lw;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
