package com.tormenia.android.gql.impl;

public final class R {
  private R() {
  }
}
