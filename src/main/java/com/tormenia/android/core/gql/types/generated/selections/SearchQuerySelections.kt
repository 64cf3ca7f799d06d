/*
 * Describes, as nested lists of Apollo compiled selections, the field tree that the search query
 * reads from a response. That tree is a search field taking kind, scope and searchText variables,
 * plus the ids of all accounts. Each private list is the selection set of one field and is passed
 * to its parent through selections(). The tree therefore runs from __root downwards, and because
 * object properties initialise in declaration order, each list must be declared above the list
 * that uses it. Under search, result nodes branch on __typename into item, category, tag or vault
 * fields, while smart results carry items only.
 */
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

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledCondition
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledListType
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Holds only immutable lists; __root is the one public entry point, and every private list exists
 * to be nested into it.
 */
object SearchQuerySelections {
  /**
   * A match range is a pair of required integer offsets, start and end.
   */
  private val __ranges: List<CompiledSelection> = listOf(
      CompiledField.Builder("start", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("end", GraphQLInt.type.notNull()).build()
  )

  /**
   * A match has a required context string and a required list of required ranges, although the
   * matches field that holds it is itself nullable.
   */
  private val __matches: List<CompiledSelection> = listOf(
      CompiledField.Builder("context", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("ranges", CompiledNotNullType(CompiledListType(SearchMatch.type.notNull()))).selections(__ranges).build()
  )

  /**
   * The item branch repeats __typename and, through a second ItemOverview type condition, pulls in
   * the shared item field set from SearchItemSelections.
   */
  private val __onItemOverview: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemOverview", listOf(
              "ItemOverview"
          )).selections(SearchItemSelections.__root).build()
  )

  /**
   * GraphQL rejects one response key with two different shapes in a selection set. The category's
   * nullable string name is therefore aliased to categoryName, while the vault's name object is
   * aliased to vaultName.
   */
  private val __onCategory: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", OpId.type.notNull()).build(),
      CompiledField.Builder("name", GraphQLString.type).alias("categoryName").build(),
      CompiledField.Builder("categoryType", CategoryType.type.notNull()).build(),
      CompiledField.Builder("code", CategoryCode.type.notNull()).build()
  )

  /**
   * The tag branch reads only the tag's path.
   */
  private val __onTag: List<CompiledSelection> = listOf(
      CompiledField.Builder("path", GraphQLString.type.notNull()).build()
  )

  /**
   * The vault display name text may be null, but its nameType is always present.
   */
  private val __name1: List<CompiledSelection> = listOf(
      CompiledField.Builder("nameText", GraphQLString.type).build(),
      CompiledField.Builder("nameType", VaultDisplayNameType.type.notNull()).build()
  )

  /**
   * These are the account and vault UUIDs of a vault, the same pair that
   * UpdateVaultMutationSelections reads from vaultUpdate.
   */
  private val __selector: List<CompiledSelection> = listOf(
      CompiledField.Builder("accountUuid", GqlUuid.type.notNull()).build(),
      CompiledField.Builder("vaultUuid", GqlUuid.type.notNull()).build()
  )

  /**
   * This is the account summary nested under a vault; only its icon is optional.
   */
  private val __account: List<CompiledSelection> = listOf(
      CompiledField.Builder("name", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("accountType", AccountType.type.notNull()).build(),
      CompiledField.Builder("icon", ResourceUrl.type).build()
  )

  /**
   * The vault branch reads id, optional description and icon, the aliased display name, the
   * selector pair and the owning account.
   */
  private val __onVault: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", OpId.type.notNull()).build(),
      CompiledField.Builder("description", GraphQLString.type).build(),
      CompiledField.Builder("icon", ResourceUrl.type).build(),
      CompiledField.Builder("name", VaultDisplayName.type.notNull()).alias("vaultName").selections(__name1).build(),
      CompiledField.Builder("selector", VaultSelectorOutput.type.notNull()).selections(__selector).build(),
      CompiledField.Builder("account", PartialAccount.type.notNull()).selections(__account).build()
  )

  /**
   * __typename is read so the node can be matched against the four type conditions; only the
   * branch naming that exact type applies. A node of any other type yields __typename alone.
   */
  private val __node: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemOverview", listOf(
              "ItemOverview"
          )).selections(__onItemOverview).build(),
      CompiledFragment.Builder("Category", listOf(
              "Category"
          )).selections(__onCategory).build(),
      CompiledFragment.Builder("Tag", listOf(
              "Tag"
          )).selections(__onTag).build(),
      CompiledFragment.Builder("Vault", listOf(
              "Vault"
          )).selections(__onVault).build()
  )

  /**
   * matches is nullable, so an edge may come without highlight data, while node is always present.
   */
  private val __edges: List<CompiledSelection> = listOf(
      CompiledField.Builder("matches", SearchMatches.type).selections(__matches).build(),
      CompiledField.Builder("node", SearchNode.type.notNull()).selections(__node).build()
  )

  /**
   * Only the two paging flags are read; no cursors are selected.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
      CompiledField.Builder("hasPreviousPage", GraphQLBoolean.type.notNull()).build(),
      CompiledField.Builder("hasNextPage", GraphQLBoolean.type.notNull()).build()
  )

  /**
   * The results connection is a required list of required edges plus the page flags.
   */
  private val __results: List<CompiledSelection> = listOf(
      CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(SearchResultEdge.type.notNull()))).selections(__edges).build(),
      CompiledField.Builder("pageInfo", PageInfo.type.notNull()).selections(__pageInfo).build()
  )

  /**
   * A smart result node adds the shared item fields directly, without the extra ItemOverview
   * wrapper that __onItemOverview applies.
   */
  private val __node1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("ItemOverview", listOf(
              "ItemOverview"
          )).selections(SearchItemSelections.__root).build()
  )

  /**
   * Smart edges hold only a node typed ItemOverview, with no match data.
   */
  private val __edges1: List<CompiledSelection> = listOf(
      CompiledField.Builder("node", ItemOverview.type.notNull()).selections(__node1).build()
  )

  /**
   * No pageInfo is selected for smart results, only their edges.
   */
  private val __smartResults: List<CompiledSelection> = listOf(
      CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(SmartSearchResultEdge.type.notNull()))).selections(__edges1).build()
  )

  private val __search: List<CompiledSelection> = listOf(
      CompiledField.Builder("query", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("results", SearchResultConnection.type.notNull()).arguments(run {
            // The argument definition is read before its entry is built.
            SearchOutput.__results_first
            // first is bound to the operation variable of the same name, so the result count is
            // set per request.
            listOf(CompiledArgument.Builder(SearchOutput.__results_first).value(CompiledVariable("first")).build())
          }).selections(__results).build(),
      CompiledField.Builder("smartResults", SmartSearchResultConnection.type.notNull()).condition(listOf(CompiledCondition("includeSmartResults", false))).selections(__smartResults).build()
  )

  /**
   * Only the id of each account node is read.
   */
  private val __node2: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", OpId.type.notNull()).build()
  )

  private val __edges2: List<CompiledSelection> = listOf(
      CompiledField.Builder("node", Account.type.notNull()).selections(__node2).build()
  )

  /**
   * The accounts connection is read as a plain list of edges, with no paging data.
   */
  private val __accounts: List<CompiledSelection> = listOf(
      CompiledField.Builder("edges", CompiledNotNullType(CompiledListType(AccountEdge.type.notNull()))).selections(__edges2).build()
  )

  /**
   * There are two top-level fields: search, which takes arguments, and accounts, which takes none.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder("search", SearchOutput.type.notNull()).arguments(run {
            // Each argument definition is read before its entry is built.
            BaseQuery.__search_kind
            val kind = CompiledArgument.Builder(BaseQuery.__search_kind).value(CompiledVariable("kind")).build()
            BaseQuery.__search_scope
            val scope = CompiledArgument.Builder(BaseQuery.__search_scope).value(CompiledVariable("scope")).build()
            BaseQuery.__search_searchText
            // The entries are kept in the order kind, scope, searchText. All three take their
            // values from operation variables of the same names.
            listOf(kind, scope, CompiledArgument.Builder(BaseQuery.__search_searchText).value(CompiledVariable("searchText")).build())
          }).selections(__search).build(),
      CompiledField.Builder("accounts", AccountConnection.type.notNull()).selections(__accounts).build()
  )
}
