/*
 * Parses and writes the WorkloadAccessSearchQuery response, which nests search → results → edges
 * (a list) → node. A node carries a __typename and, only when that type is ItemOverview, an
 * OnItemOverview that holds the __typename plus the fields read by the WorkloadAccessItemOverview
 * fragment adapter. That fragment is read by rewinding and rereading the node object, so Edge
 * wraps Node with obj(true), which buffers the node and makes rewind possible; the other nested
 * objects use the unbuffered obj(false). Missing required fields end in missingField, except a
 * missing node __typename, which fails through check.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.WorkloadAccessSearchQuery
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverviewImpl_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

public object WorkloadAccessSearchQuery_ResponseAdapter {
  public object Data : Adapter<WorkloadAccessSearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("search")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkloadAccessSearchQuery.Data {
      var search: WorkloadAccessSearchQuery.Search? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> search = Search.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (search == null) {
        missingField(reader, "search")
      }

      return WorkloadAccessSearchQuery.Data(
        search = search
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkloadAccessSearchQuery.Data) {
      writer.name("search")
      Search.obj(false).toJson(writer, customScalarAdapters, value.search)
    }
  }

  public object Search : Adapter<WorkloadAccessSearchQuery.Search> {
    public val RESPONSE_NAMES: List<String> = listOf("results")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkloadAccessSearchQuery.Search {
      var results: WorkloadAccessSearchQuery.Results? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> results = Results.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (results == null) {
        missingField(reader, "results")
      }

      return WorkloadAccessSearchQuery.Search(
        results = results
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkloadAccessSearchQuery.Search) {
      writer.name("results")
      Results.obj(false).toJson(writer, customScalarAdapters, value.results)
    }
  }

  public object Results : Adapter<WorkloadAccessSearchQuery.Results> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkloadAccessSearchQuery.Results {
      var edges: List<WorkloadAccessSearchQuery.Edge>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter expects a JSON array and applies the Edge object adapter to each element;
          // an empty array gives an empty list, which passes the null check below.
          0 -> edges = ListAdapter(Edge.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        missingField(reader, "edges")
      }

      return WorkloadAccessSearchQuery.Results(
        edges = edges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkloadAccessSearchQuery.Results) {
      writer.name("edges")
      // Built once outside the loop and reused for every edge; the array is written with explicit
      // beginArray and endArray calls, which produces [] when edges is empty.
      val edgeAdapter = Edge.obj(false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  public object Edge : Adapter<WorkloadAccessSearchQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkloadAccessSearchQuery.Edge {
      var node: WorkloadAccessSearchQuery.Node? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole node object so that Node.fromJson and
          // OnItemOverview.fromJson can call rewind and read it more than once; both rewinds
          // depend on this buffering.
          0 -> node = Node.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        missingField(reader, "node")
      }

      return WorkloadAccessSearchQuery.Edge(
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkloadAccessSearchQuery.Edge) {
      writer.name("node")
      Node.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object OnItemOverview : Adapter<WorkloadAccessSearchQuery.OnItemOverview> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkloadAccessSearchQuery.OnItemOverview {
      var __typename: String? = null

      // This first pass picks out only __typename; selectName skips every other field of the node
      // until the object ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // Runs after the rewind, so the fragment adapter reads the node's fields from the start;
      // __typename is checked only after this second read has finished.
      val workloadAccessItemOverview = WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.fromJson(reader, customScalarAdapters)
      if (__typename == null) {
        missingField(reader, "__typename")
      }

      return WorkloadAccessSearchQuery.OnItemOverview(
        __typename = __typename,
        workloadAccessItemOverview =  workloadAccessItemOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkloadAccessSearchQuery.OnItemOverview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, with
      // no nested object of its own, matching how they were read from the same node.
      WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.toJson(writer, customScalarAdapters, value.workloadAccessItemOverview)
    }
  }

  public object Node : Adapter<WorkloadAccessSearchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): WorkloadAccessSearchQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the other required fields, a missing __typename fails here with an
      // IllegalStateException from check, before any fragment is parsed, because the type test
      // below needs it.
      check(__typename != null) { "__typename was not found" }

      var onItemOverview: WorkloadAccessSearchQuery.OnItemOverview? = null
      // Only parse the ItemOverview fragment when the typename matches
      if (possibleTypes("ItemOverview").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // evaluate is true when __typename is ItemOverview: for example, a node typed ItemOverview
        // is reread from its start and parsed, while any other typename leaves onItemOverview
        // null. The rewind is needed because the loop above has already consumed the node's
        // fields.
        reader.rewind()
        onItemOverview = WorkloadAccessSearchQuery_ResponseAdapter.OnItemOverview.fromJson(reader, customScalarAdapters)
      }

      return WorkloadAccessSearchQuery.Node(
        __typename = __typename,
        onItemOverview = onItemOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: WorkloadAccessSearchQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A node whose type did not match gets only __typename written; the fragment's fields appear
      // only when onItemOverview was parsed.
      if (value.onItemOverview != null) {
        WorkloadAccessSearchQuery_ResponseAdapter.OnItemOverview.toJson(writer, customScalarAdapters, value.onItemOverview)
      }
    }
  }
}
