package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveCollectionEventsSubscription
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

/**
 * Maps the subscription's "collections" field between JSON and the generated Data type.
 */
object ObserveCollectionEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveCollectionEventsSubscription.Data> {
    val RESPONSE_NAMES = ListUtils.singletonList("collections")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        ObserveCollectionEventsSubscription.Data {
      var _collections: List<OpId>? = null
      while (true) {
        // Index 0 is "collections"; any other result ends the loop, so unknown keys are never
        // stored.
        when (reader.readInto(RESPONSE_NAMES!!)) {
          0 -> _collections =
              CommonHelpers.parseJsonFromBuffer(Adapters.list(OpIdAdapter),
                  reader, customScalarAdapters)
          else -> break
        }
      }
      return ObserveCollectionEventsSubscription.Data(
          collections = _collections ?: throwMissingField(reader, "collections")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: ObserveCollectionEventsSubscription.Data,
    ) {
      writer.name("collections")
      Adapters.list(OpIdAdapter).writeListJson(writer,
          customScalarAdapters, value.collections)
    }
  }
}
