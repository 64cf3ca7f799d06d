package com.tormenia.android.core.common;

public final class R {
  private R() {
  }
}
