package com.tormenia.android.core.autofill;

public final class R {
  private R() {
  }
}
