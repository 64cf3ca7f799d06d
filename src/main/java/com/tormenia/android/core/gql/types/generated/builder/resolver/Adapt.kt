/*
 * Turns a value produced while faking a response into the JSON-ready form for the field being
 * resolved. The raw type name of the merged field picks an adapter, which writes the value into an
 * in-memory map writer, and the writer's root is returned.
 */
package com.tormenia.android.core.gql.types.generated.builder.resolver

import com.tormenia.android.core.gql.types.DateTimeAdapter
import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import java.time.Instant
import com.apollographql.apollo.api.FakeResolverContext
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.json.MapJsonWriter
import com.apollographql.apollo.api.json.writeAny

/**
 * Converts [value] to its JSON form with the adapter matching the name of the scope's resolved type.
 * Values of any other type are returned unchanged.
 */
fun FakeResolverContext.adaptToJson(value: Any): Any {
    // The map writer builds plain in-memory values instead of JSON text, so the root holds the
    // single value the adapter writes.
    val writer = MapJsonWriter()
    // Type names must match exactly, and each cast must fit the value, so an "Int" field given a
    // String throws ClassCastException; "Url" writes whatever value it gets as-is.
    when (mergedField.type.rawType().name) {
        "GqlCollectionAccountUuid" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        "SensitiveFilename" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        "String" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        "ResourceUrl" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        "Int" -> IntAdapter.toJson(writer, customScalarAdapters, value as Int)
        "Url" -> writer.writeAny(value)
        "OpId" -> OpIdAdapter.toJson(writer, customScalarAdapters, value as OpId)
        "Base64Data" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        "CategoryCode" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        "Boolean" -> BooleanAdapter.toJson(writer, customScalarAdapters, value as Boolean)
        "DateTime" -> DateTimeAdapter.toJson(writer, customScalarAdapters, value as Instant)
        "GqlUuid" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        "WorkloadAccessRequestReference" -> StringAdapter.toJson(writer, customScalarAdapters, value as String)
        else -> return value
    }
    // Each matched branch writes one value before this line; the !! throws if nothing was written.
    return writer.root()!!
}
