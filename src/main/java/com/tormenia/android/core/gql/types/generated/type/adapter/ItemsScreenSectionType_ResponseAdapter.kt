/*
 * Maps ItemsScreenSectionType enum values to and from raw GraphQL strings: toJson writes rawValue,
 * and fromJson turns the read string back into a constant through safeValueOf.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemsScreenSectionType
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ItemsScreenSectionType_ResponseAdapter : Adapter<ItemsScreenSectionType> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ItemsScreenSectionType {
      // If the reader returns null, !! throws, so this adapter only handles non-null section
      // types.
      val rawValue = reader.nextString()!!
      return ItemsScreenSectionType.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ItemsScreenSectionType,
    ) {
      writer.value(value.rawValue)
    }
  }
