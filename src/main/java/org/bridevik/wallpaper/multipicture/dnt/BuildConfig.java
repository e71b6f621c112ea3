package org.bridevik.wallpaper.multipicture.dnt;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
