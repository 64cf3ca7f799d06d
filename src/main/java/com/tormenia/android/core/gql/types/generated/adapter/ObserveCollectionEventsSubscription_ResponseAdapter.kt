/*
 * Converts the subscription payload between JSON and ObserveCollectionEventsSubscription.Data,
 * whose one field "collections" is a required list of OpId values read and written through
 * OpIdAdapter. fromJson reads the fields of an object the caller has already opened, and toJson
 * writes only the field, so the caller must write the enclosing braces.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveCollectionEventsSubscription
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField

object ObserveCollectionEventsSubscription_ResponseAdapter {

  object Data :
      Adapter<ObserveCollectionEventsSubscription.Data> {
    val RESPONSE_NAMES = listOf("collections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ObserveCollectionEventsSubscription.Data {
      var _collections: List<OpId>? = null
      while (true) {
        // selectName gives 0 only for "collections" and any other result ends the loop; if the key
        // repeats, the later list overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES!!)) {
          0 -> _collections =
              (OpIdAdapter.list()).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the key never appeared, _collections is still null and missingField throws instead of
      // returning a Data.
      return ObserveCollectionEventsSubscription.Data(
          collections = _collections ?: missingField(reader, "collections")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ObserveCollectionEventsSubscription.Data,
    ) {
      writer.name("collections")
      // list() writes the array brackets and serializes each OpId in list order.
      OpIdAdapter.list().toJson(writer,
          customScalarAdapters, value.collections)
    }
  }
}
