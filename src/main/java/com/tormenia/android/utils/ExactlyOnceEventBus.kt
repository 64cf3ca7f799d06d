/*
 * Declares a suspending receive that returns the next event of type T.
 */
package com.tormenia.android.utils

interface ExactlyOnceEventBus<T> {
    suspend fun receive(): T
}
