package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetOAuthClientBrandingQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.OAuthClientSpecifier_InputAdapter
import unnamed.Adapters
import unnamed.JsonWriter
import unnamed.MapBundle

/**
 * Writes the query variables in a fixed order; withDefaultValues is not read because neither
 * variable has a default.
 */
object GetOAuthClientBrandingQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetOAuthClientBrandingQuery,
    customScalarAdapters: MapBundle,
    withDefaultValues: Boolean,
  ) {
    writer.name("account")
    // Both specifiers are non-null inputs and are written unconditionally.
    Adapters.context(AccountSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.account)
    writer.name("oauthClientId")
    Adapters.context(OAuthClientSpecifier_InputAdapter, false).toJson(writer, customScalarAdapters, value.oauthClientId)
  }
}
