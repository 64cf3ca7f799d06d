package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountEventKind_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListJsonAdapter
import unnamed.MapBundle
import unnamed.TokenReader
import unnamed.throwMissingField

/**
 * Converts account event subscription payloads between JSON and their model types.
 */
object ObserveAccountEventsSubscription_ResponseAdapter {
  object Data : Adapter<ObserveAccountEventsSubscription.Data> {
    val RESPONSE_NAMES: List<String> = listOf("accounts")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        ObserveAccountEventsSubscription.Data {
      var accounts: List<ObserveAccountEventsSubscription.Account>? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // Every list element must be an object parsed by the Account adapter; an absent accounts
          // field throws below, while an empty list is accepted.
          0 -> accounts = CommonHelpers.parseJsonFromBuffer(ListJsonAdapter(Adapters.contextOf(Account, false)),
              reader, customScalarAdapters) as List<ObserveAccountEventsSubscription.Account>
          else -> break
        }
      }
      if (accounts == null) {
        throwMissingField(reader, "accounts")
      }

      return ObserveAccountEventsSubscription.Data(
          accounts = accounts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: ObserveAccountEventsSubscription.Data,
    ) {
      writer.name("accounts")
      val accountAdapter = Adapters.contextOf(Account, false)
      writer.beginArray()
      // Accounts are written in list order through the same adapter used for reading.
      for (account in value.accounts) {
        accountAdapter.toJson(writer, customScalarAdapters, account)
      }
      writer.endArray()
    }
  }

  object Account : Adapter<ObserveAccountEventsSubscription.Account> {
    val RESPONSE_NAMES: List<String> = listOf("id", "kind")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle):
        ObserveAccountEventsSubscription.Account {
      var id: OpId? = null
      var kind: AccountEventKind? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // Both fields are read through nullable adapters so that a JSON null or an absent field
          // leads to the same missing-field error below.
          0 -> id = Adapters.nullable(OpIdAdapter).fromJson(reader, customScalarAdapters)
          1 -> kind = Adapters.nullable(AccountEventKind_ResponseAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is checked before kind, so when both are missing the error names id.
      if (id == null) {
        throwMissingField(reader, "id")
      }
      if (kind == null) {
        throwMissingField(reader, "kind")
      }

      return ObserveAccountEventsSubscription.Account(
          id = id,
          kind = kind
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: ObserveAccountEventsSubscription.Account,
    ) {
      // Both values are never null here, so the wrapped adapters write them directly.
      writer.name("id")
      // The model fields are non-null, so the adapters inside the nullable wrappers are used
      // directly.
      val idAdapter = Adapters.nullable(OpIdAdapter)
      (idAdapter.wrappedAdapter as Adapter<OpId>).toJson(writer, customScalarAdapters, value.id)
      writer.name("kind")
      val kindAdapter = Adapters.nullable(AccountEventKind_ResponseAdapter)
      (kindAdapter.wrappedAdapter as Adapter<AccountEventKind>).toJson(writer, customScalarAdapters,
          value.kind)
    }
  }
}
