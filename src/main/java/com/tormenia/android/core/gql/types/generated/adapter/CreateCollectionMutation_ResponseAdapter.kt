/*
 * Converts the create-collection mutation response, whose root field carries the new collection's
 * id, to its model and back. Data passes the nested object to CollectionCreate through obj(false),
 * and CollectionCreate reads and writes id with OpIdAdapter, which converts the OpId type. Both
 * levels are required: a missing root field or a missing id ends parsing through missingField.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.CreateCollectionMutation
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CreateCollectionMutation_ResponseAdapter {

  public object Data : Adapter<CreateCollectionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("collectionCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCollectionMutation.Data {
      var collectionCreate: CreateCollectionMutation.CollectionCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collectionCreate = (CollectionCreate.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent collectionCreate makes missingField throw instead of building Data.
      return CreateCollectionMutation.Data(
        collectionCreate = collectionCreate ?: missingField(reader, "collectionCreate")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCollectionMutation.Data) {
      writer.name("collectionCreate")
      // The nested value is always written as an object, because collectionCreate is required on
      // read.
      CollectionCreate.obj(false).toJson(writer, customScalarAdapters, value.collectionCreate)
    }
  }

  public object CollectionCreate : Adapter<CreateCollectionMutation.CollectionCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCollectionMutation.CollectionCreate {
      var id: OpId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id is read through a nullable wrapper, so the reader accepts a JSON null, but the ?:
          // missingField check below rejects that null exactly as if id were absent.
          0 -> id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CreateCollectionMutation.CollectionCreate(
        id = id ?: missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCollectionMutation.CollectionCreate) {
      writer.name("id")
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
    }
  }
}
