package com.tormenia.android.core;

public final class R {
    private R() {
    }
}
