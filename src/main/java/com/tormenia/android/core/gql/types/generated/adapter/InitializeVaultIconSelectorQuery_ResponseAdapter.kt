/*
 * Converts the JSON response of InitializeVaultIconSelectorQuery to and from its Kotlin model,
 * with one adapter object per nested level. Data holds an optional account. Account carries a
 * __typename and, only for an UnlockedAccount, the fields of OnUnlockedAccount, whose optional
 * vaultDefaults holds a required list of Icon entries. Each fromJson loops over reader.selectName
 * against its RESPONSE_NAMES and builds the model once no listed name is matched, and each toJson
 * writes the same names in the same order. Account reads its object twice, so Data wraps it in a
 * buffered obj(true) reader that makes the rewind possible.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.InitializeVaultIconSelectorQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object InitializeVaultIconSelectorQuery_ResponseAdapter {
  object Data : Adapter<InitializeVaultIconSelectorQuery.Data> {
    /**
     * The position of each name in this list is the number matched by the when branches in
     * fromJson, so reordering it changes which field each branch fills.
     */
    val RESPONSE_NAMES: List<String> = listOf("account")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeVaultIconSelectorQuery.Data {
      var account: InitializeVaultIconSelectorQuery.Account? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the account object so Account.fromJson can rewind it, and
          // NullableAdapter turns a JSON null into a null account instead of failing.
          0 -> account = (NullableAdapter(Account.obj(true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No missingField check follows, so an absent account key ends up null, exactly like an
      // explicit null.
      return InitializeVaultIconSelectorQuery.Data(
        account = account
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: InitializeVaultIconSelectorQuery.Data
    ) {
      writer.name("account")
      val accountAdapter = Account.obj(true)
      val account = value.account
      // A null account is written as an explicit JSON null rather than omitted, so the account key
      // is always present in the output.
      if (account == null) {
        writer.nullValue()
      } else {
        accountAdapter.toJson(writer, customScalarAdapters, account)
      }
    }
  }

  object Account : Adapter<InitializeVaultIconSelectorQuery.Account> {
    /**
     * Only __typename is read in the first pass; the fragment's fields are read after the rewind
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeVaultIconSelectorQuery.Account {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException when the object has no __typename, since the fragment
      // test below cannot be decided without it.
      check(__typename != null) { "__typename was not found" }
      // check the type
      var onUnlockedAccount: InitializeVaultIconSelectorQuery.OnUnlockedAccount? = null
      // Example: with __typename "UnlockedAccount" the test holds, the reader rewinds to the start
      // of the same buffered object, and OnUnlockedAccount reads vaultDefaults from it; with any
      // other typename onUnlockedAccount stays null and vaultDefaults is never read.
      if (possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        reader.rewind()
        onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
      }
      return InitializeVaultIconSelectorQuery.Account(
        __typename = __typename,
        onUnlockedAccount = onUnlockedAccount
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: InitializeVaultIconSelectorQuery.Account
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename, not into a nested one,
      // matching how fromJson read both from a single object.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  object OnUnlockedAccount : Adapter<InitializeVaultIconSelectorQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf("vaultDefaults")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeVaultIconSelectorQuery.OnUnlockedAccount {
      var vaultDefaults: InitializeVaultIconSelectorQuery.VaultDefaults? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) reads vaultDefaults without buffering, since nothing below this level
          // rewinds.
          0 -> vaultDefaults = (NullableAdapter(VaultDefaults.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InitializeVaultIconSelectorQuery.OnUnlockedAccount(
        vaultDefaults = vaultDefaults
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: InitializeVaultIconSelectorQuery.OnUnlockedAccount
    ) {
      writer.name("vaultDefaults")
      val vaultDefaultsAdapter = VaultDefaults.obj(false)
      val vaultDefaults = value.vaultDefaults
      if (vaultDefaults == null) {
        writer.nullValue()
      } else {
        vaultDefaultsAdapter.toJson(writer, customScalarAdapters, vaultDefaults)
      }
    }
  }

  object VaultDefaults : Adapter<InitializeVaultIconSelectorQuery.VaultDefaults> {
    val RESPONSE_NAMES: List<String> = listOf("icons")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeVaultIconSelectorQuery.VaultDefaults {
      var icons: List<InitializeVaultIconSelectorQuery.Icon>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icons =
              Icon.obj(false).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // missingField throws when the icons key never appeared, so a vaultDefaults object without
      // icons fails the parse; an empty array still yields an empty list.
      icons = icons ?: missingField(reader, "icons")
      return InitializeVaultIconSelectorQuery.VaultDefaults(
        icons = icons
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: InitializeVaultIconSelectorQuery.VaultDefaults
    ) {
      writer.name("icons")
      val iconAdapter = Icon.obj(false)
      val icons = value.icons
      // The list is written as a JSON array with one Icon object per element in list order; an
      // empty list gives [].
      writer.beginArray()
      for (icon in icons) {
        iconAdapter.toJson(writer, customScalarAdapters, icon)
      }
      writer.endArray()
    }
  }

  object Icon : Adapter<InitializeVaultIconSelectorQuery.Icon> {
    /**
     * url is index 0 and description is index 1 in the when below.
     */
    val RESPONSE_NAMES: List<String> = listOf("url", "description")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InitializeVaultIconSelectorQuery.Icon {
      var url: String? = null
      var description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> description = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are required: if either key is absent, missingField throws and no Icon is
      // built.
      return InitializeVaultIconSelectorQuery.Icon(
        url = url ?: missingField(reader, "url"),
        description = description ?: missingField(reader, "description")
      )
    }

    override fun toJson(
      writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      value: InitializeVaultIconSelectorQuery.Icon
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
