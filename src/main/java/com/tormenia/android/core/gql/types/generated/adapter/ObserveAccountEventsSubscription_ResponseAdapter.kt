/*
 * Converts the JSON response of an account-events subscription to and from its Kotlin data
 * classes. The Data adapter reads or writes the "accounts" array and hands each element to the
 * Account adapter. The Account adapter handles an "id" custom scalar and a "kind" enum through
 * their own adapters. Reading matches fields by their index in RESPONSE_NAMES and rejects the
 * response when a required field was never set.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.OpId
import com.tormenia.android.core.gql.types.OpIdAdapter
import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.AccountEventKind
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountEventKind_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ListAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object ObserveAccountEventsSubscription_ResponseAdapter {
  object Data : Adapter<ObserveAccountEventsSubscription.Data> {
    /**
     * The position of each name in this list is the case number matched in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("accounts")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ObserveAccountEventsSubscription.Data {
      var accounts: List<ObserveAccountEventsSubscription.Account>? = null
      while (true) {
        // Any result from selectName other than a listed index ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) wraps Account so that each list element is read as a nested object.
          0 -> accounts = (ListAdapter(Account.obj(false))).fromJson(reader, customScalarAdapters) as List<ObserveAccountEventsSubscription.Account>
          else -> break
        }
      }
      // A response without accounts is rejected here rather than turned into an empty list.
      if (accounts == null) {
        missingField(reader, "accounts")
      }

      return ObserveAccountEventsSubscription.Data(
          accounts = accounts
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ObserveAccountEventsSubscription.Data,
    ) {
      writer.name("accounts")
      // Created once and reused for every element of the array.
      val accountAdapter = Account.obj(false)
      writer.beginArray()
      for (account in value.accounts) {
        accountAdapter.toJson(writer, customScalarAdapters, account)
      }
      writer.endArray()
    }
  }

  object Account : Adapter<ObserveAccountEventsSubscription.Account> {
    val RESPONSE_NAMES: List<String> = listOf("id", "kind")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ObserveAccountEventsSubscription.Account {
      var id: OpId? = null
      var kind: AccountEventKind? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reading through nullable() lets an explicit JSON null leave id unset, so the check
          // below catches it just like an absent field.
          0 -> id = OpIdAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> kind = AccountEventKind_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If both fields are missing, id is checked first.
      if (id == null) {
        missingField(reader, "id")
      }
      if (kind == null) {
        missingField(reader, "kind")
      }

      return ObserveAccountEventsSubscription.Account(
          id = id,
          kind = kind
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ObserveAccountEventsSubscription.Account,
    ) {
      // Both values are never null here, so the wrapped adapters write them directly.
      writer.name("id")
      // The cast lets the non-null value go through the adapter that nullable() returns.
      val idAdapter = OpIdAdapter.nullable()
      (idAdapter as Adapter<OpId>).toJson(writer, customScalarAdapters, value.id)
      writer.name("kind")
      val kindAdapter = AccountEventKind_ResponseAdapter.nullable()
      (kindAdapter as Adapter<AccountEventKind>).toJson(writer, customScalarAdapters,
          value.kind)
    }
  }
}
