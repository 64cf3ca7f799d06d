/*
 * Converts the CollectionAccount fragment between JSON and its Kotlin model, using one Apollo
 * Adapter for each nested type. CollectionAccount.fromJson first reads the flat fields. If the
 * __typename matches UnlockedAccount, it rewinds the reader and parses the same object again
 * through OnUnlockedAccount, which descends through Vaults, Edge and Node. Node also rewinds, so
 * that CollectionVaultImpl_ResponseAdapter can read the vault fields from the same object as
 * __typename. The toJson methods follow the same path and write each fragment's fields into the
 * JSON object already opened for its parent.
 */
package com.tormenia.android.core.gql.types.generated.fragment

import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

/**
 * Each adapter here reads or writes the fields of one JSON object without opening or closing it.
 * The obj wrapper chosen by the caller does that, with either a buffered or an unbuffered wrapper.
 */
object CollectionAccountImpl_ResponseAdapter {
  object Edge : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge> {
    /**
     * Only index 0 can be matched, so any other result from selectName ends the read loop below.
     */
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge
        {
      var node: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Node is wrapped with obj(true), which buffers the nested object so that Node.fromJson
          // can rewind within it.
          0 -> node = Node.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An absent node makes missingField throw instead of building an Edge with a null node.
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge(
        node = node ?: missingField(reader, "node")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge,
    )
        {
      writer.name("node")
      Node.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node
        {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The loop above has already consumed every key. Rewinding returns to the start of the
      // object, so the CollectionVault adapter can read its own fields from the same object.
      reader.rewind()
      val collectionVault = CollectionVaultImpl_ResponseAdapter.CollectionVault.fromJson(reader, customScalarAdapters)
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node(
        __typename = __typename ?: missingField(reader, "__typename"),
        collectionVault = collectionVault
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Node,
    )
        {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The vault fields go into the same JSON object as __typename, matching how fromJson reads
      // them. The object must already be open when this is called.
      CollectionVaultImpl_ResponseAdapter.CollectionVault.toJson(writer, customScalarAdapters, value.collectionVault)
    }
  }

  object Vaults : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults
        {
      var edges: List<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Edge>? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is read as its own object through an unbuffered wrapper, since Edge
          // never rewinds.
          0 -> edges = ListAdapter(Edge.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults(
        edges = edges ?: missingField(reader, "edges")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults,
    )
        {
      writer.name("edges")
      // Writes the array by hand with one Edge object per element. An empty list produces an empty
      // array.
      val edgeAdapter = Edge.obj(false)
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

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.OnUnlockedAccount
        {
      var vaults: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Vaults? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This vaults field is required for the UnlockedAccount type condition, and missingField
          // throws below if it is absent.
          0 -> vaults = Vaults.obj(false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.OnUnlockedAccount(
        vaults = vaults ?: missingField(reader, "vaults")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.OnUnlockedAccount,
    )
        {
      writer.name("vaults")
      Vaults.obj(false).toJson(writer, customScalarAdapters, value.vaults)
    }
  }

  object Selector : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector
        {
      var accountUuid: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // accountUuid is the only field read into this Selector, and it is required.
          0 -> accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector(
        accountUuid = accountUuid ?: missingField(reader, "accountUuid")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector,
    )
        {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  object CollectionAccount : Adapter<com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount> {
    /**
     * Indices 0 to 5 of this list match the when branches in fromJson. Reordering the list without
     * reordering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "name", "accountType", "icon",
        "lockState", "selector")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount
        {
      var __typename: String? = null
      var name: String? = null
      var accountType: AccountType? = null
      var icon: String? = null
      var lockState: AccountLockState? = null
      var selector: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount.Selector? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> accountType = AccountType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // icon is the only optional field here. An absent or null icon stays null and is never
          // passed to missingField.
          3 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          4 -> lockState = AccountLockState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          5 -> selector = Selector.obj(false).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The type condition below is tested against __typename, so it must be present. check throws
      // IllegalStateException otherwise.
      check(__typename != null) { "__typename was not found" }
      val onUnlockedAccount = when {
        // Example: with __typename "UnlockedAccount" the condition holds and vaults is read. With
        // any other type name, onUnlockedAccount stays null.
        possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null) -> {
          // The first loop skipped the vaults key without storing it. The reader is rewound so
          // OnUnlockedAccount can find that key in the same object, which requires a reader that
          // supports rewind.
          reader.rewind()
          OnUnlockedAccount.fromJson(reader, customScalarAdapters)
        }
        else -> null
      }
      return com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount(
        __typename = __typename,
        name = name ?: missingField(reader, "name"),
        accountType = accountType ?: missingField(reader, "accountType"),
        icon = icon,
        lockState = lockState ?: missingField(reader, "lockState"),
        selector = selector ?: missingField(reader, "selector"),
        onUnlockedAccount = onUnlockedAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.tormenia.android.core.gql.types.generated.fragment.CollectionAccount,
    )
        {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("accountType")
      // The plain adapter is used because the value is already non-null at this point.
      AccountType_ResponseAdapter.toJson(writer, customScalarAdapters, value.accountType)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("lockState")
      AccountLockState_ResponseAdapter.toJson(writer, customScalarAdapters, value.lockState)
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
      // Writes vaults into the same object only when the type condition held on read. An account
      // of another type therefore round-trips without a vaults key.
      if (value.onUnlockedAccount != null)     {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }
}
