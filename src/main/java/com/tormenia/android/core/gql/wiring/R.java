package com.tormenia.android.core.gql.wiring;

public final class R {
  private R() {
  }
}
