package com.tormenia.android.core

/**
 * Callback used when an action is taken that requires the result to be returned to the caller.
 */
public fun interface CoreCallback<in T> {
    /**
     * Execute delivers the [data] of the action to the caller.
     *
     * @param data The result of the action.
     */
    public fun execute(data: T)
}
