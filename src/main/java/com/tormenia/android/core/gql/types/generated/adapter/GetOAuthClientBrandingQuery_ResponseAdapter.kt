/*
 * Converts the JSON response of the OAuth client branding query into the nested Data, Account,
 * OnUnlockedAccount and OauthClientBranding models, and writes them back out. Parsing runs
 * top-down: Data hands the account object to Account. Account reads __typename first and, only
 * when it names UnlockedAccount, rewinds that same object and hands it to OnUnlockedAccount.
 * OnUnlockedAccount then passes its branding object to OauthClientBranding. Writing follows the
 * same path, except that the fragment's fields go inline into the account object instead of into a
 * nested object.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetOAuthClientBrandingQuery
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes

object GetOAuthClientBrandingQuery_ResponseAdapter {
  object Data : Adapter<GetOAuthClientBrandingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOAuthClientBrandingQuery.Data {
      var _account : GetOAuthClientBrandingQuery.Account? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Account is wrapped with obj(true) so its object is buffered, because Account.fromJson
          // rewinds the reader after reading __typename. A JSON null gives a null account, and a
          // missing key also leaves it null instead of failing.
          0 -> _account = (NullableAdapter(Account.obj(true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOAuthClientBrandingQuery.Data(
        account = _account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOAuthClientBrandingQuery.Data) {
      writer.name("account")
      // A null account is written as an explicit JSON null, so the account key is always present
      // in the output.
      val accountAdapter = Account.obj(true)
      val account = value.account
      if (account == null) {
        writer.nullValue()
      } else {
        accountAdapter.toJson(writer, customScalarAdapters, account)
      }
    }
  }

  object Account : Adapter<GetOAuthClientBrandingQuery.Account> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOAuthClientBrandingQuery.Account {
      var tmp__typename : String? = null
      var _onUnlockedAccount : GetOAuthClientBrandingQuery.OnUnlockedAccount? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment choice below depends on __typename, so an account object without it throws an
      // IllegalStateException instead of producing a partial model.
      val __typename = tmp__typename ?: error("__typename was not found")
      // The typename is checked against a set that holds only UnlockedAccount. For any other
      // typename, onUnlockedAccount stays null.
      if (possibleTypes("UnlockedAccount").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
        // Rewinding returns to the start of the buffered account object, so OnUnlockedAccount can
        // read its own fields from the same object that the first pass scanned only for
        // __typename.
        reader.rewind()
        _onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
      }

      return GetOAuthClientBrandingQuery.Account(
        __typename = __typename,
        onUnlockedAccount = _onUnlockedAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOAuthClientBrandingQuery.Account) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight into the account object next to __typename,
      // matching how fromJson reads both from one object. A value whose typename is not
      // UnlockedAccount writes only __typename.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  object OnUnlockedAccount : Adapter<GetOAuthClientBrandingQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "oauthClientBranding"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOAuthClientBrandingQuery.OnUnlockedAccount {
      var _oauthClientBranding : GetOAuthClientBrandingQuery.OauthClientBranding? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The branding object is not buffered, since its adapter never rewinds. A JSON null or a
          // missing key leaves oauthClientBranding null.
          0 -> _oauthClientBranding = (NullableAdapter(OauthClientBranding.obj(false))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOAuthClientBrandingQuery.OnUnlockedAccount(
        oauthClientBranding = _oauthClientBranding
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOAuthClientBrandingQuery.OnUnlockedAccount) {
      writer.name("oauthClientBranding")
      val brandingAdapter = OauthClientBranding.obj(false)
      val oauthClientBranding = value.oauthClientBranding
      if (oauthClientBranding == null) {
        writer.nullValue()
      } else {
        brandingAdapter.toJson(writer, customScalarAdapters, oauthClientBranding)
      }
    }
  }

  object OauthClientBranding : Adapter<GetOAuthClientBrandingQuery.OauthClientBranding> {
    val RESPONSE_NAMES: List<String> = listOf(
      "displayName",
      "icon"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetOAuthClientBrandingQuery.OauthClientBranding {
      var _displayName : String? = null
      var _icon : String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _displayName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _icon = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // displayName is required: if its key never appeared, missingField throws. icon may
      // legitimately stay null.
      return GetOAuthClientBrandingQuery.OauthClientBranding(
        displayName = _displayName ?: missingField(reader, "displayName"),
        icon = _icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetOAuthClientBrandingQuery.OauthClientBranding) {
      writer.name("displayName")
      StringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("icon")
      // icon is always written, as JSON null when absent, so the output carries both keys.
      val iconAdapter = StringAdapter.nullable()
      val icon = value.icon
      iconAdapter.toJson(writer, customScalarAdapters, icon)
    }
  }
}
