package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetCollectionUuidsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

// THIS FILE IS GENERATED; DO NOT EDIT!
//
// Just for reference, DATA FIELDS ORDERING IS:
//     - Data.collections
//     - GetCollectionUuidsQuery.Collections:
//         - Collections.edges
//         - GetCollectionUuidsQuery.Edge:
//             - Edge.node
//             - GetCollectionUuidsQuery.Node:
//                 - Node.selector
//                 - GetCollectionUuidsQuery.Selector:
//                     - Selector.collectionUuid


object GetCollectionUuidsQuery_ResponseAdapter {

  object Data : Adapter<GetCollectionUuidsQuery.Data> {  
  
      val RESPONSE_NAMES: List<String> = listOf("collections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionUuidsQuery.Data {
      var _collections: GetCollectionUuidsQuery.Collections? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _collections = (Collections.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Data(
        collections = _collections ?: missingField(reader, "collections")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionUuidsQuery.Data) {
      writer.name("collections")
      Collections.obj(false).toJson(writer, customScalarAdapters, value.collections)
    }
  }

  object Collections : Adapter<GetCollectionUuidsQuery.Collections> {  
  
      val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionUuidsQuery.Collections {
      var _edges: List<GetCollectionUuidsQuery.Edge>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _edges = (ListAdapter(Edge.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Collections(
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionUuidsQuery.Collections) {
      writer.name("edges")
      val edgeAdapter = Edge.obj(false)
      // array of edges, each written by the edge adapter
      writer.beginArray()
      value.edges.forEach { item ->
        edgeAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
    }
  }

  object Edge : Adapter<GetCollectionUuidsQuery.Edge> {  
  
      val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionUuidsQuery.Edge {
      var _node: GetCollectionUuidsQuery.Node? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _node = (Node.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Edge(
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionUuidsQuery.Edge) {
      writer.name("node")
      Node.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetCollectionUuidsQuery.Node> {  
  
      val RESPONSE_NAMES: List<String> = listOf("selector")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionUuidsQuery.Node {
      var _selector: GetCollectionUuidsQuery.Selector? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Node(
        selector = _selector ?: missingField(reader, "selector")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionUuidsQuery.Node) {
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
    }
  }

  object Selector : Adapter<GetCollectionUuidsQuery.Selector> {  
  
      val RESPONSE_NAMES: List<String> = listOf("collectionUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionUuidsQuery.Selector {
      var _collectionUuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _collectionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Selector(
        collectionUuid = _collectionUuid ?: missingField(reader, "collectionUuid")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionUuidsQuery.Selector) {
      writer.name("collectionUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
  }
}
