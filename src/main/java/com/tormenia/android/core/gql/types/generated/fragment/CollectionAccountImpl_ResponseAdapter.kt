package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.ListOfAdapter
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.TypeConditions
import unnamed.throwMissingField

/**
 * Each nested adapter reads with the same loop. readInto returns the index of the next known name
 * in RESPONSE_NAMES and any other result ends the loop. A required field that never appears fails
 * through throwMissingField.
 */
object CollectionAccountImpl_ResponseAdapter {
  object Edge : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge
        {
      var node: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node? = null

      loop@ while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // The true flag passes the reader through to the Node adapter as one whole object,
          // because Node rewinds and reads the object a second time.
          0 -> node = Adapters.toObject(Node, true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge(
        node = node ?: throwMissingField(reader, "node")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge,
    )
        {
      writer.name("node")
      Adapters.toObject(Node, true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node
        {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The same object is read twice: once for its own fields, then from the start again so the
      // vault fragment can pick up the fields it needs, so this rewind has to stay between the two
      // reads.
      reader.rewind()
      val collectionVault = CollectionVaultImpl_ResponseAdapter.CollectionVault.fromJson(reader, customScalarAdapters)
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node(
        __typename = __typename ?: throwMissingField(reader, "__typename"),
        collectionVault = collectionVault
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node,
    )
        {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The vault fields are written into the same object right after __typename, with no key of
      // their own, which mirrors the flat read in fromJson.
      CollectionVaultImpl_ResponseAdapter.CollectionVault.toJson(writer, customScalarAdapters, value.collectionVault)
    }
  }

  object Vaults : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults
        {
      var edges: List<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge>? = null

      loop@ while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // An empty edges array is valid and yields an empty list. Only a missing key throws.
          0 -> edges = ListOfAdapter(Adapters.toObject(Edge, false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults(
        edges = edges ?: throwMissingField(reader, "edges")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults,
    )
        {
      writer.name("edges")
      // The adapter is made once and reused for every edge. The array is written by hand with the
      // same element adapter used in fromJson.
      val edgeAdapter = Adapters.toObject(Edge, false)
      val edges = value.edges
      writer.beginArray()
      for (edge in edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object OnUnlockedAccount : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf("vaults")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.OnUnlockedAccount
        {
      var vaults: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults? = null

      loop@ while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> vaults = Adapters.toObject(Vaults, false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.OnUnlockedAccount(
        vaults = vaults ?: throwMissingField(reader, "vaults")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.OnUnlockedAccount,
    )
        {
      writer.name("vaults")
      Adapters.toObject(Vaults, false).toJson(writer, customScalarAdapters, value.vaults)
    }
  }

  object Selector : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector
        {
      var accountUuid: String? = null

      loop@ while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> accountUuid = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector(
        accountUuid = accountUuid ?: throwMissingField(reader, "accountUuid")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector,
    )
        {
      writer.name("accountUuid")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  object CollectionAccount : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "accountType", "icon",
        "lockState", "selector")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount
        {
      var __typename: String? = null
      var name: String? = null
      var accountType: AccountType? = null
      var icon: String? = null
      var lockState: AccountLockState? = null
      var selector: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector? = null

      loop@ while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          2 -> accountType = Adapters.adapterOf(AccountType_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // Icon is the only nullable field here, so a null or absent value is kept as null and
          // never throws.
          3 -> icon = Adapters.adapterOf(Adapters.nullableStringAdapter).fromJson(reader, customScalarAdapters)
          4 -> lockState = Adapters.adapterOf(AccountLockState_ResponseAdapter).fromJson(reader, customScalarAdapters)
          5 -> selector = Adapters.toObject(Selector, false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename must be known before the type condition is checked, so a missing value fails
      // here instead of later in the constructor.
      check(__typename != null) { "__typename was not found" }
      // Stays null for any other typename, for example a locked account, so the vaults are only
      // present on unlocked accounts.
      val onUnlockedAccount = when {
        TypeConditions.matches(
          TypeConditions.typeSetOf("UnlockedAccount"), customScalarAdapters.variables, __typename,
          customScalarAdapters.deferredIds
        ) -> {
          // Only runs when __typename matches UnlockedAccount; the reader is rewound so the vaults
          // field can be found again. It may appear anywhere in the object, including before
          // fields already consumed.
          reader.rewind()
          OnUnlockedAccount.fromJson(reader, customScalarAdapters)
        }
        else -> null
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount(
        __typename = __typename,
        name = name ?: throwMissingField(reader, "name"),
        accountType = accountType ?: throwMissingField(reader, "accountType"),
        icon = icon,
        lockState = lockState ?: throwMissingField(reader, "lockState"),
        selector = selector ?: throwMissingField(reader, "selector"),
        onUnlockedAccount = onUnlockedAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount,
    )
        {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("name")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("accountType")
      // The wrapped adapter is used because the value is already non-null at this point.
      Adapters.adapterOf(AccountType_ResponseAdapter).wrapped.toJson(writer, customScalarAdapters, value.accountType)
      writer.name("icon")
      Adapters.adapterOf(Adapters.nullableStringAdapter).wrapped.toJson(writer, customScalarAdapters, value.icon)
      writer.name("lockState")
      Adapters.adapterOf(AccountLockState_ResponseAdapter).wrapped.toJson(writer, customScalarAdapters, value.lockState)
      writer.name("selector")
      Adapters.toObject(Selector, false).toJson(writer, customScalarAdapters, value.selector)
      // A null value writes nothing, so the vaults key is left out entirely instead of being
      // written as null. This matches the way fromJson leaves the value null for other typenames.
      if (value.onUnlockedAccount != null)     {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }
}
