package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetAccountLockStatesQuery
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

/**
 * Nested adapters for the lock state query, following the shape accounts, then edges, then node,
 * then selector and lockState.
 */
public object GetAccountLockStatesQuery_ResponseAdapter {
  public object Data : Adapter<GetAccountLockStatesQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("accounts")

    override
        fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetAccountLockStatesQuery.Data {
      var _accounts: GetAccountLockStatesQuery.Accounts? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // Accounts is the nested object adapter below, wrapped so a null accounts value is
          // rejected.
          0 -> _accounts = Adapters.withNullability(Accounts, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every level requires its fields, so a gap anywhere in the nesting fails the whole parse.
      return GetAccountLockStatesQuery.Data(
        accounts = _accounts ?: throwMissingField(reader, "accounts"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetAccountLockStatesQuery.Data,
    ) {
      writer.name("accounts")
      Adapters.withNullability(Accounts, false).toJson(writer, customScalarAdapters, value.accounts)
    }
  }

  public object Accounts : Adapter<GetAccountLockStatesQuery.Accounts> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    override
        fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetAccountLockStatesQuery.Accounts {
      var _edges: List<GetAccountLockStatesQuery.Edge>? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // list() reads a JSON array and each element must be a non-null Edge; an empty array
          // gives an empty list, not a missing field.
          0 -> _edges = Adapters.withNullability(Edge, false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountLockStatesQuery.Accounts(
        edges = _edges ?: throwMissingField(reader, "edges"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetAccountLockStatesQuery.Accounts,
    ) {
      writer.name("edges")
      // Writes edges as an array in list order, with each element through the non-null Edge
      // adapter.
      Adapters.withNullability(Edge, false).list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object Edge : Adapter<GetAccountLockStatesQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override
        fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetAccountLockStatesQuery.Edge {
      var _node: GetAccountLockStatesQuery.Node? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _node = Adapters.withNullability(Node, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountLockStatesQuery.Edge(
        node = _node ?: throwMissingField(reader, "node"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetAccountLockStatesQuery.Edge,
    ) {
      writer.name("node")
      Adapters.withNullability(Node, false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<GetAccountLockStatesQuery.Node> {
    /**
     * The index order here matters: readInto returns 0 for selector and 1 for lockState, matching
     * the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("selector", "lockState")

    override
        fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetAccountLockStatesQuery.Node {
      var _selector: GetAccountLockStatesQuery.Selector? = null
      var _lockState: AccountLockState? = null
      // Both fields are gathered in whatever order they arrive, and each one is checked only after
      // the object ends.
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _selector = Adapters.withNullability(Selector, false).fromJson(reader, customScalarAdapters)
          // lockState is read through the AccountLockState adapter with notNull, so a JSON null
          // value is rejected.
          1 -> _lockState = Adapters.notNull(AccountLockState_ResponseAdapter).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both selector and lockState are required, and the first one missing raises the error.
      return GetAccountLockStatesQuery.Node(
        selector = _selector ?: throwMissingField(reader, "selector"),
        lockState = _lockState ?: throwMissingField(reader, "lockState")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetAccountLockStatesQuery.Node,
    ) {
      // Written in the fixed order selector, then lockState, no matter how they were read.
      writer.name("selector")
      Adapters.withNullability(Selector, false).toJson(writer, customScalarAdapters, value.selector)
      writer.name("lockState")
      Adapters.notNull(AccountLockState_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.lockState)
    }
  }

  public object Selector : Adapter<GetAccountLockStatesQuery.Selector> {
    public val RESPONSE_NAMES: List<String> = listOf("accountUuid")

    override
        fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetAccountLockStatesQuery.Selector {
      var _accountUuid: String? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // The plain string adapter is used here with no null wrapper, and an absent accountUuid
          // is caught below.
          0 -> _accountUuid = Adapters.stringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountLockStatesQuery.Selector(
        accountUuid = _accountUuid ?: throwMissingField(reader, "accountUuid"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetAccountLockStatesQuery.Selector,
    ) {
      writer.name("accountUuid")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }
}
