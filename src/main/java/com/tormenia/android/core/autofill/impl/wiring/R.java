package com.tormenia.android.core.autofill.impl.wiring;

public final class R {
  private R() {
  }
}
