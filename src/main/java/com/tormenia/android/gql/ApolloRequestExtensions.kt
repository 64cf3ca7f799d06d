package com.tormenia.android.gql

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.toApolloResponse
import com.apollographql.apollo.exception.ApolloException
import okio.Buffer

/**
 * Wraps [exception] in a [Response] to this request that carries no data and no errors.
 */
fun <D : Operation.Data> ApolloRequest<D>.toResponse(exception: ApolloException): ApolloResponse<D> {
    // Carries no data and no errors, so toResult reports the exception itself.
    return ApolloResponse.Builder(operation, requestUuid)
        .exception(exception)
        .build()
}

/**
 * Serializes this request into a JSON object holding its operation name, variables and query document.
 */
fun ApolloRequest<*>.toJson(): String {
    val buffer = Buffer()
    val writer = BufferedSinkJsonWriter(buffer)
    writer.beginObject()
    writer.name("operationName")
    writer.value(operation.name())
    writer.name("variables")
    writer.beginObject()
    // Falls back to an empty bundle so variable serialization always has a context, even when none
    // was attached.
    val executionCtxVars = executionContext[CustomScalarAdapters] ?: CustomScalarAdapters.Empty
    // Variables are written inside the object opened just above; the same bundle is used when
    // parsing so both directions agree.
    operation.serializeVariables(writer, executionCtxVars, false)
    writer.endObject()
    writer.name("query")
    writer.value(operation.document())
    writer.endObject()
    // Reading the buffer drains it, so it yields the whole document once.
    return buffer.readUtf8()
}

/**
 * Parses [encoded] as the JSON [Response] to this request.
 */
fun <D : Operation.Data> ApolloRequest<D>.toResponse(encoded: String): ApolloResponse<D> {
    val buffer = Buffer()
    buffer.writeUtf8(encoded)
    val reader = BufferedSourceJsonReader(buffer)
    // Uses the same variable bundle as toJson, defaulting to empty when absent.
    val executionCtxVars = executionContext[CustomScalarAdapters] ?: CustomScalarAdapters.Empty
    return reader.toApolloResponse(operation, requestUuid, executionCtxVars, null)
}
