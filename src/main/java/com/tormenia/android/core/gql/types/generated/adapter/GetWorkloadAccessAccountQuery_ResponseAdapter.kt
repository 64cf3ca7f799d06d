/*
 * Converts the JSON response of the workload access account query to and from Kotlin objects with
 * Apollo adapters. Data reads the top-level "account" field and passes its object to Account,
 * which reads name, icon and accountType. Writing follows the same path in the other direction. A
 * field that is absent stays null. After that, name and accountType fail the parse through
 * missingField, while icon and the whole account may stay null.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessAccountQuery
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

// @formatting:off
object GetWorkloadAccessAccountQuery_ResponseAdapter {
  object Account : Adapter<GetWorkloadAccessAccountQuery.Account> {
    val RESPONSE_NAMES: List<String> = listOf("name", "icon", "accountType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessAccountQuery.Account {
      var `name`: String? = null
      var `icon`: String? = null
      var `accountType`: AccountType? = null
      while (true) {
        // selectName returns the position in RESPONSE_NAMES of the next known field, so 0, 1 and 2
        // follow the list order. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `name` = StringAdapter.fromJson(reader, customScalarAdapters) as String?
          1 -> `icon` = NullableStringAdapter.fromJson(reader, customScalarAdapters) as String?
          2 -> `accountType` = AccountType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters) as AccountType?
          else -> break
        }
      }
      // missingField does not return, so name is smart-cast to non-null when it is passed to the
      // constructor.
      if (`name` == null) {
        missingField(reader, "name")
      }
      if (`accountType` == null) {
        missingField(reader, "accountType")
      }
      return GetWorkloadAccessAccountQuery.Account(
    `name`,   
    `icon`,   
    `accountType`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessAccountQuery.Account
    ) {
      // Fields are written in the same order as RESPONSE_NAMES, into the object that the
      // surrounding obj wrapper has opened.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("accountType")
      AccountType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.accountType)
    }
  }

  object Data : Adapter<GetWorkloadAccessAccountQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetWorkloadAccessAccountQuery.Data {
      var `account`: GetWorkloadAccessAccountQuery.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // account is wrapped in a NullableAdapter, and no missingField check follows. So both a
          // JSON null and an absent field give Data(account = null).
          0 -> `account` = (NullableAdapter(Account.obj(false))).fromJson(reader, customScalarAdapters) as GetWorkloadAccessAccountQuery.Account?
          else -> break
        }
      }
      return GetWorkloadAccessAccountQuery.Data(
    `account`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetWorkloadAccessAccountQuery.Data
    ) {
      writer.name("account")
      NullableAdapter(Account.obj(false)).toJson(writer, customScalarAdapters, value.account)
    }
  }
}
