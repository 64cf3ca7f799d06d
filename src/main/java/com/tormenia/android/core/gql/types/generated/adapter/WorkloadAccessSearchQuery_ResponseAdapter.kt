package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.WorkloadAccessSearchQuery
import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverviewImpl_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.ListAdapter
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.evaluate
import unnamed.possibleTypes
import unnamed.throwMissingField

public object WorkloadAccessSearchQuery_ResponseAdapter {
  public object Data : Adapter<WorkloadAccessSearchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("search")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): WorkloadAccessSearchQuery.Data {
      var search: WorkloadAccessSearchQuery.Search? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> search = Adapters.obj(Search, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (search == null) {
        throwMissingField(reader, "search")
      }

      return WorkloadAccessSearchQuery.Data(
        search = search
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: WorkloadAccessSearchQuery.Data) {
      writer.name("search")
      Adapters.obj(Search, false).toJson(writer, customScalarAdapters, value.search)
    }
  }

  public object Search : Adapter<WorkloadAccessSearchQuery.Search> {
    public val RESPONSE_NAMES: List<String> = listOf("results")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): WorkloadAccessSearchQuery.Search {
      var results: WorkloadAccessSearchQuery.Results? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> results = Adapters.obj(Results, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (results == null) {
        throwMissingField(reader, "results")
      }

      return WorkloadAccessSearchQuery.Search(
        results = results
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: WorkloadAccessSearchQuery.Search) {
      writer.name("results")
      Adapters.obj(Results, false).toJson(writer, customScalarAdapters, value.results)
    }
  }

  public object Results : Adapter<WorkloadAccessSearchQuery.Results> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): WorkloadAccessSearchQuery.Results {
      var edges: List<WorkloadAccessSearchQuery.Edge>? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // A missing edges field fails below, but an empty edges array is accepted as a list with
          // no entries.
          0 -> edges = ListAdapter(Adapters.obj(Edge, false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        throwMissingField(reader, "edges")
      }

      return WorkloadAccessSearchQuery.Results(
        edges = edges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: WorkloadAccessSearchQuery.Results) {
      writer.name("edges")
      // The edge adapter is built once and reused for every element; an empty list writes an empty
      // array.
      val edgeAdapter = Adapters.obj(Edge, false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  public object Edge : Adapter<WorkloadAccessSearchQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): WorkloadAccessSearchQuery.Edge {
      var node: WorkloadAccessSearchQuery.Node? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // Node is adapted with true, unlike the other objects, because its fromJson rewinds the
          // reader and reads the object again.
          0 -> node = Adapters.obj(Node, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        throwMissingField(reader, "node")
      }

      return WorkloadAccessSearchQuery.Edge(
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: WorkloadAccessSearchQuery.Edge) {
      writer.name("node")
      Adapters.obj(Node, true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object OnItemOverview : Adapter<WorkloadAccessSearchQuery.OnItemOverview> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): WorkloadAccessSearchQuery.OnItemOverview {
      var __typename: String? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment fields are read from the same object again
      reader.rewind()
      // Reads the fragment after a rewind, so the same JSON object is parsed twice: once for
      // __typename, once for the fragment fields.
      val workloadAccessItemOverview = WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.fromJson(reader, customScalarAdapters)
      // The typename check runs after the fragment read, so a fragment parse failure surfaces
      // before a missing __typename does.
      if (__typename == null) {
        throwMissingField(reader, "__typename")
      }

      return WorkloadAccessSearchQuery.OnItemOverview(
        __typename = __typename,
        workloadAccessItemOverview =  workloadAccessItemOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: WorkloadAccessSearchQuery.OnItemOverview) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object as __typename, not into a nested object,
      // mirroring how they were read.
      WorkloadAccessItemOverviewImpl_ResponseAdapter.WorkloadAccessItemOverview.toJson(writer, customScalarAdapters, value.workloadAccessItemOverview)
    }
  }

  public object Node : Adapter<WorkloadAccessSearchQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): WorkloadAccessSearchQuery.Node {
      var __typename: String? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the other required fields, a missing __typename fails through check with an
      // IllegalStateException, since the type decides which fragment to parse.
      check(__typename != null) { "__typename was not found" }

      var onItemOverview: WorkloadAccessSearchQuery.OnItemOverview? = null
      // Only parse the ItemOverview fragment when the typename matches
      if (evaluate(possibleTypes("ItemOverview"), customScalarAdapters.variables, __typename, customScalarAdapters.deferredFragmentIdentifiers)) {
        // The rewind is needed because the loop above already consumed the object; OnItemOverview
        // reads __typename and the fragment from the start.
        reader.rewind()
        onItemOverview = WorkloadAccessSearchQuery_ResponseAdapter.OnItemOverview.fromJson(reader, customScalarAdapters)
      }

      return WorkloadAccessSearchQuery.Node(
        __typename = __typename,
        onItemOverview = onItemOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: WorkloadAccessSearchQuery.Node) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null onItemOverview writes only __typename, which mirrors the typename check in
      // fromJson.
      if (value.onItemOverview != null) {
        WorkloadAccessSearchQuery_ResponseAdapter.OnItemOverview.toJson(writer, customScalarAdapters, value.onItemOverview)
      }
    }
  }
}
