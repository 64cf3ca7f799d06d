/*
 * Receives each prompt request and its future id that Core relays.
 */
package com.tormenia.android.core

interface CorePromptRequestListener {
    fun onReceivePrompt(futureId: Long, request: String)
}
