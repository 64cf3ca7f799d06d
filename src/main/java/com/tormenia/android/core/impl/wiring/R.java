package com.tormenia.android.core.impl.wiring;

public final class R {
  private R() {
  }
}
