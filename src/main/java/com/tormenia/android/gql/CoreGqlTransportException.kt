/*
 * Sealed root of transport failures; toResult maps one found as a cause to TransportException.
 */
package com.tormenia.android.gql

sealed class CoreGqlTransportException(
    message: String? = null,
    cause: Throwable? = null,
) : Throwable(message, cause)
