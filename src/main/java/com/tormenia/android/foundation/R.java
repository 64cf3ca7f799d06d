package com.tormenia.android.foundation;

public final class R {
  private R() {
  }

  public static final class color {
    public static int notification_icon_color = 0x7f0603bf;

    private color() {
    }
  }

  public static final class drawable {
    public static int icon_notifications_mono_16 = 0x7f080650;

    private drawable() {
    }
  }

  public static final class string {
    public static int browser_name_brave = 0x7f13008f;

    public static int browser_name_brave_beta = 0x7f130090;

    public static int browser_name_brave_nightly = 0x7f130091;

    public static int browser_name_chrome = 0x7f130092;

    public static int browser_name_chrome_beta = 0x7f130093;

    public static int browser_name_chrome_canary = 0x7f130094;

    public static int browser_name_chrome_dev = 0x7f130095;

    public static int browser_name_duckduckgo = 0x7f130096;

    public static int browser_name_edge = 0x7f130097;

    public static int browser_name_edge_beta = 0x7f130098;

    public static int browser_name_edge_canary = 0x7f130099;

    public static int browser_name_edge_dev = 0x7f13009a;

    public static int browser_name_firefox = 0x7f13009b;

    public static int browser_name_firefox_beta = 0x7f13009c;

    public static int browser_name_firefox_focus = 0x7f13009d;

    public static int browser_name_firefox_nightly = 0x7f13009e;

    public static int browser_name_google = 0x7f13009f;

    public static int browser_name_google_play_services = 0x7f1300a0;

    public static int browser_name_opera = 0x7f1300a1;

    public static int browser_name_opera_beta = 0x7f1300a2;

    public static int browser_name_opera_touch = 0x7f1300a3;

    public static int browser_name_samsung = 0x7f1300a4;

    public static int browser_name_samsung_beta = 0x7f1300a5;

    public static int browser_name_vanadium = 0x7f1300a6;

    public static int browser_name_vivaldi = 0x7f1300a7;

    public static int browser_name_vivaldi_snapshot = 0x7f1300a8;

    private string() {
    }
  }
}
