/*
 * Converts the collection-title query response to its model and back. Data reads an optional
 * collection object and hands its contents to Collection, whose only field is an optional title.
 * Unlike the mutation adapters, nothing here is required: a missing or null collection or title
 * gives null rather than an error.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.CollectionTitleQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

public object CollectionTitleQuery_ResponseAdapter {

  public object Data : Adapter<CollectionTitleQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("collection")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CollectionTitleQuery.Data {
      var collection: CollectionTitleQuery.Collection? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter returns null for a JSON null; otherwise obj(false) opens the object
          // and Collection reads its fields. An absent field also leaves collection null.
          0 -> collection = (NullableAdapter(Collection.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CollectionTitleQuery.Data(
        collection = collection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CollectionTitleQuery.Data) {
      writer.name("collection")
      val collectionAdapter = Collection.obj(false)
      val collection = value.collection
      // A null collection is written as an explicit JSON null, so the name written above always
      // gets a value.
      if (collection == null) {
        writer.nullValue()
      } else {
        collectionAdapter.toJson(writer, customScalarAdapters, collection)
      }
    }
  }

  public object Collection : Adapter<CollectionTitleQuery.Collection> {
    public val RESPONSE_NAMES: List<String> = listOf("title")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CollectionTitleQuery.Collection {
      var title: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title accepts a JSON null, and if the field is absent, title keeps its initial null.
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return CollectionTitleQuery.Collection(
        title = title
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CollectionTitleQuery.Collection) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }
}
