/*
 * Converts ItemSearchMode enum values to and from their raw GraphQL string, so a value written by
 * toJson reads back through safeValueOf.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ItemSearchMode_ResponseAdapter : Adapter<ItemSearchMode> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemSearchMode {
      // !! throws if the reader yields null, so a JSON null has to be handled by a nullable()
      // wrapper before this adapter is reached.
      val rawValue = reader.nextString()!!
      return ItemSearchMode.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ItemSearchMode,
    ) {
      writer.value(value.rawValue)
    }
  }
