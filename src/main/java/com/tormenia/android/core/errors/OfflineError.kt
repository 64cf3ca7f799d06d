/*
 * CoreError with no message or cause, told apart only by its type.
 */
package com.tormenia.android.core.errors

class OfflineError : CoreError()
