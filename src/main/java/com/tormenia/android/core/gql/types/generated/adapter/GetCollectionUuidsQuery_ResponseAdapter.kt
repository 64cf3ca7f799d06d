package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetCollectionUuidsQuery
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
//     - GetCollectionUuidsQuery.Collections:
//         - Collections.edges
//         - GetCollectionUuidsQuery.Edge:
//             - Edge.node
//             - GetCollectionUuidsQuery.Node:
//                 - Node.selector
//                 - GetCollectionUuidsQuery.Selector:
//                     - Selector.collectionUuid


object GetCollectionUuidsQuery_ResponseAdapter {

  object Data : nf<GetCollectionUuidsQuery.Data> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("collections")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionUuidsQuery.Data {
      var _collections: GetCollectionUuidsQuery.Collections? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _collections = m30.d(tf.d(Collections, false), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Data(
        collections = _collections ?: h2h.e(reader, "collections")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionUuidsQuery.Data) {
      writer.V0("collections")
      tf.d(Collections, false).toJson(writer, customScalarAdapters, value.collections)
    }
  }

  object Collections : nf<GetCollectionUuidsQuery.Collections> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("edges")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionUuidsQuery.Collections {
      var _edges: List<GetCollectionUuidsQuery.Edge>? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _edges = m30.e(b7b(tf.d(Edge, false)), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Collections(
        edges = _edges ?: h2h.e(reader, "edges")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionUuidsQuery.Collections) {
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

  object Edge : nf<GetCollectionUuidsQuery.Edge> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("node")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionUuidsQuery.Edge {
      var _node: GetCollectionUuidsQuery.Node? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _node = m30.d(tf.d(Node, false), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Edge(
        node = _node ?: h2h.e(reader, "node")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionUuidsQuery.Edge) {
      writer.V0("node")
      tf.d(Node, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : nf<GetCollectionUuidsQuery.Node> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("selector")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionUuidsQuery.Node {
      var _selector: GetCollectionUuidsQuery.Selector? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _selector = m30.d(tf.d(Selector, false), reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Node(
        selector = _selector ?: h2h.e(reader, "selector")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionUuidsQuery.Node) {
      writer.V0("selector")
      tf.d(Selector, false).toJson(writer, customScalarAdapters, value.selector)
    }
  }

  object Selector : nf<GetCollectionUuidsQuery.Selector> {  
  
      val RESPONSE_NAMES: List<String> = fr.i("collectionUuid")

    override fun fromJson(reader: hd7, customScalarAdapters: pu2): GetCollectionUuidsQuery.Selector {
      var _collectionUuid: String? = null

      while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
        0 -> _collectionUuid = m30.f(tf.a, reader, customScalarAdapters)
          else -> break
        }
      }

      return GetCollectionUuidsQuery.Selector(
        collectionUuid = _collectionUuid ?: h2h.e(reader, "collectionUuid")
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: pu2, value: GetCollectionUuidsQuery.Selector) {
      writer.V0("collectionUuid")
      tf.a.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
  }
}
