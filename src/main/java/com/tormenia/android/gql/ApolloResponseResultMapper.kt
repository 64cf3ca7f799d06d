/*
 * Converts an Apollo response into a Kotlin Result in a fixed priority order: exception first,
 * then GraphQL errors, then data. It fails when none of these is present.
 */
package com.tormenia.android.gql

import com.tormenia.android.core.errors.DefaultError
import com.tormenia.android.core.errors.TransportException
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloGraphQLException

fun <D : Operation.Data> ApolloResponse<D>.toResult(): Result<D> {
    val exception = exception
    val data = data
    val errors = errors
    return if (exception != null) {
        when {
            exception is ApolloGraphQLException -> Result.failure(exception.error.toError())
            // A CoreGqlTransportException found as the cause becomes a TransportException; any
            // other exception becomes a DefaultError.
            exception.cause is CoreGqlTransportException ->
                Result.failure(TransportException(exception.cause as CoreGqlTransportException))
            else -> {
                Result.failure(DefaultError(exception))
            }
        }
    } else if (errors != null && errors.isNotEmpty()) {
        // Only the first error is reported, and errors win over data, so a response with partial
        // data still fails.
        Result.failure(errors.first().toError())
    } else if (data != null) {
        Result.success(data)
    } else {
        Result.failure(DefaultError("Response missing data and error information"))
    }
}
