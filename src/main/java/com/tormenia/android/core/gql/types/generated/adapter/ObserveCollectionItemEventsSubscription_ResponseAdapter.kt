/*
 * Converts the payload of this subscription to and from
 * ObserveCollectionItemEventsSubscription.Data, whose single "collection" field is an optional
 * OpId. Unlike the list-valued subscriptions, both a JSON null and an absent key give a Data with
 * collection = null, and toJson writes an explicit null in that case rather than leaving the key
 * out.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable

object ObserveCollectionItemEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveCollectionItemEventsSubscription.Data> {
    val RESPONSE_NAMES = listOf("collection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ObserveCollectionItemEventsSubscription.Data {
      var _collection: OpId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES!!)) {
          // The nullable wrapper returns null for a JSON null instead of passing it on to
          // OpIdAdapter.
          0 -> _collection =
              OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no missingField check, so an omitted key is treated the same as an explicit null.
      return ObserveCollectionItemEventsSubscription.Data(
          collection = _collection
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ObserveCollectionItemEventsSubscription.Data,
    ) {
      writer.name("collection")
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters,
          value.collection)
    }
  }
}
