package com.dorrador.fruitblast;

/** Automatically generated. Do not modify. */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
