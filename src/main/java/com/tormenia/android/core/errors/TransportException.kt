/*
 * CoreError that wraps a required cause and takes the cause's message as its own.
 */
package com.tormenia.android.core.errors

class TransportException(cause: Throwable) : CoreError(cause)
