/*
 * Converts the recent-searches query response into its chain of models and back. Data holds
 * search, search holds results, results hold a list of edges, and each edge holds a node. A node
 * reads __typename, and only when it matches ItemOverview does it rewind and pass the same object
 * to OnItemOverview. OnItemOverview rewinds again so the SearchItem fragment adapter can read its
 * fields. Every level down to node is required, so a missing key throws through missingField.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetRecentlySearchedItemsQuery
import com.tormenia.android.core.gql.types.generated.fragment.SearchItemImpl_ResponseAdapter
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

object GetRecentlySearchedItemsQuery_ResponseAdapter {
  object Data : Adapter<GetRecentlySearchedItemsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "search"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlySearchedItemsQuery.Data {
      var _search : GetRecentlySearchedItemsQuery.Search? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // search is required: a missing key reaches missingField below and throws. No buffering
          // is requested, because Search itself never rewinds.
          0 -> _search = (Search.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Data(
        search = _search ?: missingField(reader, "search")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlySearchedItemsQuery.Data) {
      writer.name("search")
      Search.obj(false).toJson(writer, customScalarAdapters, value.search)
    }
  }

  object Search : Adapter<GetRecentlySearchedItemsQuery.Search> {
    val RESPONSE_NAMES: List<String> = listOf(
      "results"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlySearchedItemsQuery.Search {
      var _results : GetRecentlySearchedItemsQuery.Results? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _results = (Results.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Search(
        results = _results ?: missingField(reader, "results")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlySearchedItemsQuery.Search) {
      writer.name("results")
      Results.obj(false).toJson(writer, customScalarAdapters, value.results)
    }
  }

  object Results : Adapter<GetRecentlySearchedItemsQuery.Results> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlySearchedItemsQuery.Results {
      var _edges : List<GetRecentlySearchedItemsQuery.Edge>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ListAdapter reads a JSON array into one Edge per element. An empty array gives an
          // empty list, which passes the missingField check, since only null fails it.
          0 -> _edges = (ListAdapter(Edge.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Results(
        edges = _edges ?: missingField(reader, "edges")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlySearchedItemsQuery.Results) {
      writer.name("edges")
      val edgeAdapter = Edge.obj(false)
      val edges = value.edges
      // Edges are written as a JSON array in list order, and an empty list produces [].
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlySearchedItemsQuery.Edge {
      var _node : GetRecentlySearchedItemsQuery.Node? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node is buffered with obj(true) because Node.fromJson rewinds after reading
          // __typename, and that rewind needs a buffered copy of the object.
          0 -> _node = (Node.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetRecentlySearchedItemsQuery.Edge(
        node = _node ?: missingField(reader, "node")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlySearchedItemsQuery.Edge) {
      writer.name("node")
      Node.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetRecentlySearchedItemsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlySearchedItemsQuery.Node {
      var tmp__typename : String? = null
      var _onItemOverview : GetRecentlySearchedItemsQuery.OnItemOverview? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A node without __typename throws an IllegalStateException, because the ItemOverview check
      // below depends on it.
      val __typename = tmp__typename ?: error("__typename was not found")
      // For any typename other than ItemOverview, onItemOverview stays null and the node carries
      // only its typename.
      if (possibleTypes("ItemOverview").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The reader rewinds to the start of the node object, so OnItemOverview reads __typename
        // and its fragment fields afresh from the same buffered object.
        reader.rewind()
        _onItemOverview = OnItemOverview.fromJson(reader, customScalarAdapters)
      }

      return GetRecentlySearchedItemsQuery.Node(
        __typename = __typename,
        onItemOverview = _onItemOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlySearchedItemsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the node object itself after __typename, matching the
      // single-object layout that fromJson reads.
      if (value.onItemOverview != null) {
        OnItemOverview.toJson(writer, customScalarAdapters, value.onItemOverview)
      }
    }
  }

  object OnItemOverview : Adapter<GetRecentlySearchedItemsQuery.OnItemOverview> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetRecentlySearchedItemsQuery.OnItemOverview {
      var tmp__typename : String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is a second rewind on the same buffered node object. After __typename has been
      // collected, the reader returns to the object's start so the SearchItem fragment adapter
      // sees every field. It works only because the enclosing Node adapter was buffered.
      reader.rewind()
      val searchItem = SearchItemImpl_ResponseAdapter.SearchItem.fromJson(reader, customScalarAdapters)
      return GetRecentlySearchedItemsQuery.OnItemOverview(
        __typename = tmp__typename ?: missingField(reader, "__typename"),
        searchItem = searchItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetRecentlySearchedItemsQuery.OnItemOverview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // SearchItem's fields are written into the same object as __typename, with no nested object,
      // mirroring the rewind-based read.
      SearchItemImpl_ResponseAdapter.SearchItem.toJson(writer, customScalarAdapters, value.searchItem)
    }
  }
}
