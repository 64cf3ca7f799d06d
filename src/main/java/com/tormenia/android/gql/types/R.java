package com.tormenia.android.gql.types;

public final class R {
  private R() {
  }
}
