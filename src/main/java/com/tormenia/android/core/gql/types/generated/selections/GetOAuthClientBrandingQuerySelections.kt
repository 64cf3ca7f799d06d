/*
 * Describes a query that looks up one account by the "account" variable and, only when that
 * account is an UnlockedAccount, reads the branding of the OAuth client named by the
 * "oauthClientId" variable. The branding selection sits inside a type-conditioned fragment, so the
 * two variables feed two levels: one picks the account and the other picks the client. Both the
 * account and the branding are nullable, so either lookup can come back empty.
 */
package com.tormenia.android.core.gql.types.generated.selections

import com.tormenia.android.core.gql.types.generated.type.Account
import com.tormenia.android.core.gql.types.generated.type.BaseQuery
import com.tormenia.android.core.gql.types.generated.type.GraphQLString
import com.tormenia.android.core.gql.types.generated.type.OAuthClientBranding
import com.tormenia.android.core.gql.types.generated.type.ResourceUrl
import com.tormenia.android.core.gql.types.generated.type.UnlockedAccount

import com.apollographql.apollo.api.CompiledArgument
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledFragment
import com.apollographql.apollo.api.CompiledSelection
import com.apollographql.apollo.api.CompiledVariable
import com.apollographql.apollo.api.notNull

/**
 * Compiled selection sets of the query's response fields.
 */
public object GetOAuthClientBrandingQuerySelections {
  private val __oauthClientBranding: List<CompiledSelection> = listOf(
    CompiledField.Builder("displayName", GraphQLString.type.notNull()).build(),
    CompiledField.Builder("icon", ResourceUrl.type).build()
  )

  /**
   * The argument definition comes from UnlockedAccount.__oauthClientBranding_id, and its value is
   * bound to the oauthClientId variable at run time.
   */
  private val __onUnlockedAccount: List<CompiledSelection> = listOf(
    CompiledField.Builder("oauthClientBranding", OAuthClientBranding.type).arguments(listOf(CompiledArgument.Builder(UnlockedAccount.__oauthClientBranding_id).value(CompiledVariable("oauthClientId")).build())).selections(__oauthClientBranding).build()
  )

  /**
   * __typename lets the response show whether the fragment applied; an account of any other type
   * carries only __typename and no branding.
   */
  private val __account: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("UnlockedAccount", listOf("UnlockedAccount")).selections(__onUnlockedAccount).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder("account", Account.type).arguments(listOf(CompiledArgument.Builder(BaseQuery.__account_id).value(CompiledVariable("account")).build())).selections(__account).build()
  )
}
