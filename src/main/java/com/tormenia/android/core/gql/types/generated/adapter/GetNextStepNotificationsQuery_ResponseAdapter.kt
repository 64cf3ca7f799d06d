/*
 * Converts the JSON response of the next-step notifications query into its generated Kotlin data
 * classes and writes those classes back to JSON, using Apollo's Adapter interface. Parsing
 * descends from Data through Accounts, Edge and Node. Node reads the account's typename and
 * Selector and, for UnlockedAccount nodes, the OnUnlockedAccount fragment. That fragment leads to
 * NextStepNotifications, Edge1, Node1 and Selector1. Each fromJson collects known keys in whatever
 * order they arrive, then throws if a required field never appeared. Each toJson writes the fields
 * in a fixed order by delegating to the same child adapters, so the two directions mirror each
 * other.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.DateTimeAdapter
import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationsQuery
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.tormenia.android.core.gql.types.generated.type.adapter.NextStepNotificationKind_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import java.time.Instant

/**
 * Each nested object handles one level of the response; the names Edge/Edge1, Node/Node1 and
 * Selector/Selector1 keep the two list levels apart, accounts first and notifications second.
 */
object GetNextStepNotificationsQuery_ResponseAdapter {
  object Data : Adapter<GetNextStepNotificationsQuery.Data> {
    /**
     * The position of each name here is the index that selectName returns and that the when
     * branches below match on, so reordering this list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("accounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Data {
      var accounts: GetNextStepNotificationsQuery.Accounts? = null
      // selectName gives the index of the current key when it is in RESPONSE_NAMES and a value
      // outside the list once the object has no more keys, which ends the loop; a repeated key
      // simply overwrites the earlier value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) wraps the adapter so it opens and closes the JSON object itself without
          // buffering it first.
          0 -> accounts = (Accounts.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // missingField throws, so when accounts is absent no Data is built; the check also lets the
      // compiler treat accounts as non-null below.
      if (accounts == null) missingField(reader, "accounts")
      return GetNextStepNotificationsQuery.Data(
      accounts = accounts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Data,
    ) {
      writer.name("accounts")
      Accounts.obj(false).toJson(writer, customScalarAdapters, value.accounts)
    }
  }

  object Accounts : Adapter<GetNextStepNotificationsQuery.Accounts> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Accounts {
      var edges: List<GetNextStepNotificationsQuery.Edge>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the wrapped object adapter to every element,
          // giving an empty list for an empty array.
          0 -> edges = ((Edge.obj(false)).list()).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) missingField(reader, "edges")
      return GetNextStepNotificationsQuery.Accounts(
      edges = edges
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Accounts,
    ) {
      writer.name("edges")
      val edgeAdapter = Edge.obj(false)
      val edges = value.edges
      // The array is written element by element with the same adapter used for reading, so an
      // empty edges list produces an empty array.
      writer.beginArray()
      for (edge in edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge : Adapter<GetNextStepNotificationsQuery.Edge> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Edge {
      var node: GetNextStepNotificationsQuery.Node? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->  {
            // obj(true) buffers the whole node object before parsing, which is what allows
            // Node.fromJson to call rewind and read the same object a second time for the
            // fragment.
            node = (Node.obj(true)).fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (node == null) missingField(reader, "node")
      return GetNextStepNotificationsQuery.Edge(
      node = node
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Edge,
    ) {
      writer.name("node")
      // Writing uses the buffered wrapper too, keeping it symmetric with fromJson.
      Node.obj(true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : Adapter<GetNextStepNotificationsQuery.Node> {
    /**
     * __typename must be read before the fragment can be chosen; keys needed only by the fragment
     * are not in this list and are picked up on the second pass.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "selector")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Node {
      var __typename: String? = null
      var selector: GetNextStepNotificationsQuery.Selector? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> selector = (Selector.obj(false)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Unlike the other required fields this uses error, which throws an IllegalStateException
      // instead of going through missingField.
      if (__typename == null) error("__typename was not found")
      // Rewind and read the UnlockedAccount fragment when the type condition matches
      val onUnlockedAccount = if (possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // The first pass has already consumed the object, so the reader is moved back to its
        // start; for example a node with __typename "UnlockedAccount" is read twice, while any
        // other typename leaves onUnlockedAccount null.
        reader.rewind()
        OnUnlockedAccount.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // The selector check comes after the fragment pass, so a node without a selector fails only
      // once any fragment parsing is finished.
      if (selector == null) missingField(reader, "selector")
      return GetNextStepNotificationsQuery.Node(
        __typename = __typename,
      selector = selector
      , onUnlockedAccount = onUnlockedAccount
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
      // The fragment's fields are written straight into the node object already open, with no
      // object wrapper, so they appear beside __typename and selector.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  object Selector : Adapter<GetNextStepNotificationsQuery.Selector> {
    val RESPONSE_NAMES: List<String> = listOf("accountUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Selector {
      var accountUuid: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->  {
            accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      // accountUuid is kept as a plain String; nothing here checks that it has UUID form.
      if (accountUuid == null) missingField(reader, "accountUuid")
      return GetNextStepNotificationsQuery.Selector(
      accountUuid = accountUuid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Selector,
    ) {
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  object OnUnlockedAccount : Adapter<GetNextStepNotificationsQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf("nextStepNotifications")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.OnUnlockedAccount {
      var nextStepNotifications: GetNextStepNotificationsQuery.NextStepNotifications? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->  {
            nextStepNotifications = (NextStepNotifications.obj(false)).fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      // A fragment read is only attempted for matching typenames, and then nextStepNotifications
      // is required.
      if (nextStepNotifications == null) missingField(reader,
          "nextStepNotifications")
      return GetNextStepNotificationsQuery.OnUnlockedAccount(
      nextStepNotifications = nextStepNotifications
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.OnUnlockedAccount,
    ) {
      writer.name("nextStepNotifications")
      NextStepNotifications.obj(false).toJson(writer, customScalarAdapters,
          value.nextStepNotifications)
    }
  }

  object NextStepNotifications : Adapter<GetNextStepNotificationsQuery.NextStepNotifications> {
    val RESPONSE_NAMES: List<String> = listOf("edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.NextStepNotifications {
      var edges: List<GetNextStepNotificationsQuery.Edge1>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These edges hold notification nodes, read with Edge1 rather than the account-level
          // Edge.
          0 -> edges = ((Edge1.obj(false)).list()).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) missingField(reader, "edges")
      return GetNextStepNotificationsQuery.NextStepNotifications(
      edges = edges
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.NextStepNotifications,
    ) {
      writer.name("edges")
      val edgeAdapter = Edge1.obj(false)
      val edges = value.edges
      writer.beginArray()
      for (edge in edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.endArray()
    }
  }

  object Edge1 : Adapter<GetNextStepNotificationsQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = listOf("node")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Edge1 {
      var node: GetNextStepNotificationsQuery.Node1? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->  {
            // Notification nodes are read without buffering because Node1 has no fragment and
            // never rewinds.
            node = (Node1.obj(false)).fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (node == null) missingField(reader, "node")
      return GetNextStepNotificationsQuery.Edge1(
      node = node
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Edge1,
    ) {
      writer.name("node")
      Node1.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node1 : Adapter<GetNextStepNotificationsQuery.Node1> {
    val RESPONSE_NAMES: List<String> = listOf("selector", "kind",
        "createdAt", "readAt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Node1 {
      var selector: GetNextStepNotificationsQuery.Selector1? = null
      var kind: NextStepNotificationKind? = null
      var createdAt: Instant? = null
      // readAt has no required check below, so it stays null both when the key is absent and when
      // its value is JSON null.
      var readAt: Instant? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->  {
            selector = (Selector1.obj(false)).fromJson(reader, customScalarAdapters)
          }
          1 ->  {
            kind = NextStepNotificationKind_ResponseAdapter.fromJson(reader,
                customScalarAdapters)
          }
          2 ->  {
            // DateTimeAdapter turns the date-time value into an Instant.
            createdAt = DateTimeAdapter.fromJson(reader, customScalarAdapters)
          }
          3 ->  {
            // nullable() returns null for a JSON null and otherwise defers to DateTimeAdapter,
            // which would not accept null on its own.
            readAt = (DateTimeAdapter.nullable()).fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      // Only selector, kind and createdAt are required; any one of them absent aborts the whole
      // parse.
      if (selector == null) missingField(reader, "selector")
      if (kind == null) missingField(reader, "kind")
      if (createdAt == null) missingField(reader, "createdAt")
      return GetNextStepNotificationsQuery.Node1(
      selector = selector,
      kind = kind,
      createdAt = createdAt,
      readAt = readAt
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Node1,
    ) {
      writer.name("selector")
      Selector1.obj(false).toJson(writer, customScalarAdapters, value.selector)
      writer.name("kind")
      NextStepNotificationKind_ResponseAdapter.toJson(writer,
          customScalarAdapters, value.kind)
      writer.name("createdAt")
      DateTimeAdapter.toJson(writer,
          customScalarAdapters, value.createdAt)
      writer.name("readAt")
      val readAt = value.readAt
      // A null readAt is still written as an explicit JSON null, so the readAt key is always
      // present in the output.
      if (readAt == null) {
        writer.nullValue()
      } else {
        DateTimeAdapter.toJson(writer, customScalarAdapters, readAt)
      }
    }
  }

  object Selector1 : Adapter<GetNextStepNotificationsQuery.Selector1> {
    val RESPONSE_NAMES: List<String> = listOf("notificationUuid")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetNextStepNotificationsQuery.Selector1 {
      var notificationUuid: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->  {
            notificationUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      // notificationUuid is required and stored as a plain String, just like accountUuid in
      // Selector.
      if (notificationUuid == null) missingField(reader, "notificationUuid")
      return GetNextStepNotificationsQuery.Selector1(
      notificationUuid = notificationUuid
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetNextStepNotificationsQuery.Selector1,
    ) {
      writer.name("notificationUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.notificationUuid)
    }
  }
}
