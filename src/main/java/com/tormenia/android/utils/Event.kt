package com.tormenia.android.utils

/**
 * A value handed out once: getContentIfNotHandled gives it to the first caller only, peekContent
 * to every caller.
 */
open class Event<out T>(private val content: T) {
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) {
            return null
        }
        hasBeenHandled = true
        return content
    }

    fun peekContent(): T = content
}
