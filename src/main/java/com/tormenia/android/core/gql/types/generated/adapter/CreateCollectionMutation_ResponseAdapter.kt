package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.CreateCollectionMutation
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CustomScalarAdapters
import unnamed.InlineCollisions
import unnamed.JsonErrors
import unnamed.JsonReader
import unnamed.JsonWriter

public object CreateCollectionMutation_ResponseAdapter {

  public object Data : Adapter<CreateCollectionMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("collectionCreate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCollectionMutation.Data {
      var collectionCreate: CreateCollectionMutation.CollectionCreate? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collectionCreate = InlineCollisions.readObject(Adapters.obj(CollectionCreate, false), reader, customScalarAdapters)
          else -> break
        }
      }
      // collectionCreate is required: if it is absent, JsonErrors.missingField is called instead
      // of building Data.
      return CreateCollectionMutation.Data(
        collectionCreate = collectionCreate ?: JsonErrors.missingField(reader, "collectionCreate")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCollectionMutation.Data) {
      writer.name("collectionCreate")
      Adapters.obj(CollectionCreate, false).toJson(writer, customScalarAdapters, value.collectionCreate)
    }
  }

  public object CollectionCreate : Adapter<CreateCollectionMutation.CollectionCreate> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateCollectionMutation.CollectionCreate {
      var id: OpId? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable adapter accepts a JSON null here, but the null check when the result is
          // built treats it as a missing id.
          0 -> id = Adapters.nullable(OpIdAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A CollectionCreate built here always holds a non-null OpId.
      return CreateCollectionMutation.CollectionCreate(
        id = id ?: JsonErrors.missingField(reader, "id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateCollectionMutation.CollectionCreate) {
      writer.name("id")
      Adapters.nullable(OpIdAdapter).wrappedAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
