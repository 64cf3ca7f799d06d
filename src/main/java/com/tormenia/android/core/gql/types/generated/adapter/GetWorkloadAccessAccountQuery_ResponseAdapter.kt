package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetWorkloadAccessAccountQuery
import com.tormenia.android.core.gql.types.generated.type.AccountType
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountType_ResponseAdapter
import unnamed.Adapter
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.ListUtils
import unnamed.MapBundle
import unnamed.NullableJsonAdapter
import unnamed.ReaderHelpers
import unnamed.TokenReader
import unnamed.throwMissingField

// @formatting:off
object GetWorkloadAccessAccountQuery_ResponseAdapter {
  object Account : Adapter<GetWorkloadAccessAccountQuery.Account> {
    /**
     * The index of each name in this list is the branch number returned by readInto in fromJson,
     * so reordering it changes which field each value lands in.
     */
    val RESPONSE_NAMES: List<String> = ListUtils.listOf("name", "icon", "accountType")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessAccountQuery.Account {
      var `name`: String? = null
      var `icon`: String? = null
      var `accountType`: AccountType? = null
      while (true) {
        // Fields may arrive in any order; readInto yields an index outside the list for anything
        // else, which ends the loop.
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> `name` = CommonHelpers.parseJsonFromStream(Adapters.stringAdapter, reader, customScalarAdapters) as String?
          1 -> `icon` = Adapters.wrap(Adapters.nullableStringAdapter).fromJson(reader, customScalarAdapters) as String?
          2 -> `accountType` = Adapters.wrap(
              AccountType_ResponseAdapter
          ).fromJson(reader, customScalarAdapters) as AccountType?
          else -> break
        }
      }
      // name and accountType are required, so an absent value fails here with the field name,
      // while a missing icon stays null.
      if (`name` == null) {
        throwMissingField(reader, "name")
      }
      if (`accountType` == null) {
        throwMissingField(reader, "accountType")
      }
      return GetWorkloadAccessAccountQuery.Account(
    `name`,   
    `icon`,   
    `accountType`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessAccountQuery.Account
    ) {
      // Writes fields in the same order and with the same names as RESPONSE_NAMES, so output read
      // back by fromJson maps to the same fields.
      writer.name("name")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("icon")
      Adapters.wrap(Adapters.nullableStringAdapter).toJson(writer, customScalarAdapters, value.icon)
      writer.name("accountType")
      Adapters.wrap(AccountType_ResponseAdapter).toJson(writer, customScalarAdapters, value.accountType)
    }
  }

  object Data : Adapter<GetWorkloadAccessAccountQuery.Data> {
    /**
     * Only "account" is read, and a missing or null account yields Data with a null account
     * instead of an error.
     */
    val RESPONSE_NAMES: List<String> = ListUtils.singletonList("account")

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetWorkloadAccessAccountQuery.Data {
      var `account`: GetWorkloadAccessAccountQuery.Account? = null
      while (true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> `account` = ReaderHelpers.fromJsonWith(
              NullableJsonAdapter(Adapters.wrapNullable(
                  Account
              , false)), reader, customScalarAdapters) as GetWorkloadAccessAccountQuery.Account?
          else -> break
        }
      }
      return GetWorkloadAccessAccountQuery.Data(
    `account`
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: MapBundle,
      `value`: GetWorkloadAccessAccountQuery.Data
    ) {
      writer.name("account")
      NullableJsonAdapter(Adapters.wrapNullable(
          Account
      , false)).toJson(writer, customScalarAdapters, value.account)
    }
  }
}
