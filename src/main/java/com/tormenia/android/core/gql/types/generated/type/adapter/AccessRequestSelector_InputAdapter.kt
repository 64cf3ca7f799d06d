package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.AccessRequestSelector
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.LongHashing
import unnamed.MapBundle
import unnamed.TokenReader

object AccessRequestSelector_InputAdapter : Adapter<AccessRequestSelector> {
    /**
     * Reading is never supported; this type is only ever written as a request argument, and any
     * read attempt throws.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): AccessRequestSelector = throw LongHashing.assertionError(reader, customScalarAdapters, "Input type used in output position")

    /**
     * Both fields are written unconditionally as non-null strings, accessRequestUuid first and
     * then accountUuid.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: AccessRequestSelector) {
        writer.name("accessRequestUuid")
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.accessRequestUuid)
        writer.name("accountUuid")
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
}
