package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetCollectionsQuery
import unnamed.b7b
import unnamed.fr
import unnamed.h2h
import unnamed.hd7
import unnamed.m30
import unnamed.nf
import unnamed.od7
import unnamed.pu2
import unnamed.tf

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

  object Data : nf<GetCollectionsQuery.Data> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("collections")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Data {
      var _collections: GetCollectionsQuery.Collections? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _collections = m30.d(tf.d(Collections, false), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Data(
        collections = _collections ?: h2h.e(reader, "collections")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Data) {
      writer.V0("collections")
      tf.d(Collections, false).toJson(writer, customScalarAdapters, value.collections)
    }
  }

  object Collections : nf<GetCollectionsQuery.Collections> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("edges")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Collections {
      var _edges: List<GetCollectionsQuery.Edge>? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _edges = m30.e(b7b(tf.d(Edge, false)), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Collections(
        edges = _edges ?: h2h.e(reader, "edges")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Collections) {
      writer.V0("edges")
      val edgeAdapter = tf.d(Edge, false)
      // array of edges, each written by the edge adapter
      writer.j()
      value.edges.forEach { item ->
        edgeAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.i()
    }
  }

  object Edge : nf<GetCollectionsQuery.Edge> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("node")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Edge {
      var _node: GetCollectionsQuery.Node? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _node = m30.d(tf.d(Node, false), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Edge(
        node = _node ?: h2h.e(reader, "node")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Edge) {
      writer.V0("node")
      tf.d(Node, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : nf<GetCollectionsQuery.Node> {  
  
      val RESPONSE_NAMES: List<String> = fr.j(arrayOf(
        "title",
        "selector",
        "vaults"
      ))

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Node {
      var _title: String? = null
      var _selector: GetCollectionsQuery.Selector? = null
      var _vaults: GetCollectionsQuery.Vaults? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _title = tf.a(tf.d).fromJson(reader, customScalarAdapters)
        1 -> _selector = m30.d(tf.d(Selector, false), reader, customScalarAdapters)
        2 -> _vaults = m30.d(tf.d(Vaults, false), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Node(
        title = _title,
        selector = _selector ?: h2h.e(reader, "selector"),
        vaults = _vaults ?: h2h.e(reader, "vaults")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Node) {
      writer.V0("title")
          // the title goes through the wrapped adapter directly
          (tf.a(tf.d).Y as nf<String?>).toJson(writer, customScalarAdapters, value.title)
      writer.V0("selector")
      tf.d(Selector, false).toJson(writer, customScalarAdapters, value.selector)
      writer.V0("vaults")
      tf.d(Vaults, false).toJson(writer, customScalarAdapters, value.vaults)
    }
  }

  object Vaults : nf<GetCollectionsQuery.Vaults> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("edges")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Vaults {
      var _edges: List<GetCollectionsQuery.Edge1>? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _edges = m30.e(b7b(tf.d(Edge1, false)), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Vaults(
        edges = _edges ?: h2h.e(reader, "edges")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Vaults) {
      writer.V0("edges")
      val edgeAdapter = tf.d(Edge1, false)
      // array of edges, each written by the edge adapter
      writer.j()
      value.edges.forEach { item ->
        edgeAdapter.toJson(writer, customScalarAdapters, item)
      }
      writer.i()
    }
  }

  object Edge1 : nf<GetCollectionsQuery.Edge1> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("node")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Edge1 {
      var _node: GetCollectionsQuery.Node1? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _node = m30.d(tf.d(Node1, false), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Edge1(
        node = _node ?: h2h.e(reader, "node")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Edge1) {
      writer.V0("node")
      tf.d(Node1, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node1 : nf<GetCollectionsQuery.Node1> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("icon")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Node1 {
      var _icon: String? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _icon = tf.a(tf.d).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Node1(
        icon = _icon
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Node1) {
      writer.V0("icon")
          // the icon goes through the wrapped adapter directly
          (tf.a(tf.d).Y as nf<String?>).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Selector : nf<GetCollectionsQuery.Selector> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("collectionUuid")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionsQuery.Selector {
      var _collectionUuid: String? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _collectionUuid = m30.f(tf.a, reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionsQuery.Selector(
        collectionUuid = _collectionUuid ?: h2h.e(reader, "collectionUuid")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionsQuery.Selector) {
      writer.V0("collectionUuid")
      tf.a.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
  }
}
