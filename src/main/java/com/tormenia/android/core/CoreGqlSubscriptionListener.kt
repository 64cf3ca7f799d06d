/*
 * Receives a subscription's values, its completion, or a protocol error message.
 */
package com.tormenia.android.core

interface CoreGqlSubscriptionListener {
    fun onNext(value: String)
    fun onComplete()
    fun onProtocolError(message: String)
}
