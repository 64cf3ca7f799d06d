/*
 * Converts the JSON response of the search operation into SearchQuery model objects and writes
 * those objects back to JSON, with one Adapter object for each level of the response tree. Reading
 * starts at Data and walks downward: scalars go through library or custom adapters, nested objects
 * through obj() wrappers, arrays through list(), and optional fields through NullableAdapter or
 * nullable(). Fields may arrive in any order, because the selectName loop stores each one in a
 * local and required fields are checked with missingField only after the loop ends. Polymorphic
 * nodes are read from a buffered object so the reader can rewind and let each matching type
 * branch, or the shared fragment adapter, read the same fields again. The same
 * customScalarAdapters instance is passed into every call and carries the variable and deferral
 * context that the type checks in Node evaluate.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.SearchQuery
import com.tormenia.android.core.gql.types.generated.fragment.SearchItemImpl_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.CategoryType_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.VaultDisplayNameType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Nests the adapters as singletons so they can refer to each other by name, for example Search
 * using Results and SmartResults; each holds only an immutable RESPONSE_NAMES list, so the same
 * instances serve every parse.
 */
object SearchQuery_ResponseAdapter {
  /**
   * Root adapter for the operation's data object; search and accounts are both required, so a
   * response that lacks either one is rejected.
   */
  object Data : Adapter<SearchQuery.Data> {
    /**
     * selectName returns a position in this list, so the when branches below must follow the same
     * order: 0 is search and 1 is accounts, and the same rule holds for every RESPONSE_NAMES list
     * in this object.
     */
    val RESPONSE_NAMES: List<String> = listOf("search", "accounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Data {
      var _search: SearchQuery.Search? = null
      var _accounts: SearchQuery.Accounts? = null
      // Keeps reading names until selectName returns a value that is not one of the listed
      // indexes, which ends the loop; fields may come in any order, for example accounts before
      // search.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) wraps the adapter so it opens and closes the nested JSON object itself and
          // reads it straight from the stream without buffering it first.
          0 -> _search = (Search.obj(false)).fromJson(reader, customScalarAdapters)
          1 -> _accounts = (Accounts.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws, so a Data object is never built without search; the check sits after
      // the loop because the field could appear anywhere in the object.
      val search = _search ?: missingField(reader, "search")
      val accounts = _accounts ?: missingField(reader, "accounts")
      return SearchQuery.Data(
        search = search,
        accounts = accounts
      )
    }

    /**
     * Always writes search first and accounts second, each as its own nested object through
     * obj(false), whatever order the fields were read in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Data) {
      writer.name("search")
      Search.obj(false).toJson(writer, customScalarAdapters, value.search)
      writer.name("accounts")
      Accounts.obj(false).toJson(writer, customScalarAdapters, value.accounts)
    }
  }

  /**
   * query and results are required, while smartResults may be absent or JSON null and is then left
   * as null.
   */
  object Search : Adapter<SearchQuery.Search> {
    val RESPONSE_NAMES: List<String> = listOf("query", "results", "smartResults")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Search {
      var _query: String? = null
      var _results: SearchQuery.Results? = null
      var _smartResults: SearchQuery.SmartResults? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // query goes through the non-nullable StringAdapter rather than a nullable() wrapper, so
          // only a real string is accepted here.
          0 -> _query = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _results = (Results.obj(false)).fromJson(reader, customScalarAdapters)
          // NullableAdapter returns null for a JSON null before it delegates, so smartResults set
          // to null and smartResults left out both end as null without calling missingField.
          2 -> _smartResults = (NullableAdapter(SmartResults.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val query = _query ?: missingField(reader, "query")
      val results = _results ?: missingField(reader, "results")
      return SearchQuery.Search(
        query = query,
        results = results,
        smartResults = _smartResults
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Search) {
      writer.name("query")
      StringAdapter.toJson(writer, customScalarAdapters, value.query)
      writer.name("results")
      Results.obj(false).toJson(writer, customScalarAdapters, value.results)
      writer.name("smartResults")
      // smartResults is always written, as JSON null when the model holds no value.
      NullableAdapter(SmartResults.obj(false)).toJson(writer, customScalarAdapters, value.smartResults)
    }
  }

  /**
   * Holds only the edges array of the accounts connection; each element is read by Edge2, which
   * carries nothing but a node id.
   */
  object Accounts : Adapter<SearchQuery.Accounts> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Accounts {
      var _edges: List<SearchQuery.Edge2>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the element adapter to each entry, so an empty
          // array gives an empty list, which still counts as present and passes the missingField
          // check.
          0 -> _edges = ((Edge2.obj(false)).list()).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val edges = _edges ?: missingField(reader, "edges")
      return SearchQuery.Accounts(
        edges = edges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Accounts) {
      writer.name("edges")
      (Edge2.obj(false)).list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /**
   * A page of search hits: edges are read with Edge and pageInfo with PageInfo, and both are
   * required.
   */
  object Results : Adapter<SearchQuery.Results> {
    val RESPONSE_NAMES: List<String> = listOf("edges", "pageInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Results {
      var _edges: List<SearchQuery.Edge>? = null
      var _pageInfo: SearchQuery.PageInfo? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _edges = ((Edge.obj(false)).list()).fromJson(reader, customScalarAdapters)
          1 -> _pageInfo = (PageInfo.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val edges = _edges ?: missingField(reader, "edges")
      val pageInfo = _pageInfo ?: missingField(reader, "pageInfo")
      return SearchQuery.Results(
        edges = edges,
        pageInfo = pageInfo
      )
    }

    /**
     * Writes edges as an array before pageInfo, mirroring the read side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Results) {
      writer.name("edges")
      (Edge.obj(false)).list().toJson(writer, customScalarAdapters, value.edges)
      writer.name("pageInfo")
      PageInfo.obj(false).toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  /**
   * Same shape as Accounts, but its edges use Edge1, whose node is always parsed through the
   * SearchItem fragment.
   */
  object SmartResults : Adapter<SearchQuery.SmartResults> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.SmartResults {
      var _edges: List<SearchQuery.Edge1>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _edges = ((Edge1.obj(false)).list()).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val edges = _edges ?: missingField(reader, "edges")
      return SearchQuery.SmartResults(
        edges = edges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.SmartResults) {
      writer.name("edges")
      (Edge1.obj(false)).list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  /**
   * Reads the two paging flags, and both must end up with a value.
   */
  object PageInfo : Adapter<SearchQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasPreviousPage", "hasNextPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.PageInfo {
      var _hasPreviousPage: Boolean? = null
      var _hasNextPage: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper turns a JSON null into null, which then reaches missingField
          // below, so an object with hasPreviousPage null and hasNextPage true fails on
          // hasPreviousPage just as if the key were absent.
          0 -> _hasPreviousPage = BooleanAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val hasPreviousPage = _hasPreviousPage ?: missingField(reader,
          "hasPreviousPage")
      val hasNextPage = _hasNextPage ?: missingField(reader, "hasNextPage")
      return SearchQuery.PageInfo(
        hasPreviousPage = hasPreviousPage,
        hasNextPage = hasNextPage
      )
    }

    /**
     * Writes both flags with the non-null BooleanAdapter, which its Boolean type allows only
     * because the read side never builds a PageInfo with a null flag.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.PageInfo) {
      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  /**
   * One search hit: matches is an optional Matches object and node is the required polymorphic
   * result object.
   */
  object Edge : Adapter<SearchQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("matches", "node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Edge {
      var _matches: SearchQuery.Matches? = null
      var _node: SearchQuery.Node? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _matches = (NullableAdapter(Matches.obj(false))).fromJson(reader, customScalarAdapters)
          // obj(true) buffers the whole node object before reading it; Node needs this because it
          // rewinds to read the same fields again for each type branch.
          1 -> _node = (Node.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val node = _node ?: missingField(reader, "node")
      return SearchQuery.Edge(
        matches = _matches,
        node = node
      )
    }

    /**
     * matches is written as JSON null when absent, and node goes through the same buffered wrapper
     * that was used on read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Edge) {
      writer.name("matches")
      NullableAdapter(Matches.obj(false)).toJson(writer, customScalarAdapters, value.matches)
      writer.name("node")
      Node.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Edge of the smart results list, holding only a required node.
   */
  object Edge1 : Adapter<SearchQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Edge1 {
      var _node: SearchQuery.Node1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered for the same reason as in Edge: Node1 rewinds so the fragment adapter can
          // read the whole object a second time.
          0 -> _node = (Node1.obj(true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val node = _node ?: missingField(reader, "node")
      return SearchQuery.Edge1(
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Edge1) {
      writer.name("node")
      Node1.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Edge of the accounts list, holding only a required node.
   */
  object Edge2 : Adapter<SearchQuery.Edge2> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Edge2 {
      var _node: SearchQuery.Node2? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node2 reads just an id and never rewinds, so it is not buffered.
          0 -> _node = (Node2.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val node = _node ?: missingField(reader, "node")
      return SearchQuery.Edge2(
        node = node
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Edge2) {
      writer.name("node")
      Node2.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * context and ranges are both required; ranges may still be an empty list.
   */
  object Matches : Adapter<SearchQuery.Matches> {
    val RESPONSE_NAMES: List<String> = listOf("context", "ranges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Matches {
      var _context: String? = null
      var _ranges: List<SearchQuery.Range>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _context = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array entry is a nested object read by Range.
          1 -> _ranges = ((Range.obj(false)).list()).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val context = _context ?: missingField(reader, "context")
      val ranges = _ranges ?: missingField(reader, "ranges")
      return SearchQuery.Matches(
        context = context,
        ranges = ranges
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Matches) {
      writer.name("context")
      StringAdapter.toJson(writer, customScalarAdapters, value.context)
      writer.name("ranges")
      (Range.obj(false)).list().toJson(writer, customScalarAdapters, value.ranges)
    }
  }

  /**
   * Two required integers; as in PageInfo, a JSON null for either one counts as missing, so start
   * 3 with end null throws on end.
   */
  object Range : Adapter<SearchQuery.Range> {
    val RESPONSE_NAMES: List<String> = listOf("start", "end")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Range {
      var _start: Int? = null
      var _end: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null through, and the missingField checks after the loop then
          // reject it.
          0 -> _start = IntAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _end = IntAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val start = _start ?: missingField(reader, "start")
      val end = _end ?: missingField(reader, "end")
      return SearchQuery.Range(
        start = start,
        end = end
      )
    }

    /**
     * Writes both values with the non-null IntAdapter, since a Range is only built when both are
     * present.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Range) {
      writer.name("start")
      IntAdapter.toJson(writer, customScalarAdapters, value.start)
      writer.name("end")
      IntAdapter.toJson(writer, customScalarAdapters, value.end)
    }
  }

  /**
   * Polymorphic result node: it reads __typename first, then for each candidate type whose check
   * passes it rewinds to the start of the object and passes the same fields to that type's
   * adapter. The type adapters are called without obj() because the node's object is already open,
   * and each one scans the node's field list for its own names.
   */
  object Node : Adapter<SearchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Node {
      var __typename: String? = null
      val _flags = customScalarAdapters.deferredFragmentIdentifiers
      val _names = customScalarAdapters.falseVariables
      // Only __typename is taken here; the fields specific to each type are read in the branches
      // after a rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val name = __typename
      // A node without __typename cannot be matched to any type, so error() throws an
      // IllegalStateException instead of the missingField failure used elsewhere.
      if (name == null) {
        error("__typename was not found")
      } else {
        var _onItemOverview: SearchQuery.OnItemOverview? = null
        // possibleTypes builds a check that passes when name is the listed type, and evaluate also
        // receives the false variables and deferred fragment identifiers from
        // customScalarAdapters. Each branch tests a different type name, so at most one of the
        // four results is set: for __typename Tag only onTag is filled, and for an unlisted type
        // all four stay null while the Node is still returned.
        if (possibleTypes("ItemOverview").evaluate(customScalarAdapters.falseVariables, name, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          // Rewind moves the reader back to the first field of the buffered node, so
          // OnItemOverview also sees the fields that were passed while the loop looked for
          // __typename.
          reader.rewind()
          _onItemOverview = OnItemOverview.fromJson(reader, customScalarAdapters)
        }
        var _onCategory: SearchQuery.OnCategory? = null
        if (possibleTypes("Category").evaluate(customScalarAdapters.falseVariables, name, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          reader.rewind()
          _onCategory = OnCategory.fromJson(reader, customScalarAdapters)
        }
        var _onTag: SearchQuery.OnTag? = null
        if (possibleTypes("Tag").evaluate(customScalarAdapters.falseVariables, name, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          reader.rewind()
          _onTag = OnTag.fromJson(reader, customScalarAdapters)
        }
        var _onVault: SearchQuery.OnVault? = null
        if (possibleTypes("Vault").evaluate(customScalarAdapters.falseVariables, name, customScalarAdapters.deferredFragmentIdentifiers, null)) {
          reader.rewind()
          _onVault = OnVault.fromJson(reader, customScalarAdapters)
        }
        return SearchQuery.Node(
          __typename = name,
          onItemOverview = _onItemOverview,
          onCategory = _onCategory,
          onTag = _onTag,
          onVault = _onVault
        )
      }
    }

    /**
     * Writes __typename and then the fields of whichever branch is non-null into the same JSON
     * object, putting the branch fields back into the node the way they appeared on read.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onItemOverview != null) {
        OnItemOverview.toJson(writer, customScalarAdapters, value.onItemOverview)
      }
      if (value.onCategory != null) {
        OnCategory.toJson(writer, customScalarAdapters, value.onCategory)
      }
      if (value.onTag != null) {
        OnTag.toJson(writer, customScalarAdapters, value.onTag)
      }
      if (value.onVault != null) {
        OnVault.toJson(writer, customScalarAdapters, value.onVault)
      }
    }
  }

  /**
   * Branch for ItemOverview nodes: it reads __typename itself and leaves every other field to the
   * shared SearchItem fragment adapter.
   */
  object OnItemOverview : Adapter<SearchQuery.OnItemOverview> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.OnItemOverview {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Rewind is needed because the loop above has already gone through the object's fields, and
      // SearchItemImpl_ResponseAdapter.SearchItem reads them again from the first one.
      reader.rewind()
      val searchItem = SearchItemImpl_ResponseAdapter.SearchItem.fromJson(reader, customScalarAdapters)
      // This check runs after the fragment read, so a missing __typename is reported only once the
      // fragment has parsed.
      val name = __typename ?: missingField(reader, "__typename")
      return SearchQuery.OnItemOverview(
        __typename = name,
        searchItem = searchItem
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its own fields to the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: SearchQuery.OnItemOverview) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchItemImpl_ResponseAdapter.SearchItem.toJson(writer, customScalarAdapters,
          value.searchItem)
    }
  }

  /**
   * Branch for Category nodes: categoryName is optional, while id, categoryType and code are
   * required.
   */
  object OnCategory : Adapter<SearchQuery.OnCategory> {
    val RESPONSE_NAMES: List<String> = listOf("id", "categoryName", "categoryType", "code")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.OnCategory {
      var _id: OpId? = null
      var _categoryName: String? = null
      var _categoryType: CategoryType? = null
      var _code: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The custom OpIdAdapter is read through nullable(), so a JSON null id reaches
          // missingField below and fails as if it were absent.
          0 -> _id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _categoryName = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _categoryType = CategoryType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _code = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val id = _id ?: missingField(reader, "id")
      // No missingField call here, so an absent or null categoryName is kept as null.
      val categoryName = _categoryName
      val categoryType = _categoryType ?: missingField(reader,
          "categoryType")
      val code = _code ?: missingField(reader, "code")
      return SearchQuery.OnCategory(
        id = id,
        categoryName = categoryName,
        categoryType = categoryType,
        code = code
      )
    }

    /**
     * Writes all four fields in a fixed order, with categoryName written as JSON null when it
     * holds no value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.OnCategory) {
      writer.name("id")
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
      writer.name("categoryName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.categoryName)
      writer.name("categoryType")
      CategoryType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.categoryType)
      writer.name("code")
      StringAdapter.toJson(writer, customScalarAdapters, value.code)
    }
  }

  /**
   * Branch for Tag nodes; the only field kept is the required path string.
   */
  object OnTag : Adapter<SearchQuery.OnTag> {
    val RESPONSE_NAMES: List<String> = listOf("path")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.OnTag {
      var _path: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An absent path makes missingField throw.
      val path = _path ?: missingField(reader, "path")
      return SearchQuery.OnTag(
        path = path
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.OnTag) {
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
    }
  }

  /**
   * Branch for Vault nodes: id, vaultName, selector and account are required, while description
   * and icon may be null or absent.
   */
  object OnVault : Adapter<SearchQuery.OnVault> {
    val RESPONSE_NAMES: List<String> = listOf("id", "description", "icon", "vaultName",
        "selector", "account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.OnVault {
      var _id: OpId? = null
      var _description: String? = null
      var _icon: String? = null
      var _vaultName: SearchQuery.VaultName? = null
      var _selector: SearchQuery.Selector? = null
      var _account: SearchQuery.Account? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _icon = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // vaultName, selector and account are nested objects, each read through obj(false) with
          // its own adapter from this object.
          3 -> _vaultName = (VaultName.obj(false)).fromJson(reader, customScalarAdapters)
          4 -> _selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
          5 -> _account = (Account.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val id = _id ?: missingField(reader, "id")
      // description and icon skip missingField, so absent and null both become null.
      val description = _description
      val icon = _icon
      val vaultName = _vaultName ?: missingField(reader, "vaultName")
      val selector = _selector ?: missingField(reader, "selector")
      val account = _account ?: missingField(reader, "account")
      return SearchQuery.OnVault(
        id = id,
        description = description,
        icon = icon,
        vaultName = vaultName,
        selector = selector,
        account = account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.OnVault) {
      writer.name("id")
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.description)
      writer.name("icon")
      // NullableStringAdapter writes icon as JSON null when it holds no value, the same way
      // description is written through StringAdapter.nullable().
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("vaultName")
      VaultName.obj(false).toJson(writer, customScalarAdapters, value.vaultName)
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
      writer.name("account")
      Account.obj(false).toJson(writer, customScalarAdapters, value.account)
    }
  }

  /**
   * Node of a smart result: no type check is made, so every node is parsed through the SearchItem
   * fragment whatever its __typename.
   */
  object Node1 : Adapter<SearchQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Node1 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This rewind is possible because Edge1 buffers the object through obj(true).
      reader.rewind()
      val searchItem = SearchItemImpl_ResponseAdapter.SearchItem.fromJson(reader, customScalarAdapters)
      val name = __typename ?: missingField(reader, "__typename")
      return SearchQuery.Node1(
        __typename = name,
        searchItem = searchItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Node1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      SearchItemImpl_ResponseAdapter.SearchItem.toJson(writer, customScalarAdapters,
          value.searchItem)
    }
  }

  /**
   * Account node reduced to its id, which missingField requires.
   */
  object Node2 : Adapter<SearchQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Node2 {
      var _id: OpId? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val id = _id ?: missingField(reader, "id")
      return SearchQuery.Node2(
        id = id
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Node2) {
      writer.name("id")
      OpIdAdapter.nullable().toJson(writer, customScalarAdapters, value.id)
    }
  }

  /**
   * Account summary inside a vault result: name and accountType are required and icon is optional.
   */
  object Account : Adapter<SearchQuery.Account> {
    val RESPONSE_NAMES: List<String> = listOf("name", "accountType", "icon")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Account {
      var _name: String? = null
      var _accountType: AccountType? = null
      var _icon: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // name uses the non-nullable StringAdapter, unlike the nullable() wrappers used for the
          // other two fields.
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _accountType = AccountType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _icon = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      val name = _name ?: missingField(reader, "name")
      // accountType is read through nullable(), so a JSON null fails here as if the field were
      // missing.
      val accountType = _accountType ?: missingField(reader, "accountType")
      val icon = _icon
      return SearchQuery.Account(
        name = name,
        accountType = accountType,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Account) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("accountType")
      AccountType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.accountType)
      writer.name("icon")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Two required identifier strings, always written in the order accountUuid, vaultUuid.
   */
  object Selector : Adapter<SearchQuery.Selector> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.Selector {
      var _accountUuid: String? = null
      var _vaultUuid: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _vaultUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val accountUuid = _accountUuid ?: missingField(reader, "accountUuid")
      val vaultUuid = _vaultUuid ?: missingField(reader, "vaultUuid")
      return SearchQuery.Selector(
        accountUuid = accountUuid,
        vaultUuid = vaultUuid
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.Selector) {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.name("vaultUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }

  /**
   * Display name of a vault: nameText may be null, while nameType is required.
   */
  object VaultName : Adapter<SearchQuery.VaultName> {
    val RESPONSE_NAMES: List<String> = listOf("nameText", "nameType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SearchQuery.VaultName {
      var _nameText: String? = null
      var _nameType: VaultDisplayNameType? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nameText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _nameType = VaultDisplayNameType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nameText skips missingField, so an absent or null value stays null while a null nameType
      // still throws.
      val nameText = _nameText
      val nameType = _nameType ?: missingField(reader, "nameType")
      return SearchQuery.VaultName(
        nameText = nameText,
        nameType = nameType
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: SearchQuery.VaultName) {
      writer.name("nameText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.nameText)
      writer.name("nameType")
      VaultDisplayNameType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.nameType)
    }
  }
}
