/*
 * Writes the branding query's two variables, account and then oauthClientId, as name/value pairs
 * through their input-type adapters, into a JSON object the caller has already opened.
 */
package com.tormenia.android.core.gql.types.generated.adapter

import com.tormenia.android.core.gql.types.generated.GetOAuthClientBrandingQuery
import com.tormenia.android.core.gql.types.generated.type.adapter.AccountSpecifier_InputAdapter
import com.tormenia.android.core.gql.types.generated.type.adapter.OAuthClientSpecifier_InputAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

object GetOAuthClientBrandingQuery_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    value: GetOAuthClientBrandingQuery,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    writer.name("account")
    // Neither variable has a null branch, so both keys are written every time, in this fixed
    // order.
    AccountSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.account)
    writer.name("oauthClientId")
    OAuthClientSpecifier_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.oauthClientId)
  }
}
