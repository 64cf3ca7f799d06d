package com.tormenia.android.gql;

public final class R {
  private R() {
  }
}
