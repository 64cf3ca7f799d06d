package com.tormenia.android.core

/**
 * Wrap an object to indicate that it is secure to include it in log messages without the
 * possibility of revealing user data.
 */
data class AssertLogSafe(val value: Any?)
