package com.ralleren.jlws2.uc;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
