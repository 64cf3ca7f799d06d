package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetOAuthClientBrandingQuery
import unnamed.Adapter
import unnamed.AdapterHelpers
import unnamed.Adapters
import unnamed.CommonHelpers
import unnamed.JsonWriter
import unnamed.MapBundle
import unnamed.MultiBehavior
import unnamed.NullableJsonAdapter
import unnamed.StateChecks
import unnamed.TokenReader
import unnamed.TypeConditions

/**
 * Adapters that read and write the GetOAuthClientBrandingQuery response, one object per selection
 * level, each mirroring the shape of its generated model class.
 */
object GetOAuthClientBrandingQuery_ResponseAdapter {
  object Data : Adapter<GetOAuthClientBrandingQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "account"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetOAuthClientBrandingQuery.Data {
      var _account : GetOAuthClientBrandingQuery.Account? = null

      // Reads keys until readInto returns an index outside RESPONSE_NAMES; a missing "account" key
      // leaves the field null rather than failing.
      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _account = AdapterHelpers.readNullable(NullableJsonAdapter(Adapters.context(Account, true)), reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOAuthClientBrandingQuery.Data(
        account = _account
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetOAuthClientBrandingQuery.Data) {
      writer.name("account")
      val accountAdapter = Adapters.context(Account, true)
      val account = value.account
      // A null account is written as an explicit JSON null so the "account" key is always present
      // in the output.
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

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetOAuthClientBrandingQuery.Account {
      var tmp__typename : String? = null
      var _onUnlockedAccount : GetOAuthClientBrandingQuery.OnUnlockedAccount? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> tmp__typename = CommonHelpers.readValue(Adapters.stringAdapter, reader, customScalarAdapters)
          else -> break
        }
      }
      // The type name decides which fragment applies, so its absence is an error rather than a
      // null field.
      val __typename = tmp__typename ?: StateChecks.throwIllegalStateMessage("__typename was not found")
      // Only an UnlockedAccount typename fills onUnlockedAccount; any other type leaves it null.
      if (TypeConditions.evaluate(TypeConditions.possibleTypes("UnlockedAccount"), customScalarAdapters.variables, __typename, customScalarAdapters.deferredFragmentIds)) {
        // The reader is skipped forward before the inline fragment reads from the same object.
        reader.skipValue()
        _onUnlockedAccount = OnUnlockedAccount.fromJson(reader, customScalarAdapters)
      }

      return GetOAuthClientBrandingQuery.Account(
        __typename = __typename,
        onUnlockedAccount = _onUnlockedAccount
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetOAuthClientBrandingQuery.Account) {
      writer.name("__typename")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written inline into the same JSON object, with no key of their
      // own, and only when the fragment matched.
      if (value.onUnlockedAccount != null) {
        OnUnlockedAccount.toJson(writer, customScalarAdapters, value.onUnlockedAccount)
      }
    }
  }

  object OnUnlockedAccount : Adapter<GetOAuthClientBrandingQuery.OnUnlockedAccount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "oauthClientBranding"
    )

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetOAuthClientBrandingQuery.OnUnlockedAccount {
      var _oauthClientBranding : GetOAuthClientBrandingQuery.OauthClientBranding? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          // A null branding value is kept as null, unlike displayName below, which is required.
          0 -> _oauthClientBranding = AdapterHelpers.readNullable(NullableJsonAdapter(Adapters.context(OauthClientBranding, false)), reader, customScalarAdapters)
          else -> break
        }
      }
      return GetOAuthClientBrandingQuery.OnUnlockedAccount(
        oauthClientBranding = _oauthClientBranding
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetOAuthClientBrandingQuery.OnUnlockedAccount) {
      writer.name("oauthClientBranding")
      val brandingAdapter = Adapters.context(OauthClientBranding, false)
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

    override fun fromJson(reader: TokenReader, customScalarAdapters: MapBundle): GetOAuthClientBrandingQuery.OauthClientBranding {
      var _displayName : String? = null
      var _icon : String? = null

      while(true) {
        when (reader.readInto(RESPONSE_NAMES)) {
          0 -> _displayName = CommonHelpers.readValue(Adapters.stringAdapter, reader, customScalarAdapters)
          1 -> _icon = Adapters.wrap(Adapters.optionalStringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // displayName must be present; icon may be absent or null.
      return GetOAuthClientBrandingQuery.OauthClientBranding(
        displayName = _displayName ?: MultiBehavior.throwMissingField(reader, "displayName"),
        icon = _icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: MapBundle, value: GetOAuthClientBrandingQuery.OauthClientBranding) {
      writer.name("displayName")
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.displayName)
      writer.name("icon")
      val iconAdapter = Adapters.wrap(Adapters.optionalStringAdapter)
      val icon = value.icon
      // The inner optional-string adapter writes a null icon as a JSON null under the "icon" key.
      iconAdapter.inner.toJson(writer, customScalarAdapters, icon)
    }
  }
}
