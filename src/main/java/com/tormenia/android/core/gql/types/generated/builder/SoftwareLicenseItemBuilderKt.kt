/*
 * Gives DataBuilderScope a function that makes a SoftwareLicenseItemBuilder from the scope's
 * adapters, applies the caller's block and returns the built map.
 */
@file:JvmName("SoftwareLicenseItemBuilderKt")

package com.tormenia.android.core.gql.types.generated.builder

import com.apollographql.apollo.api.DataBuilderScope

fun DataBuilderScope.buildSoftwareLicenseItem(
  `block`: SoftwareLicenseItemBuilder.() -> Unit,
): SoftwareLicenseItemMap {
  val builder = SoftwareLicenseItemBuilder(customScalarAdapters)
  builder.__typename = "SoftwareLicenseItem"
  builder.block()
  return builder.build()
}
