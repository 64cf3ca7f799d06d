package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.CategoryType
import unnamed.Adapter
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader

object CategoryType_ResponseAdapter : Adapter<CategoryType> {
    /**
     * Throws when the raw string matches no CategoryType entry; no fallback value exists.
     */
    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): CategoryType = CategoryType.safeValueOf(reader.readName())

    /**
     * Writes rawValue, which matches the string that was read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: CategoryType) {
        writer.value(value.rawValue)
    }
}
