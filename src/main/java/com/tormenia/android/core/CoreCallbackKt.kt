package com.tormenia.android.core

/**
 * Convenience operator function that wraps the [CoreCallback.execute] method.
 *
 * @param data The result of the action.
 */
public inline operator fun <T> CoreCallback<T>.invoke(data: T) {
    // Lets a callback be called as callback(data) rather than callback.execute(data).
    this.execute(data)
}
