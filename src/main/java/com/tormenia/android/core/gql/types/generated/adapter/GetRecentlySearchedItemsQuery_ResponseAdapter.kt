package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetRecentlySearchedItemsQuery
import com.tormenia.android.core.gql.types.generated.fragment.SearchItemImpl_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListJsonAdapter
import unnamed.MapBundle
import unnamed.MultiBehavior
import unnamed.StateChecks
import unnamed.TokenReader
import unnamed.TypeConditions

/**
 * Adapters for the GetRecentlySearchedItemsQuery response: search, results, edges, node, then the
 * ItemOverview fragment.
 */
object GetRecentlySearchedItemsQuery_ResponseAdapter {
  object Data : Adapter<GetRecentlySearchedItemsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "search"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetRecentlySearchedItemsQuery.Data {
      var _search : GetRecentlySearchedItemsQuery.Search? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // search, results, edges and node are required; a missing key fails through
          // throwMissingField.
          0 -> _search = CommonHelpers.readObject(Adapters.context(Search, false), reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Data(
        search = _search ?: MultiBehavior.throwMissingField(reader, "search")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetRecentlySearchedItemsQuery.Data) {
      writer.name("search")
      Adapters.context(Search, false).toJson(writer, customScalarAdapters, value.search)
    }
  }

  object Search : Adapter<GetRecentlySearchedItemsQuery.Search> {
    val RESPONSE_NAMES: List<String> = listOf(
      "results"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetRecentlySearchedItemsQuery.Search {
      var _results : GetRecentlySearchedItemsQuery.Results? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _results = CommonHelpers.readObject(Adapters.context(Results, false), reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Search(
        results = _results ?: MultiBehavior.throwMissingField(reader, "results")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetRecentlySearchedItemsQuery.Search) {
      writer.name("results")
      Adapters.context(Results, false).toJson(writer, customScalarAdapters, value.results)
    }
  }

  object Results : Adapter<GetRecentlySearchedItemsQuery.Results> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetRecentlySearchedItemsQuery.Results {
      var _edges : List<GetRecentlySearchedItemsQuery.Edge>? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // Each list element goes through the Edge adapter; an empty array yields an empty list,
          // not an error.
          0 -> _edges = CommonHelpers.readList(ListJsonAdapter(Adapters.context(Edge, false)), reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Results(
        edges = _edges ?: MultiBehavior.throwMissingField(reader, "edges")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetRecentlySearchedItemsQuery.Results) {
      writer.name("edges")
      val edgeAdapter = Adapters.context(Edge, false)
      val edges = value.edges
      // The edges array is written even when empty, giving [] rather than omitting the key.
      writer.beginArray()
      for (edge in edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge : Adapter<GetRecentlySearchedItemsQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf(
      "node"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetRecentlySearchedItemsQuery.Edge {
      var _node : GetRecentlySearchedItemsQuery.Node? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _node = CommonHelpers.readObject(Adapters.context(Node, true), reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Edge(
        node = _node ?: MultiBehavior.throwMissingField(reader, "node")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetRecentlySearchedItemsQuery.Edge) {
      writer.name("node")
      Adapters.context(Node, true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetRecentlySearchedItemsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetRecentlySearchedItemsQuery.Node {
      var tmp__typename : String? = null
      var _onItemOverview : GetRecentlySearchedItemsQuery.OnItemOverview? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> tmp__typename = CommonHelpers.readValue(Adapters.stringAdapter, reader, customScalarAdapters)
          else -> break
        }
      }
      // A node without __typename cannot be matched to a fragment, so reading it fails.
      val __typename = tmp__typename ?: StateChecks.throwIllegalStateMessage("__typename was not found")
      // Only an ItemOverview typename produces onItemOverview; other node types keep just their
      // typename.
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("ItemOverview"), customScalarAdapters.variables, __typename, customScalarAdapters.deferredFragmentIds)) {
        reader.skipValue()
        _onItemOverview = OnItemOverview.fromJson(reader, customScalarAdapters)
      }

      return GetRecentlySearchedItemsQuery.Node(
        __typename = __typename,
        onItemOverview = _onItemOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetRecentlySearchedItemsQuery.Node) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onItemOverview != null) {
        OnItemOverview.toJson(writer, customScalarAdapters, value.onItemOverview)
      }
    }
  }

  object OnItemOverview : Adapter<GetRecentlySearchedItemsQuery.OnItemOverview> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetRecentlySearchedItemsQuery.OnItemOverview {
      var tmp__typename : String? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> tmp__typename = CommonHelpers.readValue(Adapters.stringAdapter, reader, customScalarAdapters)
          else -> break
        }
      }
      // The reader is skipped forward before the SearchItem fragment reads from the same object.
      reader.skipValue()
      // The SearchItem fields come from the same JSON object as __typename, not from a nested key.
      val searchItem = SearchItemImpl_ResponseAdapter.SearchItem.fromJson(reader, customScalarAdapters)
      return GetRecentlySearchedItemsQuery.OnItemOverview(
        __typename = tmp__typename ?: MultiBehavior.throwMissingField(reader, "__typename"),
        searchItem = searchItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetRecentlySearchedItemsQuery.OnItemOverview) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written inline after __typename, matching how fromJson reads
      // them.
      SearchItemImpl_ResponseAdapter.SearchItem.toJson(writer, customScalarAdapters, value.searchItem)
    }
  }
}
