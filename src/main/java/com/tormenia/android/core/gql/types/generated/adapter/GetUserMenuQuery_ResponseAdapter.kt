package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetUserMenuQuery
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.ListWrapper
import unnamed.MapBundle
import unnamed.NullableWrapper
import unnamed.TokenReader
import unnamed.TypeConditions
import unnamed.failWith
import unnamed.parseJsonFromBuffer
import unnamed.parseJsonFromSource
import unnamed.parseJsonFromStream
import unnamed.throwMissingField

object GetUserMenuQuery_ResponseAdapter {
  object Data : Adapter<GetUserMenuQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accounts",
      "collections"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Data {
      var accounts: GetUserMenuQuery.Accounts? = null
      var collections: GetUserMenuQuery.Collections? = null

      while (true) {
        // readInto returns the index of the next name in RESPONSE_NAMES; any other value ends the
        // loop, so the order here must match the list, and reordering the list without the
        // branches would put each value in the wrong field.
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> accounts = Adapters.obj(Accounts, false).parseJsonFromSource(reader,
              customScalarAdapters)
          1 -> collections = Adapters.obj(Collections, false).parseJsonFromSource(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both top-level fields are required; an absent key leaves the local null and is reported by
      // name.
      if (accounts == null) {
        throwMissingField(reader, "accounts")
      }
      if (collections == null) {
        throwMissingField(reader, "collections")
      }
      return GetUserMenuQuery.Data(
          accounts = accounts,
          collections = collections,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Data,
    ) {
      // Each name is written before its value; swapping the two calls would produce invalid JSON.
      writer.writeName("accounts")
      Adapters.obj(Accounts, false).toJson(writer, customScalarAdapters, value.accounts)
      writer.writeName("collections")
      Adapters.obj(Collections, false).toJson(writer, customScalarAdapters, value.collections)
    }
  }

  object Accounts : Adapter<GetUserMenuQuery.Accounts> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Accounts {
      var edges: List<GetUserMenuQuery.Edge>? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // Edges are read as a whole list; an empty array gives an empty list, which passes the
          // null check below.
          0 -> edges =
              ListWrapper(Adapters.obj(Edge, false)).parseJsonFromBuffer(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        throwMissingField(reader, "edges")
      }
      return GetUserMenuQuery.Accounts(
          edges = edges,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Accounts,
    ) {
      writer.writeName("edges")
      // The edge adapter is created once and reused for every element instead of once per edge.
      val edgeAdapter = Adapters.obj(Edge, false)
      // An empty edges list is still written as [], so fromJson reads it back as an empty list
      // rather than a missing field.
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Collections : Adapter<GetUserMenuQuery.Collections> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Collections {
      var edges: List<GetUserMenuQuery.Edge1>? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> edges =
              ListWrapper(Adapters.obj(Edge1, false)).parseJsonFromBuffer(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        throwMissingField(reader, "edges")
      }
      return GetUserMenuQuery.Collections(
          edges = edges,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Collections,
    ) {
      writer.writeName("edges")
      val edgeAdapter = Adapters.obj(Edge1, false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge : Adapter<GetUserMenuQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf(
      "node"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Edge {
      var node: GetUserMenuQuery.Node? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // Edges wrap exactly one node; a missing node fails the whole edge and, with it, the
          // enclosing list.
          0 -> node = Adapters.obj(Node, false).parseJsonFromSource(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        throwMissingField(reader, "node")
      }
      return GetUserMenuQuery.Edge(
          node = node,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Edge,
    ) {
      writer.writeName("node")
      Adapters.obj(Node, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Edge1 : Adapter<GetUserMenuQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "node"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Edge1 {
      var node: GetUserMenuQuery.Node1? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> node = Adapters.obj(Node1, false).parseJsonFromSource(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        throwMissingField(reader, "node")
      }
      return GetUserMenuQuery.Edge1(
          node = node,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Edge1,
    ) {
      writer.writeName("node")
      Adapters.obj(Node1, false).toJson(writer, customScalarAdapters, value.node)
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

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Node {
      var name: String? = null
      var selector: GetUserMenuQuery.Selector? = null
      var lockState: AccountLockState? = null
      var icon: String? = null
      var accountType: AccountType? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> name = Adapters.stringAdapter.parseJsonFromStream(reader, customScalarAdapters)
          1 -> selector = Adapters.obj(Selector, false).parseJsonFromSource(reader,
              customScalarAdapters)
          // The lock state enum goes through its own response adapter, wrapped to accept JSON
          // null.
          2 -> lockState = Adapters.nullable(AccountLockState_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          3 -> icon = Adapters.nullable(Adapters.optionalStringAdapter).fromJson(reader,
              customScalarAdapters)
          4 -> accountType = Adapters.nullable(AccountType_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // icon is the only Node field left unchecked; it stays null when absent or null.
      if (name == null) {
        throwMissingField(reader, "name")
      }
      if (selector == null) {
        throwMissingField(reader, "selector")
      }
      // lockState and accountType are parsed with nullable adapters, yet a JSON null still ends in
      // a missing-field error here, so both are effectively required.
      if (lockState == null) {
        throwMissingField(reader, "lockState")
      }
      if (accountType == null) {
        throwMissingField(reader, "accountType")
      }
      return GetUserMenuQuery.Node(
          name = name,
          selector = selector,
          lockState = lockState,
          icon = icon,
          accountType = accountType,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Node,
    ) {
      writer.writeName("name")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.writeName("selector")
      Adapters.obj(Selector, false).toJson(writer, customScalarAdapters, value.selector)
      // The cast unwraps the nullable adapter to write the value directly, since the model field
      // is not nullable.
      writer.writeName("lockState")
      (Adapters.nullable(AccountLockState_ResponseAdapter).wrapped as Adapter<AccountLockState>)
          .toJson(writer, customScalarAdapters, value.lockState)
      // icon may be null; the unwrapped optional string adapter is expected to write that null as
      // is.
      writer.writeName("icon")
      (Adapters.nullable(Adapters.optionalStringAdapter).wrapped as Adapter<String?>)
          .toJson(writer, customScalarAdapters, value.icon)
      writer.writeName("accountType")
      (Adapters.nullable(AccountType_ResponseAdapter).wrapped as Adapter<AccountType>)
          .toJson(writer, customScalarAdapters, value.accountType)
    }
  }

  object Selector : Adapter<GetUserMenuQuery.Selector> {
    val RESPONSE_NAMES: List<String> = listOf(
      "accountUuid"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Selector {
      var accountUuid: String? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // accountUuid identifies the account this node belongs to and must be present.
          0 -> accountUuid = Adapters.stringAdapter.parseJsonFromStream(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (accountUuid == null) {
        throwMissingField(reader, "accountUuid")
      }
      return GetUserMenuQuery.Selector(
          accountUuid = accountUuid,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Selector,
    ) {
      writer.writeName("accountUuid")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  object Node1 : Adapter<GetUserMenuQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "title",
      "selector",
      "isEmpty",
      "accounts"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Node1 {
      var title: String? = null
      var selector: GetUserMenuQuery.Selector1? = null
      var isEmpty: Boolean? = null
      var accounts: List<GetUserMenuQuery.Account?>? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> title = Adapters.nullable(Adapters.optionalStringAdapter).fromJson(reader,
              customScalarAdapters)
          1 -> selector = Adapters.obj(Selector1, false).parseJsonFromSource(reader,
              customScalarAdapters)
          2 -> isEmpty = NullableWrapper(Adapters.booleanAdapter).fromJson(reader,
              customScalarAdapters)
          // Account is built with the flag set to true, unlike every other obj adapter here, and
          // elements are typed Account?, so a null entry can be read into the list; the list
          // itself is still required.
          3 -> accounts =
              ListWrapper(Adapters.obj(Account, true)).parseJsonFromBuffer(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // title has no check because it may be absent or null; the other three fields must all be
      // present.
      if (selector == null) {
        throwMissingField(reader, "selector")
      }
      // isEmpty is read through NullableWrapper but still required: an explicit JSON null leaves
      // it null and fails here just like an absent key.
      if (isEmpty == null) {
        throwMissingField(reader, "isEmpty")
      }
      if (accounts == null) {
        throwMissingField(reader, "accounts")
      }
      return GetUserMenuQuery.Node1(
          title = title,
          selector = selector,
          isEmpty = isEmpty,
          accounts = accounts,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Node1,
    ) {
      writer.writeName("title")
      (Adapters.nullable(Adapters.optionalStringAdapter).wrapped as Adapter<String?>)
          .toJson(writer, customScalarAdapters, value.title)
      writer.writeName("selector")
      Adapters.obj(Selector1, false).toJson(writer, customScalarAdapters, value.selector)
      writer.writeName("isEmpty")
      Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isEmpty)
      writer.writeName("accounts")
      // The same flag as in fromJson is used so the written accounts can be read back the same
      // way.
      val accountAdapter = Adapters.obj(Account, true)
      writer.beginArray()
      // Accounts without the fragment write only __typename, which fromJson reads back with
      // onUnlockedAccount null.
      for (account in value.accounts) {
        accountAdapter.toJson(writer, customScalarAdapters, account)
      }
      writer.endArray()
    }
  }

  object Account : Adapter<GetUserMenuQuery.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Account {
      var __typename: String? = null
      var onUnlockedAccount: GetUserMenuQuery.OnUnlockedAccount? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.parseJsonFromStream(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename makes the type condition impossible to evaluate, so it fails outright
      // rather than reporting an ordinary missing field.
      if (__typename == null) {
        failWith("__typename was not found")
      }
      // The __typename loop stops at the first unlisted name, so __typename is expected before the
      // fragment's fields; the rewind then lets OnUnlockedAccount read the same object again from
      // its start to pick up "vaults".
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("UnlockedAccount"),
          customScalarAdapters.variables, __typename, customScalarAdapters.fragmentIds)) {
        // Read the object again from its start for the fragment's fields
        reader.rewind()
        // Stays null when the runtime type does not satisfy the UnlockedAccount condition, so
        // callers see a plain Account with only __typename.
        onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
      }
      return GetUserMenuQuery.Account(
          __typename = __typename,
          onUnlockedAccount = onUnlockedAccount,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Account,
    ) {
      writer.writeName("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no nested name, mirroring how fromJson reads them from the same object.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  object OnUnlockedAccount : Adapter<GetUserMenuQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "vaults"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.OnUnlockedAccount {
      var vaults: GetUserMenuQuery.Vaults? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> vaults = Adapters.obj(Vaults, false).parseJsonFromSource(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (vaults == null) {
        throwMissingField(reader, "vaults")
      }
      return GetUserMenuQuery.OnUnlockedAccount(
          vaults = vaults,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.OnUnlockedAccount,
    ) {
      writer.writeName("vaults")
      Adapters.obj(Vaults, false).toJson(writer, customScalarAdapters, value.vaults)
    }
  }

  object Vaults : Adapter<GetUserMenuQuery.Vaults> {
    val RESPONSE_NAMES: List<String> = listOf(
      "edges"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Vaults {
      var edges: List<GetUserMenuQuery.Edge2>? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> edges =
              ListWrapper(Adapters.obj(Edge2, false)).parseJsonFromBuffer(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (edges == null) {
        throwMissingField(reader, "edges")
      }
      return GetUserMenuQuery.Vaults(
          edges = edges,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Vaults,
    ) {
      writer.writeName("edges")
      val edgeAdapter = Adapters.obj(Edge2, false)
      writer.beginArray()
      for (edge in value.edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge2 : Adapter<GetUserMenuQuery.Edge2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "node"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Edge2 {
      var node: GetUserMenuQuery.Node2? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> node = Adapters.obj(Node2, false).parseJsonFromSource(reader, customScalarAdapters)
          else -> break
        }
      }
      if (node == null) {
        throwMissingField(reader, "node")
      }
      return GetUserMenuQuery.Edge2(
          node = node,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Edge2,
    ) {
      writer.writeName("node")
      Adapters.obj(Node2, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node2 : Adapter<GetUserMenuQuery.Node2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Node2 {
      var icon: String? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> icon = Adapters.nullable(Adapters.optionalStringAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Node2 has no required fields, so an object with no "icon" still yields Node2(icon = null).
      return GetUserMenuQuery.Node2(
          icon = icon,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Node2,
    ) {
      writer.writeName("icon")
      (Adapters.nullable(Adapters.optionalStringAdapter).wrapped as Adapter<String?>)
          .toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Selector1 : Adapter<GetUserMenuQuery.Selector1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "collectionUuid"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetUserMenuQuery.Selector1 {
      var collectionUuid: String? = null

      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // collectionUuid must be present; a collection node without it fails to parse.
          0 -> collectionUuid = Adapters.stringAdapter.parseJsonFromStream(reader,
              customScalarAdapters)
          else -> break
        }
      }
      if (collectionUuid == null) {
        throwMissingField(reader, "collectionUuid")
      }
      return GetUserMenuQuery.Selector1(
          collectionUuid = collectionUuid,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetUserMenuQuery.Selector1,
    ) {
      writer.writeName("collectionUuid")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.collectionUuid)
    }
  }
}
