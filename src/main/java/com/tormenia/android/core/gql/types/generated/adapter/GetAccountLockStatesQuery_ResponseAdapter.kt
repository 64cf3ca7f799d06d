/*
 * Turns the JSON response of the account lock states query into nested Kotlin values and writes
 * them back. Reading descends Data, then Accounts, then a list of Edge entries, each holding a
 * Node, and the Node holds a Selector plus an AccountLockState. Every fromJson follows the same
 * pattern: it picks field names by their index in RESPONSE_NAMES, keeps each value in a nullable
 * local, and checks that every required field arrived before building the result. Each toJson
 * writes the same fields in a fixed order.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetAccountLockStatesQuery
import com.tormenia.android.core.gql.types.generated.type.AccountLockState
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountLockState_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

public object GetAccountLockStatesQuery_ResponseAdapter {
  public object Data : Adapter<GetAccountLockStatesQuery.Data> {
    /**
     * The index of each name here is the case number that selectName yields in fromJson, so
     * reordering this list means renumbering the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("accounts")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountLockStatesQuery.Data {
      var _accounts: GetAccountLockStatesQuery.Accounts? = null
      // Fields are matched by name, so their order in the JSON does not matter. The loop stops
      // once selectName gives no index from RESPONSE_NAMES. If a key repeats, the later value
      // replaces the earlier one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accounts = Accounts.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField returns Nothing, so an absent "accounts" key throws instead of yielding a
      // Data with a null field.
      return GetAccountLockStatesQuery.Data(
        accounts = _accounts ?: missingField(reader, "accounts"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountLockStatesQuery.Data,
    ) {
      writer.name("accounts")
      // obj(false) wraps the nested adapter so that the object's braces are written around the
      // Accounts fields.
      Accounts.obj(false).toJson(writer, customScalarAdapters, value.accounts)
    }
  }

  public object Accounts : Adapter<GetAccountLockStatesQuery.Accounts> {
    public val RESPONSE_NAMES: List<String> = listOf("edges")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountLockStatesQuery.Accounts {
      var _edges: List<GetAccountLockStatesQuery.Edge>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and applies the Edge adapter to each element, so an empty
          // array gives an empty list rather than a missing field.
          0 -> _edges = Edge.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountLockStatesQuery.Accounts(
        edges = _edges ?: missingField(reader, "edges"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountLockStatesQuery.Accounts,
    ) {
      writer.name("edges")
      // Writes the edges as a JSON array in list order, one object per Edge.
      Edge.obj(false).list().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  public object Edge : Adapter<GetAccountLockStatesQuery.Edge> {
    public val RESPONSE_NAMES: List<String> = listOf("node")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountLockStatesQuery.Edge {
      var _node: GetAccountLockStatesQuery.Node? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _node = Node.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountLockStatesQuery.Edge(
        node = _node ?: missingField(reader, "node"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountLockStatesQuery.Edge,
    ) {
      writer.name("node")
      Node.obj(false).toJson(writer, customScalarAdapters, value.node)
    }
  }

  public object Node : Adapter<GetAccountLockStatesQuery.Node> {
    /**
     * Index 0 maps to selector and index 1 maps to lockState, matching the branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("selector", "lockState")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountLockStatesQuery.Node {
      var _selector: GetAccountLockStatesQuery.Selector? = null
      var _lockState: AccountLockState? = null
      while (true) {
        // If the input is {"lockState":…,"selector":{…}}, selectName first gives 1 and then 0, and
        // both locals are filled regardless of order.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _selector = Selector.obj(false).fromJson(reader, customScalarAdapters)
          // The enum value is decoded by the adapter generated for AccountLockState, not by a
          // plain string adapter.
          1 -> _lockState = AccountLockState_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so whichever one is absent is the one reported through
      // missingField.
      return GetAccountLockStatesQuery.Node(
        selector = _selector ?: missingField(reader, "selector"),
        lockState = _lockState ?: missingField(reader, "lockState")
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountLockStatesQuery.Node,
    ) {
      // Output always puts selector before lockState, whatever order was read.
      writer.name("selector")
      Selector.obj(false).toJson(writer, customScalarAdapters, value.selector)
      writer.name("lockState")
      AccountLockState_ResponseAdapter.toJson(writer, customScalarAdapters,
          value.lockState)
    }
  }

  public object Selector : Adapter<GetAccountLockStatesQuery.Selector> {
    public val RESPONSE_NAMES: List<String> = listOf("accountUuid")

    override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetAccountLockStatesQuery.Selector {
      var _accountUuid: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // accountUuid is read as a plain string, and no format check happens here.
          0 -> _accountUuid = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetAccountLockStatesQuery.Selector(
        accountUuid = _accountUuid ?: missingField(reader, "accountUuid"),
      )
    }

    override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetAccountLockStatesQuery.Selector,
    ) {
      // Writes the single field under the same name that fromJson expects, so output from toJson
      // can be read back by fromJson.
      writer.name("accountUuid")
      StringAdapter.toJson(writer, customScalarAdapters, value.accountUuid)
    }
  }
}
