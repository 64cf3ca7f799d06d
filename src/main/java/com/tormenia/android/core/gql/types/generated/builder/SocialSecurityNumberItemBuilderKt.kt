/*
 * Gives DataBuilderScope a function that makes a SocialSecurityNumberItemBuilder from the scope's
 * adapters, applies the caller's block and returns the built map.
 */
@file:JvmName("SocialSecurityNumberItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

fun DataBuilderScope.buildSocialSecurityNumberItem(
  `block`: SocialSecurityNumberItemBuilder.() -> Unit,
): SocialSecurityNumberItemMap {
  val builder = SocialSecurityNumberItemBuilder(customScalarAdapters)
  builder.__typename = "SocialSecurityNumberItem"
  builder.block()
  return builder.build()
}
