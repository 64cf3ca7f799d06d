package com.tormenia.android.core.impl;

public final class R {
  private R() {
  }
}
