package com.tormenia.android.core.autofill.impl;

public final class R {
  private R() {
  }
}
