/*
 * Converts the JSON response of GetUserMenuQuery into its Kotlin model objects and back, with one
 * adapter object per nested selection. Data reads accounts and collections. Each descends through
 * an edges list to a node, and collection nodes also carry a list of accounts whose vaults are
 * read only when the account's __typename is UnlockedAccount. Every fromJson walks the current
 * object with selectName, stores each known key in a local, and once the object ends throws
 * through missingField for any required local still null. Every toJson writes the same keys in a
 * fixed order, and obj(...) wrappers open and close the braces of nested objects.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetUserMenuQuery
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Groups the adapters, each named after the model type it builds in GetUserMenuQuery; the numeric
 * suffixes (Edge1, Node1, Selector1, Edge2, Node2) tell apart the branches reached through
 * collections and vaults.
 */
object GetUserMenuQuery_ResponseAdapter {
  object Data : Adapter<GetUserMenuQuery.Data> {
    /**
     * Index order matters: selectName returns the position of the matched key, so "accounts" maps
     * to branch 0 and "collections" to branch 1. Reordering this list without the when branches
     * would store values in the wrong locals.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "accounts",
      "collections"
    )

    /**
     * Reads both keys in whatever order they arrive. selectName skips keys not in RESPONSE_NAMES
     * and returns -1 once the object has no more fields, which takes the else branch and ends the
     * loop. A key seen twice keeps the later value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Data {
      var accounts: GetUserMenuQuery.Accounts? = null
      var collections: GetUserMenuQuery.Collections? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) opens and closes the nested JSON object around Accounts.fromJson, which
          // itself reads only the fields inside it.
          0 -> accounts = Accounts.obj(false).fromJson(reader,
              customScalarAdapters)
          1 -> collections = Collections.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. missingField throws, so the constructor below runs only with
      // non-null locals, and smart casts let them pass as non-null.
      if (accounts == null) {
        missingField(reader, "accounts")
      }
      if (collections == null) {
        missingField(reader, "collections")
      }
      return GetUserMenuQuery.Data(
          accounts = accounts,
          collections = collections,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Data,
    ) {
      // Writes only name/value pairs, so the enclosing JSON object must already be open when this
      // is called. The keys come out as accounts, then collections, whatever the input order was.
      writer.name("accounts")
      Accounts.obj(false).toJson(writer, customScalarAdapters, value.accounts)
      writer.name("collections")
      Collections.obj(false).toJson(writer, customScalarAdapters, value.collections)
    }
  }

  object Accounts : Adapter<GetUserMenuQuery.Accounts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    /**
     * Has the same shape as Collections and Vaults: one required edges array whose elements
     * ListAdapter reads through the element adapter. An empty array gives an empty list, while a
     * missing key fails below.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Accounts {
      var edges: List<GetUserMenuQuery.Edge>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges =
              ListAdapter(Edge.obj(false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        missingField(reader, "edges")
      }
      return GetUserMenuQuery.Accounts(
          edges = edges,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Accounts,
    ) {
      writer.name("edges")
      // The array is written by hand here rather than through ListAdapter. An empty list still
      // produces an empty array, and the element adapter is created once, outside the loop.
      val edgeAdapter = Edge.obj(false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  /**
   * Mirrors Accounts, but its elements are Edge1, which lead to collection nodes (Node1) instead
   * of account nodes.
   */
  object Collections : Adapter<GetUserMenuQuery.Collections> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Collections {
      var edges: List<GetUserMenuQuery.Edge1>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges =
              ListAdapter(Edge1.obj(false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        missingField(reader, "edges")
      }
      return GetUserMenuQuery.Collections(
          edges = edges,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Collections,
    ) {
      writer.name("edges")
      val edgeAdapter = Edge1.obj(false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  /**
   * Unwraps one element of the accounts edges array into its single required node.
   */
  object Edge : Adapter<GetUserMenuQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf(
      "node"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Edge {
      var node: GetUserMenuQuery.Node? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        missingField(reader, "node")
      }
      return GetUserMenuQuery.Edge(
          node = node,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Edge,
    ) {
      writer.name("node")
      Node.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  /**
   * Works like Edge, but for elements of the collections edges array, and produces Node1.
   */
  object Edge1 : Adapter<GetUserMenuQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "node"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Edge1 {
      var node: GetUserMenuQuery.Node1? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node1.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        missingField(reader, "node")
      }
      return GetUserMenuQuery.Edge1(
          node = node,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Edge1,
    ) {
      writer.name("node")
      Node1.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetUserMenuQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "selector",
      "lockState",
      "icon",
      "accountType"
    )

    /**
     * Reads one account entry. name and selector use non-null adapters, while lockState, icon and
     * accountType accept a JSON null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Node {
      var name: String? = null
      var selector: GetUserMenuQuery.Selector? = null
      var lockState: AccountLockState? = null
      var icon: String? = null
      var accountType: AccountType? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> selector = Selector.obj(false).fromJson(reader,
              customScalarAdapters)
          // The enum adapter is wrapped in nullable(), so a JSON null here leaves lockState null.
          // The check below then throws just as if the key were absent. accountType behaves the
          // same way.
          2 -> lockState = AccountLockState_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          3 -> icon = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 -> accountType = AccountType_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // icon is the only field with no check, so a node is still built when icon is missing or
      // null.
      if (name == null) {
        missingField(reader, "name")
      }
      if (selector == null) {
        missingField(reader, "selector")
      }
      if (lockState == null) {
        missingField(reader, "lockState")
      }
      if (accountType == null) {
        missingField(reader, "accountType")
      }
      return GetUserMenuQuery.Node(
          name = name,
          selector = selector,
          lockState = lockState,
          icon = icon,
          accountType = accountType,
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order. selector goes through obj(false) so it gets
     * its own braces, while the string and enum values are written inline.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Node,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
      writer.name("lockState")
      (AccountLockState_ResponseAdapter.nullable() as Adapter<AccountLockState>)
          .toJson(writer, customScalarAdapters, value.lockState)
      writer.name("icon")
      (StringAdapter.nullable() as Adapter<String?>)
          .toJson(writer, customScalarAdapters, value.icon)
      writer.name("accountType")
      (AccountType_ResponseAdapter.nullable() as Adapter<AccountType>)
          .toJson(writer, customScalarAdapters, value.accountType)
    }
  }

  /**
   * Reads the single required accountUuid string that an account node carries as its selector.
   */
  object Selector : Adapter<GetUserMenuQuery.Selector> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountUuid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Selector {
      var accountUuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> accountUuid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent accountUuid key ends here in missingField, so a Selector is never built without
      // it.
      if (accountUuid == null) {
        missingField(reader, "accountUuid")
      }
      return GetUserMenuQuery.Selector(
          accountUuid = accountUuid,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Selector,
    ) {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  /**
   * Handles a collection node: title may be absent or null, while selector, isEmpty and accounts
   * are required.
   */
  object Node1 : Adapter<GetUserMenuQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "selector",
      "isEmpty",
      "accounts"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Node1 {
      var title: String? = null
      var selector: GetUserMenuQuery.Selector1? = null
      var isEmpty: Boolean? = null
      var accounts: List<GetUserMenuQuery.Account>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          1 -> selector = Selector1.obj(false).fromJson(reader,
              customScalarAdapters)
          // NullableAdapter(BooleanAdapter) accepts a JSON null, but an isEmpty that is null or
          // absent ends in missingField below either way.
          2 -> isEmpty = NullableAdapter(BooleanAdapter).fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each account object. That buffering is what lets Account.fromJson
          // rewind and read the same object a second time for its fragment fields.
          3 -> accounts =
              ListAdapter(Account.obj(true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (selector == null) {
        missingField(reader, "selector")
      }
      if (isEmpty == null) {
        missingField(reader, "isEmpty")
      }
      if (accounts == null) {
        missingField(reader, "accounts")
      }
      return GetUserMenuQuery.Node1(
          title = title,
          selector = selector,
          isEmpty = isEmpty,
          accounts = accounts,
      )
    }

    /**
     * Writes title, selector, isEmpty and accounts in that order. The accounts array uses the same
     * obj(true) wrapper as reading, so each element gets its own braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Node1,
    ) {
      writer.name("title")
      (StringAdapter.nullable() as Adapter<String?>)
          .toJson(writer, customScalarAdapters, value.title)
      writer.name("selector")
      Selector1.obj(false).toJson(writer, customScalarAdapters, value.selector)
      writer.name("isEmpty")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEmpty)
      writer.name("accounts")
      // Created once outside the loop. An empty accounts list writes an empty array.
      val accountAdapter = Account.obj(true)
      writer.beginArray()
      for (account in value.accounts) {
        accountAdapter.toJson(writer, customScalarAdapters, account)
      }
      writer.endArray()
    }
  }

  /**
   * Reads one element of a collection's accounts list. __typename is always read, and the
   * UnlockedAccount fragment's fields only when the type matches.
   */
  object Account : Adapter<GetUserMenuQuery.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Runs inside the object that Account.obj(true) has already opened. The first pass reads only
     * __typename and skips every other key, including vaults, so a second pass after rewind is
     * needed to read the fragment's fields.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Account {
      var __typename: String? = null
      var onUnlockedAccount: GetUserMenuQuery.OnUnlockedAccount? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a type name the fragment cannot be chosen, so error throws an
      // IllegalStateException here instead of taking the missingField path used elsewhere.
      if (__typename == null) {
        error("__typename was not found")
      }
      // Chooses the fragment from __typename: only the type UnlockedAccount satisfies this
      // condition. For example, any other __typename skips this block, and onUnlockedAccount stays
      // null in the result.
      if (possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Read the object again from its start for the fragment's fields
        reader.rewind()
        // Called without an obj() wrapper because the reader is still inside the rewound object.
        // OnUnlockedAccount reads fields until the object ends and leaves the closing brace to the
        // obj(true) wrapper.
        onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
      }
      return GetUserMenuQuery.Account(
          __typename = __typename,
          onUnlockedAccount = onUnlockedAccount,
      )
    }

    /**
     * Writes __typename and then, for a matched fragment, the vaults key into the same object,
     * flattening the fragment back into the account's own fields.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Account,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // onUnlockedAccount is null when the type did not match at read time; in that case only
      // __typename is written.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  /**
   * Reads the UnlockedAccount fragment's only field, a required vaults connection. On this second
   * pass selectName skips __typename as an unknown key.
   */
  object OnUnlockedAccount : Adapter<GetUserMenuQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "vaults"
    )

    /**
     * The reader is already positioned inside the account object by the caller's rewind. This
     * adapter does not open or close braces itself.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.OnUnlockedAccount {
      var vaults: GetUserMenuQuery.Vaults? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> vaults = Vaults.obj(false).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (vaults == null) {
        missingField(reader, "vaults")
      }
      return GetUserMenuQuery.OnUnlockedAccount(
          vaults = vaults,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.OnUnlockedAccount,
    ) {
      writer.name("vaults")
      Vaults.obj(false).toJson(writer, customScalarAdapters, value.vaults)
    }
  }

  /**
   * Mirrors Accounts for the vaults connection, with Edge2 elements.
   */
  object Vaults : Adapter<GetUserMenuQuery.Vaults> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Vaults {
      var edges: List<GetUserMenuQuery.Edge2>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> edges =
              ListAdapter(Edge2.obj(false)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        missingField(reader, "edges")
      }
      return GetUserMenuQuery.Vaults(
          edges = edges,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Vaults,
    ) {
      writer.name("edges")
      // Writes the vault edges array by hand, so an empty list still produces an empty array.
      val edgeAdapter = Edge2.obj(false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  /**
   * Unwraps one vault edge into its required Node2.
   */
  object Edge2 : Adapter<GetUserMenuQuery.Edge2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "node"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Edge2 {
      var node: GetUserMenuQuery.Node2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> node = Node2.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        missingField(reader, "node")
      }
      return GetUserMenuQuery.Edge2(
          node = node,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Edge2,
    ) {
      writer.name("node")
      Node2.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node2 : Adapter<GetUserMenuQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon"
    )

    /**
     * Node2 has no required fields. A missing icon key and an icon of null both leave icon null,
     * so this method never calls missingField.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Node2 {
      var icon: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return GetUserMenuQuery.Node2(
          icon = icon,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Node2,
    ) {
      writer.name("icon")
      (StringAdapter.nullable() as Adapter<String?>)
          .toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the required collectionUuid string that identifies a collection node as its selector.
   */
  object Selector1 : Adapter<GetUserMenuQuery.Selector1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "collectionUuid"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetUserMenuQuery.Selector1 {
      var collectionUuid: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> collectionUuid = StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // An absent collectionUuid key fails here, so a Selector1 is never built without it.
      if (collectionUuid == null) {
        missingField(reader, "collectionUuid")
      }
      return GetUserMenuQuery.Selector1(
          collectionUuid = collectionUuid,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetUserMenuQuery.Selector1,
    ) {
      // StringAdapter takes a non-null String, so value.collectionUuid must be non-null for this
      // call to compile, and it is written without a nullable wrapper.
      writer.name("collectionUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
  }
}
