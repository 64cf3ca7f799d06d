package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.fragment.selections.SearchItemSelections
import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.AccountConnection
import com.tormenia.android.core.gql.types.generated.type.AccountEdge
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryCode
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.GqlUuid
import com.tormenia.android.core.gql.types.generated.type.GraphQLBoolean
import com.tormenia.android.core.gql.types.generated.type.GraphQLInt
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.ItemOverview
import com.tormenia.android.core.gql.types.generated.type.OpId
import com.tormenia.android.core.gql.types.generated.type.PageInfo
import com.tormenia.android.core.gql.types.generated.type.PartialAccount
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.SearchMatch
import com.tormenia.android.core.gql.types.generated.type.SearchMatches
import com.tormenia.android.core.gql.types.generated.type.SearchNode
import com.tormenia.android.core.gql.types.generated.type.SearchOutput
import com.tormenia.android.core.gql.types.generated.type.SearchResultConnection
import com.tormenia.android.core.gql.types.generated.type.SearchResultEdge
import com.tormenia.android.core.gql.types.generated.type.SmartSearchResultConnection
import com.tormenia.android.core.gql.types.generated.type.SmartSearchResultEdge
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayName
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType
import com.tormenia.android.core.gql.types.generated.type.VaultSelectorOutput

import unnamed.b52
import unnamed.c52
import unnamed.d52
import unnamed.e52
import unnamed.g52
import unnamed.h52
import unnamed.og7
import unnamed.q29

/**
 * Static selection tree for the search query; every nested list is referenced by a parent below
 * it, so a field is fetched only if some chain of parents reaches it from __root.
 */
object SearchQuerySelections {
  /**
   * Each match range is a start/end pair of non-null ints; a list is only built under "ranges" in
   * __matches.
   */
  private val __ranges: List<h52> = listOf(
      c52(
          "start",
          og7.a(GraphQLInt.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "end",
          og7.a(GraphQLInt.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  /**
   * Matches carry a non-null context string and a wrapped list of ranges; "matches" itself is
   * nullable in __edges, so edges without matches still parse.
   */
  private val __matches: List<h52> = listOf(
      c52(
          "context",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "ranges",
          g52(e52(og7.a(SearchMatch.type))),
          null,
          emptyList(),
          emptyList(),
          __ranges
      )
  )

  /**
   * Item overviews in plain search results reuse the shared SearchItemSelections tree under an
   * ItemOverview type condition, so changes there reach this query too.
   */
  private val __onItemOverview: List<h52> = listOf(
      c52(
          "__typename",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      d52(
          "ItemOverview",
          setOf(
              "ItemOverview"
          ),
          SearchItemSelections.__root
      )
  )

  /**
   * The category name is aliased to "categoryName", so the response key differs from the schema
   * field; it is also the only nullable field here.
   */
  private val __onCategory: List<h52> = listOf(
      c52(
          "id",
          og7.a(OpId.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "name",
          GraphQLString.type,
          "categoryName",
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "categoryType",
          og7.a(CategoryType.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "code",
          og7.a(CategoryCode.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  private val __onTag: List<h52> = listOf(
      c52(
          "path",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  /**
   * Vault display name: nameText may be null while nameType is always present.
   */
  private val __name1: List<h52> = listOf(
      c52(
          "nameText",
          GraphQLString.type,
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "nameType",
          og7.a(VaultDisplayNameType.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  /**
   * A vault selector is identified by the pair of account and vault UUIDs, both non-null.
   */
  private val __selector: List<h52> = listOf(
      c52(
          "accountUuid",
          og7.a(GqlUuid.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "vaultUuid",
          og7.a(GqlUuid.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  private val __account: List<h52> = listOf(
      c52(
          "name",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "accountType",
          og7.a(AccountType.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "icon",
          ResourceUrl.type,
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  /**
   * The vault name is aliased to "vaultName" so it does not share the response key "name" with the
   * category's aliased name or the account name.
   */
  private val __onVault: List<h52> = listOf(
      c52(
          "id",
          og7.a(OpId.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "description",
          GraphQLString.type,
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "icon",
          ResourceUrl.type,
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "name",
          og7.a(VaultDisplayName.type),
          "vaultName",
          emptyList(),
          emptyList(),
          __name1
      ),
      c52(
          "selector",
          og7.a(VaultSelectorOutput.type),
          null,
          emptyList(),
          emptyList(),
          __selector
      ),
      c52(
          "account",
          og7.a(PartialAccount.type),
          null,
          emptyList(),
          emptyList(),
          __account
      )
  )

  /**
   * A search node is polymorphic; __typename is selected first so the reader can pick which of the
   * ItemOverview, Category, Tag or Vault branches applies.
   */
  private val __node: List<h52> = listOf(
      c52(
          "__typename",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      d52(
          "ItemOverview",
          setOf(
              "ItemOverview"
          ),
          __onItemOverview
      ),
      d52(
          "Category",
          setOf(
              "Category"
          ),
          __onCategory
      ),
      d52(
          "Tag",
          setOf(
              "Tag"
          ),
          __onTag
      ),
      d52(
          "Vault",
          setOf(
              "Vault"
          ),
          __onVault
      )
  )

  /**
   * Each result edge pairs an optional match block with a required node.
   */
  private val __edges: List<h52> = listOf(
      c52(
          "matches",
          SearchMatches.type,
          null,
          emptyList(),
          emptyList(),
          __matches
      ),
      c52(
          "node",
          og7.a(SearchNode.type),
          null,
          emptyList(),
          emptyList(),
          __node
      )
  )

  /**
   * Both page flags are non-null, so a result page always reports whether neighbours exist.
   */
  private val __pageInfo: List<h52> = listOf(
      c52(
          "hasPreviousPage",
          og7.a(GraphQLBoolean.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "hasNextPage",
          og7.a(GraphQLBoolean.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  private val __results: List<h52> = listOf(
      c52(
          "edges",
          g52(e52(og7.a(SearchResultEdge.type))),
          null,
          emptyList(),
          emptyList(),
          __edges
      ),
      c52(
          "pageInfo",
          og7.a(PageInfo.type),
          null,
          emptyList(),
          emptyList(),
          __pageInfo
      )
  )

  /**
   * Smart results are typed as ItemOverview directly but still select __typename and the shared
   * item fragment.
   */
  private val __node1: List<h52> = listOf(
      c52(
          "__typename",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      d52(
          "ItemOverview",
          setOf(
              "ItemOverview"
          ),
          SearchItemSelections.__root
      )
  )

  private val __edges1: List<h52> = listOf(
      c52(
          "node",
          og7.a(ItemOverview.type),
          null,
          emptyList(),
          emptyList(),
          __node1
      )
  )

  /**
   * Smart results expose only edges, with no page info, unlike the regular results.
   */
  private val __smartResults: List<h52> = listOf(
      c52(
          "edges",
          g52(e52(og7.a(SmartSearchResultEdge.type))),
          null,
          emptyList(),
          emptyList(),
          __edges1
      )
  )

  /**
   * The search block echoes the query string and returns both regular and smart result
   * connections.
   */
  private val __search: List<h52> = listOf(
      c52(
          "query",
          og7.a(GraphQLString.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      ),
      c52(
          "results",
          og7.a(SearchResultConnection.type),
          null,
          emptyList(),
          run {
            // The argument definition is read before its entry is built.
            SearchOutput.__results_first
            // The one argument entry for "results", matching SearchOutput.__results_first read
            // just above.
            listOf(q29(8.toByte()))
          },
          __results
      ),
      c52(
          "smartResults",
          og7.a(SmartSearchResultConnection.type),
          null,
          listOf(b52("includeSmartResults")),
          emptyList(),
          __smartResults
      )
  )

  private val __node2: List<h52> = listOf(
      c52(
          "id",
          og7.a(OpId.type),
          null,
          emptyList(),
          emptyList(),
          emptyList()
      )
  )

  private val __edges2: List<h52> = listOf(
      c52(
          "node",
          og7.a(Account.type),
          null,
          emptyList(),
          emptyList(),
          __node2
      )
  )

  private val __accounts: List<h52> = listOf(
      c52(
          "edges",
          g52(e52(og7.a(AccountEdge.type))),
          null,
          emptyList(),
          emptyList(),
          __edges2
      )
  )

  /**
   * Root of the search query: the search block plus account ids.
   */
  val __root: List<h52> = listOf(
      c52(
          "search",
          og7.a(SearchOutput.type),
          null,
          emptyList(),
          run {
            // Each argument definition is read before its entry is built.
            BaseQuery.__search_kind
            // Entries are built in kind, scope, searchText order, matching the listOf below.
            val kind = q29(8.toByte())
            BaseQuery.__search_scope
            val scope = q29(8.toByte())
            BaseQuery.__search_searchText
            listOf(kind, scope, q29(8.toByte()))
          },
          __search
      ),
      c52(
          "accounts",
          og7.a(AccountConnection.type),
          null,
          emptyList(),
          emptyList(),
          __accounts
      )
  )
}
