package com.tormenia.android.accountmanagement.accountPage.peoplePage

import com.tormenia.android.ui.headers.ProfilePill

/**
 * One theme flag selects both the text and background colour pair.
 */
fun AccountPersonStatus.asProfilePill(systemInDarkTheme: Boolean) = ProfilePill(
    text = label,
    textColor = textHexColor(systemInDarkTheme),
    backgroundColor = backgroundHexColor(systemInDarkTheme),
)
