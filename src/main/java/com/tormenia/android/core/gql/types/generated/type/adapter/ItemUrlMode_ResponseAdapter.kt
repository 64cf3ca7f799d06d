/*
 * Converts ItemUrlMode enum values between the enum constant and the raw string that appears in
 * GraphQL JSON, in both directions.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemUrlMode
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ItemUrlMode_ResponseAdapter : Adapter<ItemUrlMode> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemUrlMode {
      // !! rejects a null string; nullable fields must wrap this adapter so that JSON null never
      // reaches it.
      val rawValue = reader.nextString()!!
      return ItemUrlMode.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ItemUrlMode,
    ) {
      writer.value(value.rawValue)
    }
  }
