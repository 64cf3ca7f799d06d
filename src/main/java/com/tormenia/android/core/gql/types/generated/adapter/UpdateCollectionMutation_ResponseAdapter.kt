package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.UpdateCollectionMutation
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

/**
 * Maps the required "collectionUpdate" id returned by the mutation.
 */
object UpdateCollectionMutation_ResponseAdapter {

  object Data : Adapter<UpdateCollectionMutation.Data> {
    val RESPONSE_NAMES = ListUtils.singletonList("collectionUpdate")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        UpdateCollectionMutation.Data {
      var _collectionUpdate: String? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES!!)) {
          // The OpId is unwrapped to its string value, and a null becomes a missing-field error
          // below.
          0 -> _collectionUpdate = Adapters.nullable(OpIdAdapter).fromJson(reader,
              customScalarAdapters)?.value
          else -> break
        }
      }
      return UpdateCollectionMutation.Data(
          collectionUpdate = _collectionUpdate ?: throwMissingField(reader,
              "collectionUpdate")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      value: UpdateCollectionMutation.Data,
    ) {
      writer.name("collectionUpdate")
      // The string is rewrapped in OpId so the value round-trips through the same adapter.
      Adapters.nullable(OpIdAdapter as Adapter<OpId?>).toJson(writer, customScalarAdapters,
          OpId(value.collectionUpdate))
    }
  }
}
