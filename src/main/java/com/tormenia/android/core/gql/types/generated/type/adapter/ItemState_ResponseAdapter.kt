/*
 * Maps ItemState enum values to and from their raw string form in GraphQL JSON, writing rawValue
 * and reading it back through safeValueOf.
 */
package com.tormenia.android.core.gql.types.generated.type.adapter

import com.tormenia.android.core.gql.types.generated.type.ItemState
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

object ItemState_ResponseAdapter : Adapter<ItemState> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ItemState {
      // A null token fails at !!, so fields that may be null need a nullable() wrapper around this
      // adapter.
      val rawValue = reader.nextString()!!
      return ItemState.safeValueOf(rawValue)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ItemState,
    ) {
      writer.value(value.rawValue)
    }
  }
