package com.tormenia.android.gql

import unnamed.Buffer
import unnamed.CoreBridgeException
import unnamed.EmptyContext
import unnamed.GqlData
import unnamed.JsonReader
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.Response
import unnamed.ResponseParser
import unnamed.SessionConfig2

/**
 * Wraps [exception] in a [Response] to this request that carries no data and no errors.
 */
fun <D : GqlData> SessionConfig2.toResponse(exception: CoreBridgeException): Response<D> {
    // Carries no data and no errors, so toResult reports the exception itself.
    return Response(
        requestUuid,
        operation,
        null,
        null,
        exception,
        emptyMap(),
        EmptyContext,
        false,
    )
}

/**
 * Serializes this request into a JSON object holding its operation name, variables and query document.
 */
fun SessionConfig2.toJson(): String {
    val buffer = Buffer()
    val writer = JsonWriter(buffer)
    writer.beginObject()
    writer.name("operationName")
    writer.value(operation.name())
    writer.name("variables")
    writer.beginObject()
    // Falls back to an empty bundle so variable serialization always has a context, even when none
    // was attached.
    val executionCtxVars = executionContext[MapBundle] ?: MapBundle.EMPTY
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
fun <D : GqlData> SessionConfig2.toResponse(encoded: String): Response<D> {
    val buffer = Buffer()
    buffer.writeUtf8(encoded)
    val reader = JsonReader(buffer)
    // Uses the same variable bundle as toJson, defaulting to empty when absent.
    val executionCtxVars = executionContext[MapBundle] ?: MapBundle.EMPTY
    return ResponseParser.parse(reader, operation, requestUuid, executionCtxVars, null)
}
