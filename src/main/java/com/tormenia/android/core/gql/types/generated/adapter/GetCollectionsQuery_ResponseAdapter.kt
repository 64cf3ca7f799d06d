package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetCollectionsQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// THIS FILE IS GENERATED; DO NOT EDIT!
//
// Just for reference, DATA FIELDS ORDERING IS:
//     - Data.collections
//     - GetCollectionsQuery.Collections:
//         - Collections.edges
//         - GetCollectionsQuery.Edge:
//             - Edge.node
//             - GetCollectionsQuery.Node:
//                 - Node.title
//                 - Node.selector
//                 - GetCollectionsQuery.Selector:
//                     - Selector.collectionUuid
//                 - Node.vaults
//                 - GetCollectionsQuery.Vaults:
//                     - Vaults.edges
//                     - GetCollectionsQuery.Edge1:
//                         - Edge1.node
//                         - GetCollectionsQuery.Node1:
//                             - Node1.icon


object GetCollectionsQuery_ResponseAdapter {

  object Data : Adapter<GetCollectionsQuery.Data> {  
  
      val RESPONSE_NAMES: List<String> = listOf("collections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Data {
      var _collections: GetCollectionsQuery.Collections? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _collections = (Collections.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Data(
        collections = _collections ?: missingField(reader, "collections")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Data) {
      writer.name("collections")
      Collections.obj(false).toJson(writer, customScalarAdapters, value.collections)
    }
  }

  object Collections : Adapter<GetCollectionsQuery.Collections> {  
  
      val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Collections {
      var _edges: List<GetCollectionsQuery.Edge>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _edges = (ListAdapter(Edge.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Collections(
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Collections) {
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

  object Edge : Adapter<GetCollectionsQuery.Edge> {  
  
      val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Edge {
      var _node: GetCollectionsQuery.Node? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _node = (Node.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Edge(
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Edge) {
      writer.name("node")
      Node.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetCollectionsQuery.Node> {  
  
      val RESPONSE_NAMES: List<String> = listOf(
        "title",
        "selector",
        "vaults"
      )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Node {
      var _title: String? = null
      var _selector: GetCollectionsQuery.Selector? = null
      var _vaults: GetCollectionsQuery.Vaults? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
        1 -> _selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
        2 -> _vaults = (Vaults.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Node(
        title = _title,
        selector = _selector ?: missingField(reader, "selector"),
        vaults = _vaults ?: missingField(reader, "vaults")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Node) {
      writer.name("title")
          // the title goes through the wrapped adapter directly
          (StringAdapter.nullable() as Adapter<String?>).toJson(writer, customScalarAdapters, value.title)
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
      writer.name("vaults")
      Vaults.obj(false).toJson(writer, customScalarAdapters, value.vaults)
    }
  }

  object Vaults : Adapter<GetCollectionsQuery.Vaults> {  
  
      val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Vaults {
      var _edges: List<GetCollectionsQuery.Edge1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _edges = (ListAdapter(Edge1.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Vaults(
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Vaults) {
      writer.name("edges")
      val edgeAdapter = Edge1.obj(false)
      // array of edges, each written by the edge adapter
      writer.beginArray()
      value.edges.forEach { item ->
        edgeAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.endArray()
    }
  }

  object Edge1 : Adapter<GetCollectionsQuery.Edge1> {  
  
      val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Edge1 {
      var _node: GetCollectionsQuery.Node1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _node = (Node1.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Edge1(
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Edge1) {
      writer.name("node")
      Node1.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node1 : Adapter<GetCollectionsQuery.Node1> {  
  
      val RESPONSE_NAMES: List<String> = listOf("icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Node1 {
      var _icon: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _icon = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Node1(
        icon = _icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Node1) {
      writer.name("icon")
          // the icon goes through the wrapped adapter directly
          (StringAdapter.nullable() as Adapter<String?>).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Selector : Adapter<GetCollectionsQuery.Selector> {  
  
      val RESPONSE_NAMES: List<String> = listOf("collectionUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetCollectionsQuery.Selector {
      var _collectionUuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
        0 -> _collectionUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Selector(
        collectionUuid = _collectionUuid ?: missingField(reader, "collectionUuid")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetCollectionsQuery.Selector) {
      writer.name("collectionUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
  }
}
