package com.tormenia.android.autofill;

import unnamed.AuthProvider;

/**
 * Marks known browsers that can be configured by the user.
 */
public interface KnownBrowser$ConfigurableBrowser extends AuthProvider {
}
