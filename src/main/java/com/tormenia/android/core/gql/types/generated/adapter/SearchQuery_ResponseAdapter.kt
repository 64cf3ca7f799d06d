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
import unnamed.nf
import unnamed.od7
import unnamed.tf
import unnamed.ComposeComponentsKt
import unnamed.ComposeHelpers4
import unnamed.CommonHelpers
import unnamed.MapBundle
import unnamed.MultiBehavior
import unnamed.NullableJsonAdapter
import unnamed.ObjectWrapper
import unnamed.TokenReader
import unnamed.TypeMatcher

object SearchQuery_ResponseAdapter {
  object Data : nf<SearchQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("search", "accounts")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Data {
      var _search: SearchQuery.Search? = null
      var _accounts: SearchQuery.Accounts? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // A response name that is not in the list makes readInto return a value other than 0 or
          // 1, which ends the loop, so the order of RESPONSE_NAMES must match the when-branch
          // numbers.
          0 -> _search = CommonHelpers.parseJsonFromSource(tf.d(Search, false), reader, customScalarAdapters)
          1 -> _accounts = CommonHelpers.parseJsonFromSource(tf.d(Accounts, false), reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields are checked only after the loop, so keys can arrive in any order. A field
      // that is missing, or that was read as null, throws here.
      val search = _search ?: ComposeComponentsKt.throwMissingField(reader, "search")
      val accounts = _accounts ?: ComposeComponentsKt.throwMissingField(reader, "accounts")
      return SearchQuery.Data(
        search = search,
        accounts = accounts
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES. That order is not needed for reading
     * back, because fromJson accepts keys in any order.
     */
    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Data) {
      writer.V0("search")
      tf.d(Search, false).toJson(writer, customScalarAdapters, value.search)
      writer.V0("accounts")
      tf.d(Accounts, false).toJson(writer, customScalarAdapters, value.accounts)
    }
  }

  object Search : nf<SearchQuery.Search> {
    val RESPONSE_NAMES: List<String> = listOf("query", "results", "smartResults")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Search {
      var _query: String? = null
      var _results: SearchQuery.Results? = null
      var _smartResults: SearchQuery.SmartResults? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _query = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          1 -> _results = CommonHelpers.parseJsonFromSource(tf.d(Results, false), reader, customScalarAdapters)
          // smartResults is nullable and has no missing-field check, so a response without it
          // still parses and the field is null.
          2 -> _smartResults = ComposeHelpers4.fromJsonWith(NullableJsonAdapter(tf.d(SmartResults, false)), reader, customScalarAdapters)
          else -> break
        }
      }
      val query = _query ?: ComposeComponentsKt.throwMissingField(reader, "query")
      val results = _results ?: ComposeComponentsKt.throwMissingField(reader, "results")
      return SearchQuery.Search(
        query = query,
        results = results,
        smartResults = _smartResults
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Search) {
      writer.V0("query")
      tf.a.toJson(writer, customScalarAdapters, value.query)
      writer.V0("results")
      tf.d(Results, false).toJson(writer, customScalarAdapters, value.results)
      writer.V0("smartResults")
      NullableJsonAdapter(tf.d(SmartResults, false)).toJson(writer, customScalarAdapters, value.smartResults)
    }
  }

  object Accounts : nf<SearchQuery.Accounts> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Accounts {
      var _edges: List<SearchQuery.Edge2>? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // ObjectWrapper wraps the element adapter for list-valued fields, so each array entry is
          // parsed as one Edge2.
          0 -> _edges = CommonHelpers.parseJsonFromBuffer(ObjectWrapper(tf.d(Edge2, false)), reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An empty edges list is valid and not the same as a missing one; only an absent key throws.
      val edges = _edges ?: ComposeComponentsKt.throwMissingField(reader, "edges")
      return SearchQuery.Accounts(
        edges = edges
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Accounts) {
      writer.V0("edges")
      ObjectWrapper(tf.d(Edge2, false)).toJson(writer, customScalarAdapters, value.edges)
    }
  }

  object Results : nf<SearchQuery.Results> {
    val RESPONSE_NAMES: List<String> = listOf("edges", "pageInfo")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Results {
      var _edges: List<SearchQuery.Edge>? = null
      var _pageInfo: SearchQuery.PageInfo? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _edges = CommonHelpers.parseJsonFromBuffer(ObjectWrapper(tf.d(Edge, false)), reader,
              customScalarAdapters)
          1 -> _pageInfo = CommonHelpers.parseJsonFromSource(tf.d(PageInfo, false), reader, customScalarAdapters)
          else -> break
        }
      }
      val edges = _edges ?: ComposeComponentsKt.throwMissingField(reader, "edges")
      val pageInfo = _pageInfo ?: ComposeComponentsKt.throwMissingField(reader, "pageInfo")
      return SearchQuery.Results(
        edges = edges,
        pageInfo = pageInfo
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Results) {
      writer.V0("edges")
      ObjectWrapper(tf.d(Edge, false)).toJson(writer, customScalarAdapters, value.edges)
      writer.V0("pageInfo")
      tf.d(PageInfo, false).toJson(writer, customScalarAdapters, value.pageInfo)
    }
  }

  object SmartResults : nf<SearchQuery.SmartResults> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.SmartResults {
      var _edges: List<SearchQuery.Edge1>? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _edges = CommonHelpers.parseJsonFromBuffer(ObjectWrapper(tf.d(Edge1, false)), reader,
              customScalarAdapters)
          else -> break
        }
      }
      val edges = _edges ?: ComposeComponentsKt.throwMissingField(reader, "edges")
      return SearchQuery.SmartResults(
        edges = edges
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.SmartResults) {
      writer.V0("edges")
      ObjectWrapper(tf.d(Edge1, false)).toJson(writer, customScalarAdapters, value.edges)
    }
  }

  object PageInfo : nf<SearchQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasPreviousPage", "hasNextPage")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.PageInfo {
      var _hasPreviousPage: Boolean? = null
      var _hasNextPage: Boolean? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // The hasPreviousPage and hasNextPage flags are both required, so a page without them
          // fails instead of defaulting to false.
          0 -> _hasPreviousPage = tf.a(tf.c).fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = tf.a(tf.c).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val hasPreviousPage = _hasPreviousPage ?: ComposeComponentsKt.throwMissingField(reader,
          "hasPreviousPage")
      val hasNextPage = _hasNextPage ?: ComposeComponentsKt.throwMissingField(reader, "hasNextPage")
      return SearchQuery.PageInfo(
        hasPreviousPage = hasPreviousPage,
        hasNextPage = hasNextPage
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.PageInfo) {
      writer.V0("hasPreviousPage")
      tf.c.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      writer.V0("hasNextPage")
      tf.c.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }

  object Edge : nf<SearchQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("matches", "node")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Edge {
      var _matches: SearchQuery.Matches? = null
      var _node: SearchQuery.Node? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // matches is optional, so an edge with no highlight data still builds with matches set
          // to null.
          0 -> _matches = ComposeHelpers4.fromJsonWith(NullableJsonAdapter(tf.d(Matches, false)), reader, customScalarAdapters)
          // Node is built with the true flag, and Node1 is too, while plain objects such as Node2
          // use false. The flag is passed to tf.d and affects how the nested object is read and
          // written.
          1 -> _node = CommonHelpers.parseJsonFromSource(tf.d(Node, true), reader, customScalarAdapters)
          else -> break
        }
      }
      val node = _node ?: ComposeComponentsKt.throwMissingField(reader, "node")
      return SearchQuery.Edge(
        matches = _matches,
        node = node
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Edge) {
      writer.V0("matches")
      NullableJsonAdapter(tf.d(Matches, false)).toJson(writer, customScalarAdapters, value.matches)
      writer.V0("node")
      tf.d(Node, true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Edge1 : nf<SearchQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Edge1 {
      var _node: SearchQuery.Node1? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _node = CommonHelpers.parseJsonFromSource(tf.d(Node1, true), reader, customScalarAdapters)
          else -> break
        }
      }
      val node = _node ?: ComposeComponentsKt.throwMissingField(reader, "node")
      return SearchQuery.Edge1(
        node = node
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Edge1) {
      writer.V0("node")
      tf.d(Node1, true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Edge2 : nf<SearchQuery.Edge2> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Edge2 {
      var _node: SearchQuery.Node2? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _node = CommonHelpers.parseJsonFromSource(tf.d(Node2, false), reader, customScalarAdapters)
          else -> break
        }
      }
      val node = _node ?: ComposeComponentsKt.throwMissingField(reader, "node")
      return SearchQuery.Edge2(
        node = node
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Edge2) {
      writer.V0("node")
      tf.d(Node2, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Matches : nf<SearchQuery.Matches> {
    val RESPONSE_NAMES: List<String> = listOf("context", "ranges")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Matches {
      var _context: String? = null
      var _ranges: List<SearchQuery.Range>? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _context = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          1 -> _ranges = CommonHelpers.parseJsonFromBuffer(ObjectWrapper(tf.d(Range, false)), reader,
              customScalarAdapters)
          else -> break
        }
      }
      val context = _context ?: ComposeComponentsKt.throwMissingField(reader, "context")
      val ranges = _ranges ?: ComposeComponentsKt.throwMissingField(reader, "ranges")
      return SearchQuery.Matches(
        context = context,
        ranges = ranges
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Matches) {
      writer.V0("context")
      tf.a.toJson(writer, customScalarAdapters, value.context)
      writer.V0("ranges")
      ObjectWrapper(tf.d(Range, false)).toJson(writer, customScalarAdapters, value.ranges)
    }
  }

  object Range : nf<SearchQuery.Range> {
    val RESPONSE_NAMES: List<String> = listOf("start", "end")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Range {
      var _start: Int? = null
      var _end: Int? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // start and end are read as plain integers and nothing checks their order or bounds
          // against context. For example, start 2 and end 5 over "abcdef" would mark "cde" if end
          // is exclusive, but this adapter does not enforce any meaning.
          0 -> _start = tf.a(tf.b).fromJson(reader, customScalarAdapters)
          1 -> _end = tf.a(tf.b).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val start = _start ?: ComposeComponentsKt.throwMissingField(reader, "start")
      val end = _end ?: ComposeComponentsKt.throwMissingField(reader, "end")
      return SearchQuery.Range(
        start = start,
        end = end
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Range) {
      writer.V0("start")
      tf.b.toJson(writer, customScalarAdapters, value.start)
      writer.V0("end")
      tf.b.toJson(writer, customScalarAdapters, value.end)
    }
  }

  object Node : nf<SearchQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Node {
      var __typename: String? = null
      // The flags and names come from the adapter context, so whether a typename matches a
      // condition can depend on the caller's settings and not just on the string itself.
      val _flags = customScalarAdapters.flags
      val _names = customScalarAdapters.names
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          else -> break
        }
      }
      val name = __typename
      // A node without __typename cannot be routed to any type condition, so parsing stops here
      // instead of returning a node with every branch null.
      if (name == null) {
        MultiBehavior.throwIllegalStateMessage("__typename was not found")
      } else {
        var _onItemOverview: SearchQuery.OnItemOverview? = null
        // Each type condition is tested on its own, not as an else-chain, so one object can fill
        // more than one branch when several conditions match the same typename.
        if (TypeMatcher.matchesType(TypeMatcher.typeCondition("ItemOverview"), _names, name,
            _flags)) {
          // Rewinds the reader so the ItemOverview fields are read from the start of this same
          // object; without it the fragment adapter would begin after __typename and miss fields
          // that came before it.
          reader.skipValue()
          _onItemOverview = OnItemOverview.fromJson(reader, customScalarAdapters)
        }
        var _onCategory: SearchQuery.OnCategory? = null
        if (TypeMatcher.matchesType(TypeMatcher.typeCondition("Category"), _names, name, _flags)) {
          reader.skipValue()
          _onCategory = OnCategory.fromJson(reader, customScalarAdapters)
        }
        var _onTag: SearchQuery.OnTag? = null
        if (TypeMatcher.matchesType(TypeMatcher.typeCondition("Tag"), _names, name, _flags)) {
          reader.skipValue()
          _onTag = OnTag.fromJson(reader, customScalarAdapters)
        }
        var _onVault: SearchQuery.OnVault? = null
        if (TypeMatcher.matchesType(TypeMatcher.typeCondition("Vault"), _names, name, _flags)) {
          reader.skipValue()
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
     * No type-condition branch writes its own __typename key, so the key is written once here;
     * branches whose own fields include __typename, like OnItemOverview, write it a second time.
     */
    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Node) {
      writer.V0("__typename")
      tf.a.toJson(writer, customScalarAdapters, value.__typename)
      // Each branch writes its fields into the same JSON object as __typename. Fields that appear
      // in more than one branch would show up more than once in the output.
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

  object OnItemOverview : nf<SearchQuery.OnItemOverview> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.OnItemOverview {
      var __typename: String? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The same rewind as in Node: the object was already read once to find __typename, and
      // SearchItem has to read it again from the first field.
      reader.skipValue()
      val searchItem = SearchItemImpl_ResponseAdapter.SearchItem.fromJson(reader, customScalarAdapters)
      // The typename check runs after the fragment is parsed, so a missing __typename is only
      // reported once SearchItem has consumed the object.
      val name = __typename ?: ComposeComponentsKt.throwMissingField(reader, "__typename")
      return SearchQuery.OnItemOverview(
        __typename = name,
        searchItem = searchItem
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle,
        `value`: SearchQuery.OnItemOverview) {
      writer.V0("__typename")
      tf.a.toJson(writer, customScalarAdapters, value.__typename)
      SearchItemImpl_ResponseAdapter.SearchItem.toJson(writer, customScalarAdapters,
          value.searchItem)
    }
  }

  object OnCategory : nf<SearchQuery.OnCategory> {
    val RESPONSE_NAMES: List<String> = listOf("id", "categoryName", "categoryType", "code")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.OnCategory {
      var _id: OpId? = null
      var _categoryName: String? = null
      var _categoryType: CategoryType? = null
      var _code: String? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _id = tf.a(OpIdAdapter).fromJson(reader, customScalarAdapters)
          1 -> _categoryName = tf.a(tf.d).fromJson(reader,
              customScalarAdapters)
          2 -> _categoryType = tf.a(CategoryType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> _code = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          else -> break
        }
      }
      val id = _id ?: ComposeComponentsKt.throwMissingField(reader, "id")
      // categoryName is nullable, so it has no missing-field check and is passed on even when
      // absent.
      val categoryName = _categoryName
      val categoryType = _categoryType ?: ComposeComponentsKt.throwMissingField(reader,
          "categoryType")
      val code = _code ?: ComposeComponentsKt.throwMissingField(reader, "code")
      return SearchQuery.OnCategory(
        id = id,
        categoryName = categoryName,
        categoryType = categoryType,
        code = code
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.OnCategory) {
      writer.V0("id")
      tf.a(OpIdAdapter).toJson(writer, customScalarAdapters, value.id)
      writer.V0("categoryName")
      tf.a(tf.d).toJson(writer, customScalarAdapters, value.categoryName)
      writer.V0("categoryType")
      tf.a(CategoryType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.categoryType)
      writer.V0("code")
      tf.a.toJson(writer, customScalarAdapters, value.code)
    }
  }

  object OnTag : nf<SearchQuery.OnTag> {
    val RESPONSE_NAMES: List<String> = listOf("path")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.OnTag {
      var _path: String? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _path = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          else -> break
        }
      }
      val path = _path ?: ComposeComponentsKt.throwMissingField(reader, "path")
      return SearchQuery.OnTag(
        path = path
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.OnTag) {
      writer.V0("path")
      tf.a.toJson(writer, customScalarAdapters, value.path)
    }
  }

  object OnVault : nf<SearchQuery.OnVault> {
    val RESPONSE_NAMES: List<String> = listOf("id", "description", "icon", "vaultName",
        "selector", "account")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.OnVault {
      var _id: OpId? = null
      var _description: String? = null
      var _icon: String? = null
      var _vaultName: SearchQuery.VaultName? = null
      var _selector: SearchQuery.Selector? = null
      var _account: SearchQuery.Account? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _id = tf.a(OpIdAdapter).fromJson(reader, customScalarAdapters)
          1 -> _description = tf.a(tf.d).fromJson(reader,
              customScalarAdapters)
          2 -> _icon = tf.a(tf.d).fromJson(reader, customScalarAdapters)
          3 -> _vaultName = CommonHelpers.parseJsonFromSource(tf.d(VaultName, false), reader, customScalarAdapters)
          4 -> _selector = CommonHelpers.parseJsonFromSource(tf.d(Selector, false), reader, customScalarAdapters)
          5 -> _account = CommonHelpers.parseJsonFromSource(tf.d(Account, false), reader, customScalarAdapters)
          else -> break
        }
      }
      val id = _id ?: ComposeComponentsKt.throwMissingField(reader, "id")
      // description and icon are optional and may be null, while vaultName, selector and account
      // are required.
      val description = _description
      val icon = _icon
      val vaultName = _vaultName ?: ComposeComponentsKt.throwMissingField(reader, "vaultName")
      val selector = _selector ?: ComposeComponentsKt.throwMissingField(reader, "selector")
      val account = _account ?: ComposeComponentsKt.throwMissingField(reader, "account")
      return SearchQuery.OnVault(
        id = id,
        description = description,
        icon = icon,
        vaultName = vaultName,
        selector = selector,
        account = account
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.OnVault) {
      writer.V0("id")
      tf.a(OpIdAdapter).toJson(writer, customScalarAdapters, value.id)
      writer.V0("description")
      tf.a(tf.d).toJson(writer, customScalarAdapters,
          value.description)
      writer.V0("icon")
      // The plain tf.d adapter writes icon here, not the tf.a(tf.d) wrapper used to read it.
      tf.d.toJson(writer, customScalarAdapters, value.icon)
      writer.V0("vaultName")
      tf.d(VaultName, false).toJson(writer, customScalarAdapters, value.vaultName)
      writer.V0("selector")
      tf.d(Selector, false).toJson(writer, customScalarAdapters, value.selector)
      writer.V0("account")
      tf.d(Account, false).toJson(writer, customScalarAdapters, value.account)
    }
  }

  object Node1 : nf<SearchQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Node1 {
      var __typename: String? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Node1 shares this rewind-then-fragment pattern with OnItemOverview, so changes to one
      // should be copied to the other.
      reader.skipValue()
      val searchItem = SearchItemImpl_ResponseAdapter.SearchItem.fromJson(reader, customScalarAdapters)
      val name = __typename ?: ComposeComponentsKt.throwMissingField(reader, "__typename")
      return SearchQuery.Node1(
        __typename = name,
        searchItem = searchItem
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Node1) {
      writer.V0("__typename")
      tf.a.toJson(writer, customScalarAdapters, value.__typename)
      SearchItemImpl_ResponseAdapter.SearchItem.toJson(writer, customScalarAdapters,
          value.searchItem)
    }
  }

  object Node2 : nf<SearchQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Node2 {
      var _id: OpId? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _id = tf.a(OpIdAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Node2 carries only an id, which is enough for the accounts edges here.
      val id = _id ?: ComposeComponentsKt.throwMissingField(reader, "id")
      return SearchQuery.Node2(
        id = id
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Node2) {
      writer.V0("id")
      tf.a(OpIdAdapter).toJson(writer, customScalarAdapters, value.id)
    }
  }

  object Account : nf<SearchQuery.Account> {
    val RESPONSE_NAMES: List<String> = listOf("name", "accountType", "icon")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Account {
      var _name: String? = null
      var _accountType: AccountType? = null
      var _icon: String? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _name = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          1 -> _accountType = tf.a(AccountType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          2 -> _icon = tf.a(tf.d).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      val name = _name ?: ComposeComponentsKt.throwMissingField(reader, "name")
      val accountType = _accountType ?: ComposeComponentsKt.throwMissingField(reader, "accountType")
      // icon is optional on accounts. name and accountType must be present.
      val icon = _icon
      return SearchQuery.Account(
        name = name,
        accountType = accountType,
        icon = icon
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Account) {
      writer.V0("name")
      tf.a.toJson(writer, customScalarAdapters, value.name)
      writer.V0("accountType")
      tf.a(AccountType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.accountType)
      writer.V0("icon")
      tf.a(tf.d).toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Selector : nf<SearchQuery.Selector> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid", "vaultUuid")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.Selector {
      var _accountUuid: String? = null
      var _vaultUuid: String? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _accountUuid = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          1 -> _vaultUuid = CommonHelpers.parseJsonFromStream(tf.a, reader,
              customScalarAdapters)
          else -> break
        }
      }
      val accountUuid = _accountUuid ?: ComposeComponentsKt.throwMissingField(reader, "accountUuid")
      val vaultUuid = _vaultUuid ?: ComposeComponentsKt.throwMissingField(reader, "vaultUuid")
      return SearchQuery.Selector(
        accountUuid = accountUuid,
        vaultUuid = vaultUuid
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.Selector) {
      writer.V0("accountUuid")
      tf.a.toJson(writer, customScalarAdapters, value.accountUuid)
      writer.V0("vaultUuid")
      tf.a.toJson(writer, customScalarAdapters, value.vaultUuid)
    }
  }

  object VaultName : nf<SearchQuery.VaultName> {
    val RESPONSE_NAMES: List<String> = listOf("nameText", "nameType")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): SearchQuery.VaultName {
      var _nameText: String? = null
      var _nameType: VaultDisplayNameType? = null
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _nameText = tf.a(tf.d).fromJson(reader,
              customScalarAdapters)
          1 -> _nameType = tf.a(VaultDisplayNameType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // nameText may be null, but nameType is required, so a display name can be given by type
      // alone.
      val nameText = _nameText
      val nameType = _nameType ?: ComposeComponentsKt.throwMissingField(reader, "nameType")
      return SearchQuery.VaultName(
        nameText = nameText,
        nameType = nameType
      )
    }

    override fun toJson(writer: od7, customScalarAdapters: MapBundle, `value`: SearchQuery.VaultName) {
      writer.V0("nameText")
      tf.a(tf.d).toJson(writer, customScalarAdapters, value.nameText)
      writer.V0("nameType")
      tf.a(VaultDisplayNameType_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.nameType)
    }
  }
}
