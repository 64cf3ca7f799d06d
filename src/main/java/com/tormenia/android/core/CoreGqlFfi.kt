/*
 * Declares the GraphQL calls and subscriptions that Core implements natively.
 */
package com.tormenia.android.core

interface CoreGqlFfi {
    fun gqlInvoke(request: String, callback: (String) -> Unit): Boolean
    fun gqlStartSubscription(request: String, listener: CoreGqlSubscriptionListener): String
    fun gqlCloseSubscription(id: String)
}
