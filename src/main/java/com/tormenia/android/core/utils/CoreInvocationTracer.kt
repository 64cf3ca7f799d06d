package com.tormenia.android.core.utils

/**
 * A class that provides a way to trace the invocation of a suspend function.
 */
interface CoreInvocationTracer {

    /**
     * this function is used to trace the invocation of a suspend function.
     *
     * @param request request name or identifier to be traced
     * @param action suspend function to be traced
     */
    suspend fun trace(request: String, action: suspend () -> String): String
}
