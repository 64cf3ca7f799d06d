package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.DateTimeAdapter
import com.tormenia.android.core.gql.types.generated.GetNextStepNotificationsQuery
import com.tormenia.android.core.gql.types.generated.type.NextStepNotificationKind
import com.tormenia.android.core.gql.types.generated.type.adapter.NextStepNotificationKind_ResponseAdapter
import unnamed.bj1
import unnamed.c90
import unnamed.eg7
import unnamed.fc4
import unnamed.lg7
import unnamed.o0d
import unnamed.pf
import unnamed.q84
import unnamed.vf
import unnamed.vw2
import unnamed.w8h
import unnamed.x30
import java.time.Instant

/**
 * Each object pairs fromJson and toJson for one level of the response. Edge, Node and Selector
 * cover accounts, and Selector holds accountUuid. Edge1, Node1 and Selector1 cover the
 * notifications of an unlocked account, and Selector1 holds notificationUuid.
 */
object GetNextStepNotificationsQuery_ResponseAdapter {
  object Data : pf<GetNextStepNotificationsQuery.Data> {
    val RESPONSE_NAMES: List<String> = c90.o("accounts")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Data {
      var accounts: GetNextStepNotificationsQuery.Accounts? = null
      loop@ while (true) {
        // The index from L0 is the position in RESPONSE_NAMES, and any other result ends the loop.
        // Reordering RESPONSE_NAMES means reordering these branches. A repeated key overwrites the
        // earlier value.
        when (reader.L0(RESPONSE_NAMES)) {
          0 -> accounts = x30.d(vf.d(Accounts, false), reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing accounts key is reported by its response name instead of passing null into Data.
      if (accounts == null) o0d.e(reader, "accounts")
      return GetNextStepNotificationsQuery.Data(
      accounts = accounts
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Data,
    ) {
      writer.V0("accounts")
      vf.d(Accounts, false).toJson(writer, customScalarAdapters, value.accounts)
    }
  }

  object Accounts : pf<GetNextStepNotificationsQuery.Accounts> {
    val RESPONSE_NAMES: List<String> = c90.o("edges")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Accounts {
      var edges: List<GetNextStepNotificationsQuery.Edge>? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          // Edges are read as a list of Edge objects. The element adapter is the same one toJson
          // uses.
          0 -> edges = x30.e(q84(vf.d(Edge,
              false), 1.toByte()), reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) o0d.e(reader, "edges")
      return GetNextStepNotificationsQuery.Accounts(
      edges = edges
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Accounts,
    ) {
      writer.V0("edges")
      val edgeAdapter = vf.d(Edge, false)
      val edges = value.edges
      // Every edge goes through the one adapter built above, between the j and i calls. An empty
      // list writes the key with nothing between them.
      writer.j()
      for (edge in edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.i()
    }
  }

  object Edge : pf<GetNextStepNotificationsQuery.Edge> {
    val RESPONSE_NAMES: List<String> = c90.o("node")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Edge {
      var node: GetNextStepNotificationsQuery.Node? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 ->  {
            // Node is read with the flag set to true, unlike every other nested object here.
            // toJson below passes the same flag, and both directions must stay in step.
            node = x30.d(vf.d(Node, true), reader,
                customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (node == null) o0d.e(reader, "node")
      return GetNextStepNotificationsQuery.Edge(
      node = node
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Edge,
    ) {
      writer.V0("node")
      vf.d(Node, true).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node : pf<GetNextStepNotificationsQuery.Node> {
    /**
     * This order fixes the branch indices in fromJson: 0 is __typename and 1 is selector.
     */
    val RESPONSE_NAMES: List<String> = c90.p(arrayOf("__typename", "selector"))

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Node {
      var __typename: String? = null
      var selector: GetNextStepNotificationsQuery.Selector? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 -> __typename = x30.f(vf.a, reader, customScalarAdapters)
          1 -> selector = x30.d(vf.d(Selector,
              false), reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // __typename must be known before the type-condition check below. It is read in the main
      // loop, and its absence is reported before any fragment parsing starts.
      if (__typename == null) fc4.q("__typename was not found")
      // Rewind and read the UnlockedAccount fragment when the type condition matches
      val onUnlockedAccount = if (w8h.c(w8h.d("UnlockedAccount"), customScalarAdapters.a, __typename,
          customScalarAdapters.b)) {
        reader.N0()
        OnUnlockedAccount.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // This check runs only after the fragment read, so a node without selector still goes
      // through OnUnlockedAccount parsing before the missing field is reported.
      if (selector == null) o0d.e(reader, "selector")
      return GetNextStepNotificationsQuery.Node(
        __typename = __typename,
      selector = selector
      , onUnlockedAccount = onUnlockedAccount
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Node,
    ) {
      writer.V0("__typename")
      vf.a.toJson(writer, customScalarAdapters, value.__typename)
      writer.V0("selector")
      vf.d(Selector, false).toJson(writer, customScalarAdapters, value.selector)
      // Fragment fields are written into this same object with no key of their own, matching how
      // fromJson reads them from the rewound node. A null fragment adds nothing to the output.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  object Selector : pf<GetNextStepNotificationsQuery.Selector> {
    val RESPONSE_NAMES: List<String> = c90.o("accountUuid")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Selector {
      var accountUuid: String? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 ->  {
            accountUuid = x30.f(vf.a, reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (accountUuid == null) o0d.e(reader, "accountUuid")
      return GetNextStepNotificationsQuery.Selector(
      accountUuid = accountUuid
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Selector,
    ) {
      writer.V0("accountUuid")
      vf.a.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }

  object OnUnlockedAccount : pf<GetNextStepNotificationsQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = c90.o("nextStepNotifications")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.OnUnlockedAccount {
      var nextStepNotifications: GetNextStepNotificationsQuery.NextStepNotifications? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 ->  {
            nextStepNotifications = x30.d(vf.d(NextStepNotifications,
                false), reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (nextStepNotifications == null) o0d.e(reader,
          "nextStepNotifications")
      return GetNextStepNotificationsQuery.OnUnlockedAccount(
      nextStepNotifications = nextStepNotifications
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.OnUnlockedAccount,
    ) {
      writer.V0("nextStepNotifications")
      vf.d(NextStepNotifications, false).toJson(writer, customScalarAdapters,
          value.nextStepNotifications)
    }
  }

  object NextStepNotifications : pf<GetNextStepNotificationsQuery.NextStepNotifications> {
    val RESPONSE_NAMES: List<String> = c90.o("edges")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.NextStepNotifications {
      var edges: List<GetNextStepNotificationsQuery.Edge1>? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 -> edges = x30.e(q84(vf.d(Edge1,
              false), 1.toByte()), reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (edges == null) o0d.e(reader, "edges")
      return GetNextStepNotificationsQuery.NextStepNotifications(
      edges = edges
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.NextStepNotifications,
    ) {
      writer.V0("edges")
      val edgeAdapter = vf.d(Edge1, false)
      val edges = value.edges
      // Same pattern as Accounts.toJson. Edge1 elements are written in list order with the adapter
      // built once.
      writer.j()
      for (edge in edges) {
        edgeAdapter.toJson(writer, customScalarAdapters, edge)
      }
      writer.i()
    }
  }

  object Edge1 : pf<GetNextStepNotificationsQuery.Edge1> {
    val RESPONSE_NAMES: List<String> = c90.o("node")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Edge1 {
      var node: GetNextStepNotificationsQuery.Node1? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 ->  {
            node = x30.d(vf.d(Node1, false), reader,
                customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (node == null) o0d.e(reader, "node")
      return GetNextStepNotificationsQuery.Edge1(
      node = node
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Edge1,
    ) {
      writer.V0("node")
      vf.d(Node1, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  object Node1 : pf<GetNextStepNotificationsQuery.Node1> {
    /**
     * fromJson branches 0 to 3 follow this order: selector, kind, createdAt, readAt.
     */
    val RESPONSE_NAMES: List<String> = c90.p(arrayOf("selector", "kind",
        "createdAt", "readAt"))

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Node1 {
      var selector: GetNextStepNotificationsQuery.Selector1? = null
      var kind: NextStepNotificationKind? = null
      var createdAt: Instant? = null
      var readAt: Instant? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 ->  {
            selector = x30.d(vf.d(Selector1,
                false), reader, customScalarAdapters)
          }
          1 ->  {
            kind = vf.a(NextStepNotificationKind_ResponseAdapter).fromJson(reader,
                customScalarAdapters)
          }
          2 ->  {
            createdAt = vf.a(DateTimeAdapter).fromJson(reader, customScalarAdapters)
          }
          3 ->  {
            // readAt is the only optional field of Node1. It has no presence check after the loop
            // and stays null when the key is absent.
            readAt = bj1.o(vf.c(DateTimeAdapter), reader,
                customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (selector == null) o0d.e(reader, "selector")
      // kind and createdAt are required like selector. Only readAt may be missing.
      if (kind == null) o0d.e(reader, "kind")
      if (createdAt == null) o0d.e(reader, "createdAt")
      return GetNextStepNotificationsQuery.Node1(
      selector = selector,
      kind = kind,
      createdAt = createdAt,
      readAt = readAt
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Node1,
    ) {
      writer.V0("selector")
      vf.d(Selector1, false).toJson(writer, customScalarAdapters, value.selector)
      writer.V0("kind")
      vf.a(NextStepNotificationKind_ResponseAdapter).Y.toJson(writer,
          customScalarAdapters, value.kind)
      writer.V0("createdAt")
      vf.a(DateTimeAdapter).Y.toJson(writer,
          customScalarAdapters, value.createdAt)
      // The readAt key is always written. A null value goes through writer.R0, so DateTimeAdapter
      // only ever receives a non-null instant.
      writer.V0("readAt")
      val readAt = value.readAt
      if (readAt == null) {
        writer.R0()
      } else {
        DateTimeAdapter.toJson(writer, customScalarAdapters, readAt)
      }
    }
  }

  object Selector1 : pf<GetNextStepNotificationsQuery.Selector1> {
    val RESPONSE_NAMES: List<String> = c90.o("notificationUuid")

    override fun fromJson(reader: eg7, customScalarAdapters: vw2):
        GetNextStepNotificationsQuery.Selector1 {
      var notificationUuid: String? = null
      loop@ while (true) {
        when (reader.L0(RESPONSE_NAMES)) {
          0 ->  {
            notificationUuid = x30.f(vf.a, reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      if (notificationUuid == null) o0d.e(reader, "notificationUuid")
      return GetNextStepNotificationsQuery.Selector1(
      notificationUuid = notificationUuid
      )
    }

    override fun toJson(
      writer: lg7,
      customScalarAdapters: vw2,
      `value`: GetNextStepNotificationsQuery.Selector1,
    ) {
      writer.V0("notificationUuid")
      vf.a.toJson(writer, customScalarAdapters, value.notificationUuid)
    }
  }
}
