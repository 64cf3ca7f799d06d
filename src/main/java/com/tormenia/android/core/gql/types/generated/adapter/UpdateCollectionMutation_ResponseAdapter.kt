/*
 * Parses and writes the result of UpdateCollectionMutation: a required "collectionUpdate" object
 * that holds a required OpId. Data hands the nested object to CollectionUpdate through obj(false),
 * which opens and closes its braces, while CollectionUpdate reads only the "id" field inside it.
 * When reading, a null or absent object and an absent id each end in missingField, so a parse that
 * succeeds always yields both values.
 */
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
import com.apollographql.apollo.api.obj

/**
 * Maps the required "collectionUpdate" object returned by the mutation, with its id.
 */
object UpdateCollectionMutation_ResponseAdapter {

  object Data : Adapter<UpdateCollectionMutation.Data> {
    val RESPONSE_NAMES = listOf("collectionUpdate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCollectionMutation.Data {
      var _collectionUpdate: UpdateCollectionMutation.CollectionUpdate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES!!)) {
          // A null becomes a missing-field error below.
          0 -> _collectionUpdate = CollectionUpdate.obj(false).nullable().fromJson(reader,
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
      // Writing uses obj(false) without nullable, which matches the non-null collectionUpdate
      // property.
      CollectionUpdate.obj(false).toJson(writer, customScalarAdapters,
          value.collectionUpdate)
    }
  }

  object CollectionUpdate : Adapter<UpdateCollectionMutation.CollectionUpdate> {
    /**
     * Only "id" is listed, so selectName never returns 0 for any other key.
     */
    val RESPONSE_NAMES = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpdateCollectionMutation.CollectionUpdate {
      var _id: OpId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Here OpIdAdapter is used without a nullable wrapper, unlike in the subscription
          // adapters, so the JSON value is passed to it directly.
          0 -> _id = OpIdAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent id makes missingField throw, and the error travels out through Data.fromJson.
      return UpdateCollectionMutation.CollectionUpdate(
          id = _id ?: missingField(reader, "id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UpdateCollectionMutation.CollectionUpdate,
    ) {
      writer.name("id")
      OpIdAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
