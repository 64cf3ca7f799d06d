package com.tormenia.android.core.ffi;

public final class R {
  private R() {
  }
}
