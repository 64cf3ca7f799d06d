package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.UpdateCollectionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable

/**
 * Maps the required "collectionUpdate" id returned by the mutation.
 */
object UpdateCollectionMutation_ResponseAdapter {

  object Data : Adapter<UpdateCollectionMutation.Data> {
    val RESPONSE_NAMES = listOf("collectionUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCollectionMutation.Data {
      var _collectionUpdate: OpId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES!!)) {
          // The OpId is unwrapped to its string value, and a null becomes a missing-field error
          // below.
          0 -> _collectionUpdate = OpIdAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UpdateCollectionMutation.Data(
          collectionUpdate = _collectionUpdate ?: missingField(reader,
              "collectionUpdate")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCollectionMutation.Data,
    ) {
      writer.name("collectionUpdate")
      // The string is rewrapped in OpId so the value round-trips through the same adapter.
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters,
          value.collectionUpdate)
    }
  }
}
