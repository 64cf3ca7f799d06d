package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import unnamed.Adapter
import unnamed.Adapters
import unnamed.ComposeHelpers4
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.TokenReader

/**
 * Maps the "collection" field, which unlike the list variants may legitimately be null.
 */
object ObserveCollectionItemEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveCollectionItemEventsSubscription.Data> {
    val RESPONSE_NAMES = ListUtils.singletonList("collection")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        ObserveCollectionItemEventsSubscription.Data {
      var _collection: String? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES!!)) {
          // The OpId is unwrapped to its plain string value, so a JSON null leaves the field null
          // without error.
          0 -> _collection =
              ComposeHelpers4.fromJsonWith(Adapters.nullableJson(OpIdAdapter) as Adapter<OpId?>, reader,
                  customScalarAdapters)?.value
          else -> break
        }
      }
      // No missing-field check: an absent key and an explicit null both produce a null collection.
      return ObserveCollectionItemEventsSubscription.Data(
          collection = _collection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: ObserveCollectionItemEventsSubscription.Data,
    ) {
      writer.name("collection")
      // The string is rewrapped in OpId before writing, and null is written as JSON null.
      Adapters.nullableJson(OpIdAdapter).toJson(writer, customScalarAdapters,
          value.collection?.let { OpId(it) })
    }
  }
}
